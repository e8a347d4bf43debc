/*
 * Serves the category table from an SQLite database that ships as an app asset. openDataBase
 * copies the asset into the app's databases directory when no file is there yet, then opens that
 * file read-only; getDetails opens it on demand and turns each row into a DataModel. The
 * SQLiteOpenHelper hooks are empty, so schema and data come only from the asset and
 * DATABASE_VERSION triggers no migration. close releases the database opened here as well as the
 * helper's own.
 */
package com.zalvaren.research_methodology.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalvaren.research_methodology.utills.DataModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class SqlLiteDbHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DB_PATH_SUFFIX = "/databases/";
    private static final String DATABASE_NAME ="reaserch$methodology.db" ;
    /**
     * Opened by openDataBase rather than getReadableDatabase, which is why close has to close it
     * itself.
     */
    private SQLiteDatabase database;
    private Context ctx ;

    public SqlLiteDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.ctx = context ;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    public ArrayList<DataModel> getDetails() {
        // Reopens both on first use and after close, so getDetails can be called again after the
        // helper is closed.
        if (this.database == null || !this.database.isOpen()) {
            openDataBase();
        }

        ArrayList<DataModel> data = new ArrayList<>();

        Cursor cursor = this.database.rawQuery("SELECT * FROM category", null);
        while (cursor.moveToNext()) {
            // SELECT * makes this depend on the table's column order: columns 0, 1 and 2 go to
            // DataModel by position.
            data.add(new DataModel(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
        }

        cursor.close();

        return data;
    }

    public void CopyDataBaseFromAsset() throws IOException {
        String outputFileName = getDatabasePath();

        // mkdir creates only the last directory and its result is ignored; if the directory is
        // still missing, opening the temp file below throws.
        File file = new File(ctx.getApplicationInfo().dataDir + DB_PATH_SUFFIX);
        if (!file.exists()) {
            file.mkdir();
        }

        // The copy is written to a temporary file and renamed only when complete, so a copy that
        // fails or is killed partway never leaves a truncated database under the real name.
        File tempFile = new File(outputFileName + ".tmp");
        try (InputStream myInput = ctx.getAssets().open(DATABASE_NAME);
             OutputStream myOutput = new FileOutputStream(tempFile)) {
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            myOutput.flush();
        }
        // renameTo reports failure by returning false, so the failure is turned into an
        // IOException here.
        if (!tempFile.renameTo(new File(outputFileName))) {
            throw new IOException("Could not move " + tempFile + " to " + outputFileName);
        }
    }

    private String getDatabasePath() {
        return ctx.getApplicationInfo().dataDir + DB_PATH_SUFFIX+ DATABASE_NAME;
    }
    public void openDataBase() throws SQLException {
        String myPath = getDatabasePath();
        // The asset is copied only when no file exists, so a database file already on the device
        // is kept as it is.
        if(!new File(myPath).exists())
        {
            try
            {
                CopyDataBaseFromAsset();
                System.out.println("Copying success from Assets folder");
            }
            catch(IOException e)
            {
                throw new RuntimeException("Error creating source database", e);
            }
        }
        // Opened read-only, so any write through this handle fails.
        database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
    }

    @Override
    public synchronized void close(){
        if(database != null){
            database.close();
        }
        super.close();
    }
}

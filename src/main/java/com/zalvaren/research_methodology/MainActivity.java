/*
 * Starts the app's one screen: it loads the category rows through the database helper and lists
 * them in a vertical RecyclerView whose adapter calls back here on taps. It then runs the GDPR
 * consent setup and sizes the banner slot from the screen height. The helper stays open while the
 * activity lives and is closed in onDestroy.
 */
package com.zalvaren.research_methodology;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvaren.research_methodology.adapter.MainCategoryAdapter;
import com.zalvaren.research_methodology.db.SqlLiteDbHelper;
import com.zalvaren.research_methodology.utills.AppConstant;
import com.zalvaren.research_methodology.utills.DataModel;
import com.zalvaren.research_methodology.utills.GDPRConstants;

import java.util.List;

public class MainActivity extends Activity implements MainCategoryAdapter.Callback {

    private SqlLiteDbHelper dbHelper;
    private List<DataModel> catList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        dbHelper = new SqlLiteDbHelper(this);
        catList = dbHelper.getDetails();

        RecyclerView recyclerView = findViewById(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MainCategoryAdapter(catList, this));

        GDPRConstants.gdprMessageInit(this);
        // The height is a pixel value taken from AppConstant's banner height, and the cast drops
        // any fraction.
        findViewById(R.id.layout_banner).getLayoutParams().height = (int) AppConstant.getSmartBannerHeightDp(this);
    }

    @Override
    public void onItemClick(int index, int color) {
        // Looks the index up in catList, the list loaded in onCreate, so the toast shows that
        // row's name.
        Toast.makeText(this, catList.get(index).getCatname(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }
}

/*
 * Robolectric tests that start MainActivity and check its list: the bundled categories, a tap's
 * toast, a database already in place, the banner slot height for each screen height, and rows
 * swapped in through the adapter. launch builds a fresh activity on each call and returns its
 * RecyclerView. assertRow checks one visible row's text and view classes.
 */
package com.zalvaren.research_methodology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvaren.research_methodology.adapter.MainCategoryAdapter;
import com.zalvaren.research_methodology.utills.DataModel;
import com.zalvaren.research_methodology.utills.SfProTextViewBold;
import com.zalvaren.research_methodology.utills.SfProTextViewRegular;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static RecyclerView launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        return activity.findViewById(R.id.mRecyclerView);
    }

    private static void assertRow(RecyclerView list, int index, String name, String description) {
        // getChildAt counts laid-out views, so the index matches the data position only while the
        // list sits at its top.
        TextView title = list.getChildAt(index).findViewById(R.id.title);
        TextView desc = list.getChildAt(index).findViewById(R.id.description);
        assertTrue(title instanceof SfProTextViewBold);
        assertTrue(desc instanceof SfProTextViewRegular);
        assertEquals(name, title.getText().toString());
        assertEquals(description, desc.getText().toString());
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void startShowsEveryBundledCategory() {
        RecyclerView list = launch();
        String[] names = {"Research Design", "Sampling", "Data Collection", "Data Analysis", "Research Ethics"};
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        assertRow(list, 1, "Sampling", "Ways of choosing the cases that stand for a larger population.");
    }

    @Test
    public void tapShowsTheCategoryName() {
        launch().getChildAt(1).performClick();
        assertEquals("Sampling", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void laterStartReusesTheCopiedDatabase() {
        // Writes a one-row category table before launch. Seeing that single row, not the five
        // bundled ones, shows that an existing file is kept.
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("reaserch$methodology.db", 0, null);
        db.execSQL("CREATE TABLE category (id INTEGER, name TEXT, description TEXT)");
        db.execSQL("INSERT INTO category VALUES (?, ?, ?)", new Object[] {7, "Kept", "already copied"});
        db.close();

        RecyclerView list = launch();
        assertEquals(1, list.getChildCount());
        assertRow(list, 0, "Kept", "already copied");
    }

    @Test
    public void bannerSlotHeightFollowsScreenHeight() {
        // Pairs of screen height in dp and expected slot height: 400 gives 32, 401 gives 50, 720
        // gives 50 and 721 gives 90, so each boundary is checked on both sides.
        int[][] screenAndBanner = {{400, 32}, {401, 50}, {720, 50}, {721, 90}};
        for (int[] pair : screenAndBanner) {
            RuntimeEnvironment.setQualifiers("h" + pair[0] + "dp");
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertEquals(pair[1], activity.findViewById(R.id.layout_banner).getLayoutParams().height);
        }
    }

    @Test
    public void updateListShowsTheNewRows() {
        RecyclerView list = launch();
        ((MainCategoryAdapter) list.getAdapter()).updateList(Arrays.asList(new DataModel(1, "New", "row")));
        // The new rows are laid out only after pending main-looper work runs, so the looper is
        // idled before counting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        assertRow(list, 0, "New", "row");
    }
}

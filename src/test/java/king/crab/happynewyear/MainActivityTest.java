/*
 * Robolectric tests of the main screen. They check that the launcher intent opens MainActivity and
 * that each row starts the expected screen with the expected extras and displayMode. They also
 * check that back press either closes at once or, when an interstitial is held, clears it and then
 * closes.
 */
package king.crab.happynewyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pages.MainAdLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    final Context app = RuntimeEnvironment.getApplication();
    final String[] categories = app.getResources().getStringArray(R.array.categories);

    @After
    public void restore() {
        // displayMode is static, so a test that taps the grid rows would otherwise leave it
        // changed for the tests that follow.
        GridViewImageActivity.displayMode = 0;
    }

    MainActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so the ad load in onCreate
        // also runs.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static Intent tap(MainActivity main, int row) {
        ListView list = main.findViewById(R.id.main_list);
        // getNextStartedActivity returns the intent that the tap started; row serves as both the
        // position and the id.
        list.performItemClick(list.getChildAt(row), row, row);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void launcherOpensMainScreenThatReachesEveryScreen() {
        MainActivity main = launch();
        ListView list = main.findViewById(R.id.main_list);
        // Three extra rows follow the categories: Favorites, Wishes Images and Wishes Gif.
        assertEquals(categories.length + 3, list.getAdapter().getCount());
        assertEquals("Wishes Gif", list.getAdapter().getItem(categories.length + 2));

        Intent category = tap(main, 1);
        assertEquals(2, category.getBundleExtra("data_main").getInt("category_id"));
        assertEquals(categories[1], category.getBundleExtra("data_main").getString("category_title"));
        ListQuotesActivity quotes = Robolectric.buildActivity(ListQuotesActivity.class, category).setup().get();
        assertEquals(categories[1], ((TextView) quotes.findViewById(R.id.title_second)).getText().toString());
        // Four is the number of quotes that the bundled database holds for category id 2.
        assertEquals(4, quotes.quotes.size());

        assertEquals(FavoriteActivity.class.getName(), tap(main, categories.length).getComponent().getClassName());
        for (int mode = 0; mode < 2; mode++) {
            Intent grid = tap(main, categories.length + 1 + mode);
            assertEquals(GridViewImageActivity.class.getName(), grid.getComponent().getClassName());
            // Row categories.length + 1 sets mode 0, and the row after it sets mode 1.
            assertEquals(mode, GridViewImageActivity.displayMode);
        }
    }

    @Test
    public void backShowsTheHeldInterstitialThenClosesElseClosesAtOnce() {
        MainActivity plain = launch();
        assertNull(plain.interstitialAd); // no ad server: the load failed
        plain.onBackPressed();
        assertTrue(plain.isFinishing());

        MainActivity withAd = launch();
        // The load callback's k is called directly with a fresh ad object; back press must then
        // clear interstitialAd and finish the screen.
        new MainAdLoadCallback(withAd).k(new l4.a_2());
        assertFalse(withAd.isFinishing());
        withAd.onBackPressed();
        assertNull(withAd.interstitialAd);
        assertTrue(withAd.isFinishing());
    }
}

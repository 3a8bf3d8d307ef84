/*
 * Robolectric tests for PageQuotesActivity: where it opens, favourite toggling, text sharing, and
 * closing with and without an interstitialAd held. open() builds the "data_second" bundle a list
 * sends, and page() finds the fragment for the current item. favoriteInDatabase reads the favorite
 * column straight from the contents table, so tests check what was saved and not only the icon.
 * The static viewPager and pageIds are read directly, so they always refer to the most recently
 * built pager.
 */
package king.crab.happynewyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.pages.QuoteContentFragment;
import app.pages.QuotesAdLoadCallback;
import app.pages.QuotesDbHelper;

@RunWith(RobolectricTestRunner.class)
public class QuotePagerTest {
    /**
     * Builds and fully starts the pager with a list's extras; the title is fixed to "Quotes" for
     * the title check.
     */
    static PageQuotesActivity open(int categoryId, int position, int count) {
        Bundle data = new Bundle();
        data.putInt("category_id", categoryId);
        data.putString("category_title", "Quotes");
        data.putInt("content_position", position);
        data.putInt("content_count", count);
        return Robolectric.buildActivity(PageQuotesActivity.class, new Intent().putExtra("data_second", data)).setup().get();
    }

    /**
     * Compares each fragment's contentPosition with the current item and returns null if none
     * matches. The cast requires every attached fragment to be a QuoteContentFragment.
     */
    static QuoteContentFragment page() {
        // The activity is reached through the pager's context, so no activity has to be passed in.
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) PageQuotesActivity.viewPager.getContext();
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (((QuoteContentFragment) fragment).contentPosition == PageQuotesActivity.viewPager.getCurrentItem()) {
                return (QuoteContentFragment) fragment;
            }
        }
        return null;
    }

    /**
     * Opens its own helper, reads favorite for the quote with this id, and closes it. The row must
     * exist, because column 0 is read right after moveToFirst.
     */
    static int favoriteInDatabase(int id) {
        QuotesDbHelper helper = new QuotesDbHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT favorite FROM contents WHERE id = ?", new String[]{String.valueOf(id)});
        cursor.moveToFirst();
        int favorite = cursor.getInt(0);
        helper.close();
        return favorite;
    }

    @Test
    public void pagerOpensAtTheTappedQuoteAndSwipesInOrder() {
        // Category 2 at item 1 of 4; the page label is 1-based, so item 1 shows "#2".
        PageQuotesActivity activity = open(2, 1, 4);
        assertEquals("Quotes", ((TextView) activity.findViewById(R.id.title_page_quotes)).getText().toString());
        assertEquals(1, PageQuotesActivity.viewPager.getCurrentItem());
        assertEquals("#2", page().pageNumberView.getText().toString());
        assertTrue(page().contentView.getText().toString().startsWith("The new year stands"));
        // Jumps to item 2 without animation, so the new page is current at once.
        PageQuotesActivity.viewPager.setCurrentItem(2, false);
        assertEquals("#3", page().pageNumberView.getText().toString());
        assertTrue(page().contentView.getText().toString().startsWith("Every new beginning"));
    }

    @Test
    public void heartFlipsIconAndDatabaseRowBothWaysAndTheFavoritesListFollows() {
        // The favourites list is started before any change and shows three quotes.
        ActivityController<FavoriteActivity> favorites = Robolectric.buildActivity(FavoriteActivity.class).setup();
        assertEquals(3, favorites.get().quotes.size());
        PageQuotesActivity activity = open(1, 1, 4);  // quote 2, a favourite
        ImageView heart = page().favoriteView;
        // The red heart marks a favourite; createdFromResId tells which drawable the view holds.
        assertEquals(R.drawable.ic_favorite_red_24dp, shadowOf(heart.getDrawable()).getCreatedFromResId());
        // One click clears entry 1 of pageIds, swaps to the outline heart and writes 0 to quote
        // 2's row.
        heart.performClick();
        assertEquals(0, PageQuotesActivity.pageIds[1]);
        assertEquals(R.drawable.ic_baseline_favorite_border_24, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertEquals(0, favoriteInDatabase(2));
        // Pausing and resuming makes the favourites list reread, and it now holds two quotes.
        favorites.pause().resume();
        assertEquals(2, favorites.get().quotes.size());
        // A second click restores both the red icon and the saved value 1.
        heart.performClick();
        assertEquals(R.drawable.ic_favorite_red_24dp, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertEquals(1, favoriteInDatabase(2));
    }

    @Test
    public void shareSendsThePagesTrimmedText() {
        // Category 5, item 2 of 3; the expected text is that page's content with its surrounding
        // whitespace trimmed.
        PageQuotesActivity activity = open(5, 2, 3);
        activity.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("New year, new me? No, same me, more cake.", send.getStringExtra(Intent.EXTRA_TEXT));
        // The activity keeps the same string it sent in shareText.
        assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), activity.shareText);
    }

    @Test
    public void closeFinishesAtOnceWithoutAdAndAfterTheHeldAdIsDismissed() {
        PageQuotesActivity plain = open(1, 0, 4);
        // With no ad held, close finishes at once.
        assertNull(plain.interstitialAd);
        plain.findViewById(R.id.close_button).performClick();
        assertTrue(plain.isFinishing());

        PageQuotesActivity withAd = open(1, 0, 4);
        // Overrides e to check that the activity is not yet finishing when e runs, then calls the
        // base behaviour.
        l4.a_2 ad = new l4.a_2() {
            @Override
            public void e(android.app.Activity activity) {
                assertFalse(activity.isFinishing());
                super.e(activity);
            }
        };
        // Passing ad to a QuotesAdLoadCallback built for withAd must leave it in
        // withAd.interstitialAd.
        new QuotesAdLoadCallback(withAd).k(ad);
        assertEquals(ad, withAd.interstitialAd);
        withAd.findViewById(R.id.close_button).performClick();
        // After close, the held ad has been dropped and the activity is finishing.
        assertNull(withAd.interstitialAd);
        assertTrue(withAd.isFinishing());
    }
}

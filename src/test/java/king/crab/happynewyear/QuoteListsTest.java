/*
 * Robolectric tests for the two quote lists: ListQuotesActivity for one category and
 * FavoriteActivity for saved favourites, plus their back arrow and banner. listIntent builds the
 * "data_main" bundle a category list is opened with. tapRow taps a row with real touch events and
 * returns the "data_second" bundle the list passes to PageQuotesActivity. The expected counts and
 * texts come from the app's quote data: three quotes in category 3 and three marked favourite.
 */
package king.crab.happynewyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuoteListsTest {
    static Intent listIntent(int categoryId, String title) {
        Bundle data = new Bundle();
        data.putInt("category_id", categoryId);
        data.putString("category_title", title);
        return new Intent().putExtra("data_main", data);
    }

    /**
     * getChildAt only reaches rows that are laid out and attached, so the list must already have
     * been set up.
     */
    static String rowText(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.item_main_content)).getText().toString();
    }

    /** Taps a row the way a finger does: down and up over it, through the list's touch listener. */
    static Bundle tapRow(android.app.Activity activity, RecyclerView list, int row) {
        View child = list.getChildAt(row);
        // Centre of the row in the list's own coordinates, so both events land on that row.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up share the same down time, with the up 50 ms later, well under the long-press
        // timeout, so the pair reads as a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The tap must start exactly PageQuotesActivity; its "data_second" bundle is returned for
        // the caller to check.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageQuotesActivity.class.getName(), next.getComponent().getClassName());
        return next.getBundleExtra("data_second");
    }

    @Test
    public void categoryListShowsItsQuotesAndOpensThePagerAtTheTappedRow() {
        ListQuotesActivity activity = Robolectric.buildActivity(ListQuotesActivity.class, listIntent(3, "Family Wishes")).setup().get();
        TextView title = activity.findViewById(R.id.title_second);
        assertEquals("Family Wishes", title.getText().toString());
        RecyclerView list = activity.recyclerView;
        // Category 3 holds three quotes; tapping row 1 must open the pager at position 1 of 3.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(rowText(list, 0).startsWith("To my family"));
        assertTrue(rowText(list, 2).startsWith("May our family"));

        Bundle data = tapRow(activity, list, 1);
        assertEquals(3, data.getInt("category_id"));
        assertEquals("Family Wishes", data.getString("category_title"));
        assertEquals(1, data.getInt("content_position"));
        assertEquals(3, data.getInt("content_count"));
    }

    @Test
    public void favoritesListShowsOnlyFavoritesAndOpensThePagerOverThem() {
        FavoriteActivity activity = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        assertEquals("Favorites", ((TextView) activity.findViewById(R.id.title_second)).getText().toString());
        RecyclerView list = activity.recyclerView;
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(rowText(list, 0).startsWith("Wishing you twelve"));

        Bundle data = tapRow(activity, list, 2);
        // Favourites span categories, so category_id carries FavoriteActivity.NO_VALUE while
        // position and count refer to the favourites list.
        assertEquals(FavoriteActivity.NO_VALUE, data.getInt("category_id"));
        assertEquals(2, data.getInt("content_position"));
        assertEquals(3, data.getInt("content_count"));
    }

    @Test
    public void backArrowClosesTheListsAndBannerIsRequestedHidden() {
        ActivityController<ListQuotesActivity> controller = Robolectric.buildActivity(ListQuotesActivity.class, listIntent(1, "New Year Wishes")).setup();
        ListQuotesActivity list = controller.get();
        // The banner container stays GONE even though an AdView has already been added as its
        // first child.
        assertEquals(View.GONE, list.adContainer.getVisibility());
        assertTrue(list.adContainer.getChildAt(0) instanceof AdView);
        FavoriteActivity favorites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        for (android.app.Activity activity : new android.app.Activity[]{list, favorites}) {
            androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar_second);
            ((View) toolbar.getChildAt(1)).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}

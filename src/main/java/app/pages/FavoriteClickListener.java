/*
 * Toggles one quote's favorite flag. It flips the 0/1 entry for the fragment's page in
 * PageQuotesActivity.pageIds, swaps the heart icon, then writes the new value to the favorite
 * column of the matching contents row.
 */
package app.pages;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import king.crab.happynewyear.PageQuotesActivity;
import king.crab.happynewyear.R;

public final class FavoriteClickListener implements View.OnClickListener {
    public final QuoteContentFragment fragment;

    public FavoriteClickListener(QuoteContentFragment owner) {
        this.fragment = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        //open database
        QuotesDbHelper helper = new QuotesDbHelper(fragment.context);
        // The helper's constructor copies the bundled database when the file is missing, and that
        // copy is where the contents table comes from.
        SQLiteDatabase database = helper.getWritableDatabase();

        //check if favorite or not
        if (PageQuotesActivity.pageIds[fragment.contentPosition] == 1) {
            PageQuotesActivity.pageIds[fragment.contentPosition] = 0;
            fragment.favoriteView.setImageResource(R.drawable.ic_baseline_favorite_border_24);
        } else if (PageQuotesActivity.pageIds[fragment.contentPosition] == 0) {
            PageQuotesActivity.pageIds[fragment.contentPosition] = 1;
            fragment.favoriteView.setImageResource(R.drawable.ic_favorite_red_24dp);
        }

        //update content to database
        int id = fragment.contentId;
        // Example: if pageIds[2] was 1, it is now 0 and row contentId gets favorite 0; any value
        // other than 0 or 1 is left alone and written back unchanged.
        int favorite = PageQuotesActivity.pageIds[fragment.contentPosition];
        ContentValues contentValues = new ContentValues();
        contentValues.put("favorite", Integer.valueOf(favorite));
        database.update("contents", contentValues, "id = " + id, null);

        //close database
        helper.close();
    }
}

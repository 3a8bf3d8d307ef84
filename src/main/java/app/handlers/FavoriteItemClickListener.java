package app.handlers;

import android.content.Intent;
import android.os.Bundle;

import app.pages.ItemClickListener;
import king.crab.happynewyear.FavoriteActivity;
import king.crab.happynewyear.PageQuotesActivity;

/**
 * Opens the quote pager over the favourites at the tapped row, with the keys that
 * ListQuotesActivity puts under "data_second" and FavoriteActivity.NO_VALUE as the category.
 */
public final class FavoriteItemClickListener implements ItemClickListener {
    public final FavoriteActivity activity;

    public FavoriteItemClickListener(FavoriteActivity owner) {
        this.activity = owner;
    }

    @Override
    public final void onItemClick(int position) {
        Intent intent = new Intent(activity, PageQuotesActivity.class);
        Bundle data = new Bundle();
        data.putInt("category_id", FavoriteActivity.NO_VALUE);
        data.putString("category_title", "Favorites");
        data.putInt("content_position", position);
        data.putInt("content_count", activity.quotes.size());
        intent.putExtra("data_second", data);
        activity.startActivity(intent);
    }
}

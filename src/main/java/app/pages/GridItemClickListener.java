/*
 * Turns a tap on a picture-grid cell into a start of PagerImageActivity that carries only the
 * cell's position. The pager resolves that position against the list that
 * GridViewImageActivity.displayMode selects, which is the same list the grid shows.
 */
package app.pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import king.crab.happynewyear.GridViewImageActivity;
import king.crab.happynewyear.PagerImageActivity;

/**
 * A tapped grid cell opens the picture pager at that picture ("img_position" in the "data" bundle).
 */
public final class GridItemClickListener implements AdapterView.OnItemClickListener {
    public final GridViewImageActivity activity;

    public GridItemClickListener(GridViewImageActivity owner) {
        this.activity = owner;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity, PagerImageActivity.class);
        Bundle data = new Bundle();
        // The position is the grid adapter's index, so it is also the index into gifUrls or
        // imageUrls.
        data.putInt("img_position", position);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }
}

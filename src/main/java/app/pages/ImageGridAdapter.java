/*
 * Feeds the picture grid from static state on GridViewImageActivity. getCount and getItem read the
 * count and URL array that displayMode picks, and getView recycles cell views and has Glide load
 * each URL into its cell.
 */
package app.pages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import king.crab.happynewyear.GridViewImageActivity;
import king.crab.happynewyear.R;

/**
 * One cell per picture of the list that displayMode selects, as ImagePagerAdapter and
 * ImagePageFragment select it (0: gifUrls and gifCount, else imageUrls and imageCount); each cell
 * loads its URL with Glide.
 */
public final class ImageGridAdapter extends BaseAdapter {
    public final GridViewImageActivity activity;

    public ImageGridAdapter(GridViewImageActivity owner) {
        this.activity = owner;
    }

    @Override
    public final int getCount() {
        // The count comes from gifCount or imageCount, not from the array length, so it must not
        // exceed its paired array or getItem throws ArrayIndexOutOfBoundsException.
        if (GridViewImageActivity.displayMode == 0) {
            return GridViewImageActivity.gifCount;
        } else {
            return GridViewImageActivity.imageCount;
        }
    }

    @Override
    public final Object getItem(int position) {
        if (GridViewImageActivity.displayMode == 0) {
            return GridViewImageActivity.gifUrls[position];
        } else {
            return GridViewImageActivity.imageUrls[position];
        }
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions; the grid's click listener works from the position, not from this
        // id.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // A recycled cell is reused as it is, because Glide drops the earlier request on the same
        // ImageView when it loads into it again.
        if (imageView == null) {
            imageView = (ImageView) LayoutInflater.from(activity).inflate(R.layout.item_gridview, parent, false);
        }
        Glide.with(activity).load((String) getItem(position)).into(imageView);
        return imageView;
    }
}

/*
 * Pager adapter for GridViewImageActivity's images: page count and content both follow the static
 * displayMode, and each page is a fresh ImagePageFragment told only its position.
 */
package app.pages;

import android.os.Bundle;

import androidx.fragment.app.FragmentStatePagerAdapter;

import king.crab.happynewyear.GridViewImageActivity;

public final class ImagePagerAdapter extends FragmentStatePagerAdapter {

    public ImagePagerAdapter(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public final int getCount() {
        // displayMode 0 counts gifCount pages; any other value counts imageCount.
        if (GridViewImageActivity.displayMode == 0) {
            return GridViewImageActivity.gifCount;
        } else {
            return GridViewImageActivity.imageCount;
        }
    }

    @Override
    public final androidx.fragment.app.Fragment getItem(int position) {
        ImagePageFragment fragment = new ImagePageFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }
}

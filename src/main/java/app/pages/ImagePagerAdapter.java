package app.pages;

import android.os.Bundle;

import androidx.fragment.app.f0_2;

import king.crab.happynewyear.GridViewImageActivity;

public final class ImagePagerAdapter extends f0_2 {

    public ImagePagerAdapter(androidx.fragment.app.z fm) {
        super(fm);
    }

    /**
     * The count follows displayMode in the same way ImagePageFragment picks its array, so counts
     * and arrays must stay in step.
     */
    @Override
    public final int b() {
        if (GridViewImageActivity.displayMode == 0) {
            return GridViewImageActivity.gifCount;
        } else {
            return GridViewImageActivity.imageCount;
        }
    }

    @Override
    public final androidx.fragment.app.n_2 e(int position) {
        ImagePageFragment fragment = new ImagePageFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        king.crab.happynewyear.R(args);
        return fragment;
    }
}

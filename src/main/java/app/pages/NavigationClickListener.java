package app.pages;

import android.app.Activity;
import android.view.View;

/**
 * The toolbar's back arrow: closes the screen that it belongs to.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Activity activity;

    public NavigationClickListener(Activity owner) {
        this.activity = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}

/*
 * Returning true on single-tap-up makes GestureDetector.onTouchEvent report that tap, which
 * RecyclerTouchListener treats as a click.
 */
package app.pages;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SingleTapListener extends GestureDetector.SimpleOnGestureListener {
    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}

/*
 * Turns single taps on RecyclerView rows into ItemClickListener calls: it finds the child under
 * the touch, feeds the event to a GestureDetector driven by SingleTapListener, and on a tap
 * reports that child's adapter position. It never claims the touch, so scrolling goes on.
 */
package app.pages;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    public GestureDetector gestureDetector;
    public ItemClickListener listener;


    public RecyclerTouchListener(Context context, ItemClickListener listenerVar) {
        this.listener = listenerVar;
        this.gestureDetector = new GestureDetector(context, new SingleTapListener());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.o_2
    public final boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View touched = null;
        float x = e.getX();
        float y = e.getY();
        // Walks the children from last to first, so that where rows overlap the one drawn on top
        // wins; each child's bounds are shifted by its translation.
        for (int i = rv.getChildCount() - 1; i >= 0; i--) {
            View child = rv.getChildAt(i);
            float x2 = child.getTranslationX();
            float y2 = child.getTranslationY();
            if (x >= child.getLeft() + x2 && x <= child.getRight() + x2 && y >= child.getTop() + y2 && y <= child.getBottom() + y2) {
                touched = child;
                break;
            }
        }
        // The detector sees only events over a row with a listener set, because the && chain stops
        // before onTouchEvent otherwise.
        if (touched != null && this.listener != null && this.gestureDetector.onTouchEvent(e)) {
            int position = -1;
            RecyclerView.ViewHolder holder = rv.getChildViewHolder(touched);
            if (holder != null) {
                RecyclerView owner = rv;
                if (owner != null) {
                    position = owner.getChildAdapterPosition(touched);
                }
            }
            // A position of -1, from a missing holder or a row without an adapter position,
            // reaches the listener unchanged.
            this.listener.onItemClick(position);
            return false;
        }
        return false;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.o_2
    public final void onTouchEvent(RecyclerView rv, MotionEvent motionEvent) {
    }

    @Override // androidx.recyclerview.widget.RecyclerView.o_2
    public final void onRequestDisallowInterceptTouchEvent(boolean disallow) {
    }
}

/*
 * RecyclerTouchListener calls this with the tapped row's adapter position, which can be -1.
 */
package app.pages;

public interface ItemClickListener {
    void onItemClick(int position);
}

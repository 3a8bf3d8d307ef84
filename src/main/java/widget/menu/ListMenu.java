package widget.menu;

import androidx.appcompat.widget.i1_2;

/**
 * Show, dismiss and query contract for a popup whose menu is shown in a list view.
 */
public interface ListMenu {
    void show();
    void dismiss();
    i1_2 getListView();
    boolean isShowing();
}

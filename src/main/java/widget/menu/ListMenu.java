/*
 * Declares the show, dismiss and state queries a list-based popup menu exposes.
 */
package widget.menu;

import android.widget.ListView;

public interface ListMenu {
    void show();
    void dismiss();
    ListView getListView();
    boolean isShowing();
}

/*
 * Provides a base for popup menus that show a MenuBuilder as a list. It gives the MenuPresenter
 * methods no-op defaults, leaves placement and display settings to subclasses, and adds two static
 * helpers: one measures the widest menu row up to a cap, and one tests whether any visible item
 * has an icon. A click on a list row finds the MenuAdapter, unwrapping a HeaderViewListAdapter if
 * there is one, and asks that adapter's menu to perform the item. The flag passed is 4 when this
 * is a CascadingMenuPopup and 0 otherwise.
 */
package widget.menu;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

public abstract class AbstractMenuPopup implements ListMenu, MenuPresenter,
        AdapterView.OnItemClickListener {

    public Rect epicenterBounds;
    
    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    /**
     * Returning false from both this and collapseItemActionView means this presenter never expands
     * or collapses action views itself.
     */
    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl subMenu) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl subMenu) {
        return false;
    }

    /**
     * Measures each row with no size limit, reusing one view for runs of rows of the same view
     * type, and returns the widest row. It stops early with maxAllowed once any row reaches it.
     * With row widths 120, 300 and 180, a cap of 280 returns 280 at the second row, while a cap of
     * 400 returns 300. An empty adapter returns 0.
     */
    public static int measureContentWidth(MenuAdapter adapter,
                                          Context context, int maxAllowed) {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);

        int maxWidth = 0;
        View itemView = null;
        FrameLayout itemGroup = null;
        final int count = adapter.getCount();
        // Starts at 0, so the first row keeps the null itemView when its type is 0, and a new view
        // is still inflated for it.
        int lastViewType = 0;
        for (int i = 0; i < count; i++) {
            final int positionType = adapter.getItemViewType(i);
            if (positionType != lastViewType) {
                // Clear the recycled view, since types have
                // differing views.
                itemView = null;
                lastViewType = positionType;
            }

            // One FrameLayout, created on first use and never attached, serves as the parent every
            // getView call needs to build layout params.
            if (itemGroup == null) {
                itemGroup = new FrameLayout(context);
            }

            itemView = adapter.getView(i, itemView, itemGroup);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);

            final int itemWidth = itemView.getMeasuredWidth();

            if (itemWidth >= maxAllowed) {
                return maxAllowed;
            } else if (itemWidth > maxWidth) {
                maxWidth = itemWidth;
            }
        }

        return maxWidth;
    }

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setAnchorView(View anchor);

    public abstract void setHorizontalOffset(int x);

    public abstract void setVerticalOffset(int y);

    public abstract void setDismissListener(PopupWindow.OnDismissListener listener);

    @Override
    public int getId() {
        return 0;
    }

    public abstract void setShowTitle(boolean showTitle);

    /**
     * Returns true at the first item that is visible and has a non-null icon. An empty menu, or
     * one whose icons all sit on hidden items, returns false.
     */
    public static boolean hasVisibleIcons(MenuBuilder menu) {
        final int count = menu.size();
        for (int i = 0; i < count; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final ListAdapter listAdapter = (ListAdapter) parent.getAdapter();
        final MenuAdapter adapter;
        if (listAdapter instanceof HeaderViewListAdapter) {
            final HeaderViewListAdapter heeaderAdapter = (HeaderViewListAdapter) listAdapter;
            adapter = (MenuAdapter) heeaderAdapter.getWrappedAdapter();
        } else {
            adapter = (MenuAdapter) listAdapter;
        }
        // The item is read from the outer adapter because position counts any header rows; the
        // wrapped adapter's indices would be shifted by them.
        MenuItem item = (MenuItem) listAdapter.getItem(position);
        adapter.getAdapterMenu().performItemAction(item, this,
                this instanceof CascadingMenuPopup ? 4 : 0);
    }

    public abstract void bindMenu(MenuBuilder menu);

}

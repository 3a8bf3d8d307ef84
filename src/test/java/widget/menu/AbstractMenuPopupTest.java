/*
 * Robolectric tests for AbstractMenuPopup's static helpers and its item-click handling, run
 * against an AppCompat MenuBuilder and a MenuAdapter built over it. Popup and Cascading are
 * minimal subclasses of AbstractMenuPopup and CascadingMenuPopup. Their overrides do nothing
 * except onCloseMenu, which records that a click closed the menu. JUnit builds a new instance per
 * test, so each test gets a fresh menu and adapter.
 */
package widget.menu;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcelable;
import android.view.*;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbstractMenuPopupTest {
    /**
     * An AppCompat theme is needed for the popup item layout to inflate.
     */
    private final Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat);
    private final MenuBuilder menu = new MenuBuilder(ctx);
    /**
     * The adapter reads menu directly, so items added later in a test are measured and clicked.
     */
    private final MenuAdapter adapter = new MenuAdapter(menu, LayoutInflater.from(ctx), false,
            androidx.appcompat.R.layout.abc_popup_menu_item_layout);

    @Test
    public void measureContentWidthTakesWidestItemUpToCap() {
        // An empty menu measures 0 whatever the cap.
        assertEquals(0, AbstractMenuPopup.measureContentWidth(adapter, ctx, 1000));
        menu.add("Hi");
        int shortWidth = AbstractMenuPopup.measureContentWidth(adapter, ctx, 10000);
        // The title repeated 20 times is far wider than "Hi", so it becomes the widest item.
        menu.add("A much longer menu item title".repeat(20));
        menu.add("Yo");
        int widest = AbstractMenuPopup.measureContentWidth(adapter, ctx, 10000);
        assertTrue(widest + " " + shortWidth, widest > shortWidth);
        // When the widest item exceeds the cap, the cap itself (widest - 1) is returned.
        assertEquals(widest - 1, AbstractMenuPopup.measureContentWidth(adapter, ctx, widest - 1));
    }

    @Test
    public void hasVisibleIconsCountsVisibleItemsOnly() {
        menu.add("Plain");
        MenuItem iconItem = menu.add("Icon").setIcon(new ColorDrawable(0xFF00FF00));
        iconItem.setVisible(false);
        // The only icon item is hidden, so the answer is false: hidden items are not counted.
        assertFalse(AbstractMenuPopup.hasVisibleIcons(menu));
        iconItem.setVisible(true);
        assertTrue(AbstractMenuPopup.hasVisibleIcons(menu));
    }

    @Test
    public void onItemClickPerformsItemThroughPlainAndHeaderWrappedAdapter() {
        StringBuilder clicked = new StringBuilder();
        // Each listener appends its letter; the != null comparison makes the lambda return true.
        menu.add("A").setOnMenuItemClickListener(i -> clicked.append("A") != null);
        menu.add("B").setOnMenuItemClickListener(i -> clicked.append("B") != null);
        ListView list = new ListView(ctx);
        list.setAdapter(adapter);
        // With a plain adapter, position 1 performs the second item, B.
        new Popup().onItemClick(list, null, 1, 0);
        ListView withHeader = new ListView(ctx);
        withHeader.addHeaderView(new View(ctx));
        withHeader.setAdapter(adapter);
        // A header view makes ListView wrap the adapter, so position 1 now reaches the first item,
        // A; the expected "BA" checks both paths.
        new Popup().onItemClick(withHeader, null, 1, 0);
        assertEquals("BA", clicked.toString());
    }

    @Test
    public void onlyCascadingPopupKeepsMenuOpenForSubmenu() {
        // Item 0 is a submenu with one inner item.
        menu.addSubMenu("Sub").add("Inner");
        ListView list = new ListView(ctx);
        list.setAdapter(adapter);
        Popup plain = new Popup();
        menu.addMenuPresenter(plain);
        plain.onItemClick(list, null, 0, 0);
        // The plain popup closes the menu when the submenu item is clicked.
        assertTrue(plain.closed);
        menu.removeMenuPresenter(plain);
        Cascading cascading = new Cascading();
        menu.addMenuPresenter(cascading);
        cascading.onItemClick(list, null, 0, 0);
        // The cascading popup leaves the menu open for the same click.
        assertFalse(cascading.closed);
    }

    /**
     * Every abstract method gets an empty body; only onCloseMenu records anything, in closed.
     */
    static class Popup extends AbstractMenuPopup {
        boolean closed;
        public void onCloseMenu(MenuBuilder m, boolean all) { closed = true; }
        public boolean onSubMenuSelected(SubMenuBuilder sub) { return true; }
        public void show() {}
        public void dismiss() {}
        public ListView getListView() { return null; }
        public boolean isShowing() { return true; }
        public void setForceShowIcon(boolean f) {}
        public void setGravity(int g) {}
        public void setAnchorView(View a) {}
        public void setHorizontalOffset(int x) {}
        public void setVerticalOffset(int y) {}
        public void setDismissListener(PopupWindow.OnDismissListener l) {}
        public void setShowTitle(boolean s) {}
        public void bindMenu(MenuBuilder m) {}
        public MenuView getMenuView(ViewGroup root) { return null; }
        public void updateMenuView(boolean c) {}
        public void setCallback(Callback cb) {}
        public boolean flagActionItems() { return false; }
        public Parcelable onSaveInstanceState() { return null; }
        public void onRestoreInstanceState(Parcelable s) {}
    }

    /**
     * Same shape as Popup, so the two close results differ only through the base class.
     */
    static class Cascading extends CascadingMenuPopup {
        boolean closed;
        public void onCloseMenu(MenuBuilder m, boolean all) { closed = true; }
        public boolean onSubMenuSelected(SubMenuBuilder sub) { return true; }
        public void show() {}
        public void dismiss() {}
        public ListView getListView() { return null; }
        public boolean isShowing() { return true; }
        public void setForceShowIcon(boolean f) {}
        public void setGravity(int g) {}
        public void setAnchorView(View a) {}
        public void setHorizontalOffset(int x) {}
        public void setVerticalOffset(int y) {}
        public void setDismissListener(PopupWindow.OnDismissListener l) {}
        public void setShowTitle(boolean s) {}
        public void bindMenu(MenuBuilder m) {}
        public MenuView getMenuView(ViewGroup root) { return null; }
        public void updateMenuView(boolean c) {}
        public void setCallback(Callback cb) {}
        public boolean flagActionItems() { return false; }
        public Parcelable onSaveInstanceState() { return null; }
        public void onRestoreInstanceState(Parcelable s) {}
    }
}

package androidx.appcompat.view.menu;

import widget.menu.AbstractMenuPopup;

/** The cascading menu popup: a click on its item keeps it open for a submenu. */
public abstract class b_2 extends AbstractMenuPopup {
}

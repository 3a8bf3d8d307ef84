package widget.menu;

/** The cascading menu popup: a click on its item keeps it open for a submenu. */
public abstract class CascadingMenuPopup extends AbstractMenuPopup {
}

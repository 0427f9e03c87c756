// Stands in for Compose's TextContextMenuKeys under the alias contextmenu.MenuKeys.
package contextmenu;

public final class MenuKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
}

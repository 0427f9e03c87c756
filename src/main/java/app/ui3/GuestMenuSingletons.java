/*
 * The fixed menu contents of the guest list's filter menu: the text and icon of the row that opens
 * the statistics sheet: MenuActionContent2 kinds 20 (看統計細項) and 21.
 */
package app.ui3;

public final class GuestMenuSingletons {
    public static final g1.e_2 toggleItemText = new g1.e_2("toggleItemText".hashCode(), new MenuActionContent2(20), false);
    public static final g1.e_2 toggleItemIcon = new g1.e_2("toggleItemIcon".hashCode(), new MenuActionContent2(21), false);
}

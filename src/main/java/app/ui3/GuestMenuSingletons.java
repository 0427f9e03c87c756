/*
 * The fixed menu contents of the guest list's filter menu: the text and icon of the row that opens
 * the statistics sheet. Like FormStyles, each shows its own name as a placeholder label.
 */
package app.ui3;

public final class GuestMenuSingletons {
    public static final g1.e_2 toggleItemText = FormStyles.label("toggleItemText");
    public static final g1.e_2 toggleItemIcon = FormStyles.label("toggleItemIcon");
}

/*
 * Groups a label, an icon and a click handler into one value whose fields can't change after
 * construction.
 */
package app.ui3;

public final class ActionItem {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final c6.a_2 onClick;

    public ActionItem(String label, androidx.compose.ui.graphics.vector.ImageVector icon, c6.a_2 onClick) {
        d6.k_2.e(label, "label");
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}

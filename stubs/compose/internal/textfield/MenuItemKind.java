// Stands in for Compose's TextContextMenuItems under the alias textfield.MenuItemKind.
package textfield;

public enum MenuItemKind {
    Autofill;

    public final Object key = this;
    public final int labelRes = android.R.string.autofill;
    public final int iconAttr = 0;
}

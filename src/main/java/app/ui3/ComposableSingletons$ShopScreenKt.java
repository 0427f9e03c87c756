/*
 * The fixed button contents of the sheet header bar (ShopScreenContent kind 2): the leading and
 * trailing labels. Like FormStyles, each shows its own name as a placeholder label.
 */
package app.ui3;

public final class ComposableSingletons$ShopScreenKt {
    public static final g1.e_2 leadingLabel = FormStyles.label("leadingLabel");
    public static final g1.e_2 trailingLabel = FormStyles.label("trailingLabel");
}

/*
 * The composable contents the document library's list hands to its buttons under this name: the ⋯ menu's icon.
 * Like FormStyles' contents, it shows its own name as a placeholder.
 */
package app.ui3;

public final class ComposableLambdas {
    public static final g1.e_2 menuIcon = FormStyles.label("menuIcon");
}

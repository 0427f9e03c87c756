// Stands in for the R8-outlined Compose node-emission step named app.compose.ui.ComposeHashHelper (call-site semantics).
package app.compose.ui;

public final class ComposeHashHelper {
    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }
}

// Stands in for Compose under an alias name some Java uses (u0.DropdownMenuKt): forwards to the stand-in under its minified name.
package u0;

public final class DropdownMenuKt {
    public static void DropdownMenuItem(Object... a) {
        p_2.b(a);
    }
}

// Stands in for Compose under an alias name some Java uses (u0.Dividers): forwards to the stand-in under its minified name.
package u0;

public final class Dividers {
    public static void HorizontalDivider(Object... a) {
        h5_2.c(a);
    }
}

// Stands in for Compose under an alias name some Java uses (v.RowLayout): forwards to the stand-in under its minified name.
package v;

public final class RowLayout {
    public static d1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return c1_2.a(arrangement, alignment, composer, changed);
    }
}

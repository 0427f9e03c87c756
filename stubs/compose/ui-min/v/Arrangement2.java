// Stands in for Compose under an alias name some Java uses (v.Arrangement2): forwards to the stand-in under its minified name.
package v;

public final class Arrangement2 {
    public static final c_2 Top = h_2.c;

    public static f_2 g(float space) {
        return h_2.g(space);
    }

    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}

// Stands in for Compose under an alias name some Java uses (v.Arrangements): forwards to the stand-in under its minified name.
package v;

public final class Arrangements {
    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }

    public static f_2 spacedByHorizontally(float space) {
        return h_2.g(space);
    }
}

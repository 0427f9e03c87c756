// Stands in for Compose under an alias name some Java uses (v.Arrangement): forwards to the stand-in under its minified name.
package v;

public final class Arrangement {
    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}

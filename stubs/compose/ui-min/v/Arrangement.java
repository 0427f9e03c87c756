// Stands in for Compose under an alias name some Java uses (v.Arrangement): forwards to the stand-in under its minified name, which is one (f_2).
package v;

public interface Arrangement {
    static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}

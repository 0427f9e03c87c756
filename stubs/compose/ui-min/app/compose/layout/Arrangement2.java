// Stands in for Compose under an alias name some Java uses (app.compose.layout.Arrangement2): forwards to the stand-in under its minified name.
package app.compose.layout;

public final class Arrangement2 {
    public static v.f_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}

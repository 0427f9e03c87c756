// Stands in for Compose under an alias name some Java uses (layout.Arrangement): forwards to the stand-in.
package layout;

public final class Arrangement {
    public static final v.h0_2 start = v.h_2.a;

    public static v.f_2 g(float space) {
        return v.h_2.g(space);
    }

    public static v.f_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}

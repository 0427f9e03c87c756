// Stands in for Compose under an alias name some Java uses (layout.SpacerKt): forwards to the stand-in.
package layout;

public final class SpacerKt {
    public static void a(Object modifier, Object composer) {
        v.b_2.d(modifier, composer);
    }

    public static void a(Object modifier, Object composer, int changed) {
        v.b_2.d(modifier, composer);
    }

    public static void Spacer(Object modifier, Object composer) {
        v.b_2.d(modifier, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        v.b_2.d(modifier, composer);
    }
}

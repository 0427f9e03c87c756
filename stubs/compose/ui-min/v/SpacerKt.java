// Stands in for Compose under an alias name some Java uses (v.SpacerKt): forwards to the stand-in under its minified name.
package v;

public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
        b_2.d(modifier, composer);
    }

    public static void d(Object modifier, Object composer) {
        b_2.d(modifier, composer);
    }
}

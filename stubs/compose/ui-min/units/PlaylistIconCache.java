// Stands in for Compose under an alias name some Java uses (units.PlaylistIconCache): f lays its content out in a box.
package units;

public final class PlaylistIconCache {
    public static void f(Object modifier, Object state, lambdas.Ref content, Object composer, int changed) {
        layout.BoxLayout.a(modifier, null, content, composer, changed);
    }
}

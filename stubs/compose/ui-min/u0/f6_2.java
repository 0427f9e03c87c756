// Stands in for Compose under an R8-minified name (u0.f6_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u0;

public final class f6_2 {
    public static u0.f6_2 a_3 = null;

    public static u0.z5_2 d(Object... a) {
        return null;
    }
}

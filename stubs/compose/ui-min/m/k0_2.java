// Stands in for Compose under an R8-minified name (m.k0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package m;

public final class k0_2 {
    public static m.p0 a(Object... a) {
        return null;
    }

    public static m.q0_2 b(Object... a) {
        return null;
    }
}

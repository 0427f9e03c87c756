// Stands in for Compose under an R8-minified name (r1.e0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r1;

public final class e0_2 {
    public static r1.i_2 a(Object... a) {
        return null;
    }
}

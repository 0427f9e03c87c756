// Stands in for Compose under an R8-minified name (r.i2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public final class i2_2 {
    public static <T> T e(Object... a) {
        return null;
    }
}

// Stands in for Compose under an R8-minified name (x4.e_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package x4;

public final class e_2 {
    public static z2.s_2 f(Object... a) {
        return null;
    }
}

// Stands in for Compose under an R8-minified name (y.u_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package y;

public final class u_2 {
    public static Object b = null;
}

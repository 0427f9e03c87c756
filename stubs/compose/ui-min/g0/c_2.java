// Stands in for Compose under an R8-minified name (g0.c_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package g0;

public final class c_2 {

    public static Object b;
}

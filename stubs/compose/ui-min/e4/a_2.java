// Stands in for Compose under an R8-minified name (e4.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package e4;

public final class a_2 {
    public static Object a = null;
}

// Stands in for Compose under an R8-minified name (h3.l_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package h3;

public class l_2 {
    public long a;

    public static boolean a(Object size, long other) {
        return false;
    }
}

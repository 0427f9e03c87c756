// Stands in for Compose under an R8-minified name (v2.n0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class n0_2 {
    public n0_2(Object... a) {
    }

    public long a;

    public static Object c;
}

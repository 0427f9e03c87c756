// Stands in for Compose under an R8-minified name (d2.g_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d2;

public class g_2 {

    public Object O0(Object... a) {
        return null;
    }
}

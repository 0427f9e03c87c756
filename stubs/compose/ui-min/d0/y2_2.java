// Stands in for Compose under an R8-minified name (d0.y2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public class y2_2 implements c6.c_2 {

    public y2_2(Object... a) {
    }

    public Object h(Object scope) {
        return null;
    }
}

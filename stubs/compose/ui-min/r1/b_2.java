// Stands in for Compose under an R8-minified name (r1.b_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r1;

public class b_2 extends r1.p_2 {
    public <T> T j(Object... a) {
        return null;
    }

    public <T> T l(Object... a) {
        return null;
    }
}

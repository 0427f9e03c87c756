// Stands in for Compose under an R8-minified name (r.o1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class o1_2 {
    public <T> T C0(Object... a) {
        return null;
    }

    public r.h_2 J;

    public Object q;
}

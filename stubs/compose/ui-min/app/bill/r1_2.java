// Stands in for Compose under an R8-minified name (app.bill.r1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.bill;

public class r1_2 {
    /** The selection, its start and end anchors, and the current registration handle. */
    public a3.i_2 d;

    public o0_2 v;

    public o0_2 w;

    public Object e;

    /** Whether the selection is active. */
    public boolean b() {
        return false;
    }

    public Object d(Object... a) {
        return null;
    }
}

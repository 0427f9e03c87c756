// Stands in for Compose under an R8-minified name (app.compose.ui.q_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.compose.ui;

public abstract class q_2 extends k1.q_2 {

    public void G0() {
    }

    public void H0() {
    }

    public boolean D0() {
        return false;
    }
}

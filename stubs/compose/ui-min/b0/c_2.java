// Stands in for Compose under an R8-minified name (b0.c_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package b0;

public class c_2 {

    public boolean O;

    public b0.c_2.Toggle P;

    /** The toggle a press is handed to: h(on). */
    public static class Toggle {
        public void h(boolean on) {
        }
    }
}

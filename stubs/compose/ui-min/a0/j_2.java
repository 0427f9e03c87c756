// Stands in for Compose under an R8-minified name (a0.j_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a0;

public class j_2 {

    public a0.j_2.Responder r;

    /** The bring-into-view responder: Q0(bounds, size) whether the bounds are visible, u_3 its queue, z whether it is animating. */
    public static class Responder {
        public Object y;
        public Queue u_3;
        public boolean z;

        public boolean Q0(Object bounds, Object size) {
            return true;
        }

        public void R0() {
        }

        public long S0(Object node, Object size) {
            return 0L;
        }
    }

    /** The queue of pending requests (a). */
    public static class Queue {
        public a1.e_2 a;
    }

    public static k2.i1_2 O0(Object... a) {
        return null;
    }
}

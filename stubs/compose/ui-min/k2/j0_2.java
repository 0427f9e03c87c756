// Stands in for Compose under an R8-minified name (k2.j0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k2;

public class j0_2 {

    public Object j;

    public k2.j0_2.Delegate I;

    public k2.j0_2.Chain H;

    public boolean q() {
        return false;
    }

    public Object o() {
        return null;
    }

    public static void T(Object... a) {
    }

    public static void V(Object... a) {
    }

    /** The layout delegate: e whether a lookahead is pending, p and q its passes. */
    public static class Delegate {
        public boolean e;
        public Pass p;
        public Pass q;
    }

    /** A measure pass: B and v are its invalidation flags. */
    public static class Pass {
        public boolean B;
        public boolean v;
    }

    /** The node chain: f its head node. */
    public static class Chain {
        public k1.q_2 f;
    }
}

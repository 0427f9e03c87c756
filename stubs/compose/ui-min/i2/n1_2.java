// Stands in for Compose under an R8-minified name (i2.n1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i2;

public final class n1_2 {

    public i2.n1_2.State a() {
        return null;
    }

    /** The subcomposition state: d its root node, q its child count, i its slot map (c values, a metadata). */
    public static class State {
        public k2.j0_2 d;
        public int q;
        public Slots i;
    }

    /** A scatter map: c its values, a its metadata words. */
    public static class Slots {
        public Object[] c;
        public long[] a;
    }
}

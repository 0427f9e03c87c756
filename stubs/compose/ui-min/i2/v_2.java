// Stands in for Compose under an R8-minified name (i2.v_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i2;

public class v_2 {
    /** localToRoot(position) */
    public long d(long position) {
        return position;
    }

    public boolean L(Object... a) {
        return false;
    }

    public <T> T p(Object... a) {
        return null;
    }

    public long v(Object... a) {
        return 0L;
    }

    public <T> T w(Object... a) {
        return null;
    }
}

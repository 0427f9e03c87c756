// Stands in for Compose under an R8-minified name (v2.o_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class o_2 {
    /** getLineForVerticalPosition(y) */
    public int e(float y) {
        return 0;
    }

    /** getOffsetForPosition(position) */
    public int g(long position) {
        return 0;
    }

    public <T> T d(Object... a) {
        return null;
    }
}

// Stands in for Compose under an R8-minified name (v2.k0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class k0_2 extends text.LayoutResult {
    public v2.j0_2 a;

    /** multiParagraph */
    public o_2 b;

    /** getLineLeft(line) */
    public float f(int line) {
        return 0f;
    }

    /** getLineRight(line) */
    public float g(int line) {
        return 0f;
    }

    public <T> T b(Object... a) {
        return null;
    }

    public <T> T f(Object... a) {
        return null;
    }

    public <T> T g(Object... a) {
        return null;
    }

    public <T> T j(Object... a) {
        return null;
    }
}

// Stands in for Compose under an R8-minified name (app.bill.n1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.bill;

public class n1_2 {

    /** BasicText with auto-size, as d0.n1_2.b. */
    public static void b(Object... a) {
        d0.n1_2.b(a);
    }

    /** A text-field decoration box around its content (state, content, composer, changed). */
    public static void f(Object... a) {
    }

    public static app.bill.n1_2.Words v() {
        return null;
    }

    public static int r(String text, int offset) {
        return 0;
    }

    /** A word iterator: b(text, offset) the boundary after offset. */
    public static class Words {
        public int b(String text, int offset) {
            return 0;
        }
    }
}

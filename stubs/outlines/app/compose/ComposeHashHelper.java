// Stands in for the R8-outlined hashCode/toString/concat helpers named app.compose.ComposeHashHelper (call-site semantics).
package app.compose;

public class ComposeHashHelper extends a1.ComposeHashHelper {
    /** An outlined icon path step: a move to (x1, y1), then a line to (x2, y2). */
    public static void appendPathSegment(f7.k_2 path, float x1, float y1, float x2, float y2) {
        path.j(x1, y1);
        path.h(x2, y2);
    }
}

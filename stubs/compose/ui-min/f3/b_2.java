// Stands in for Compose under an R8-minified name (f3.b_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package f3;

public class b_2 {

    public y0.x0_2<Object> f;

    public f3.b_2.Size d;

    /** Maps a packed size: b(size). */
    public static class Size {
        public Object b(long size) {
            return null;
        }
    }
}

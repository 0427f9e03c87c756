// Stands in for Compose foundation lazy lists: minified LazyListState.
package x;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
    public v_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    public x.v_2.Info h() {
        return null;
    }

    /** LazyListLayoutInfo: k holds the visible items (x.q_2). */
    public static class Info {
        public java.util.List k;
    }

    public x.v_2.Scroll e;

    /** The scroll position: b holds its state. */
    public static class Scroll {
        public Position b;
        public y0.x0_2 f;
    }

    /** h() reads the position. */
    public static class Position {
        public Object h() {
            return null;
        }
    }
}

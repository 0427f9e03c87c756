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

    /** The drag-scroll bookkeeping (never run by the stand-in): h the pending delta, d the scrolling flag, f the
     * measured position holder, b reverse, c the secondary position, v the remeasure trigger, k the prefetch handle. */
    public float h;
    public boolean d;
    public y0.x0_2 f;
    public boolean b;
    public x.p_2 c;
    public y0.x0_2 v;
    public Handle k;

    public boolean c() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public void g(x.p_2 position, boolean reverse, boolean notify) {
    }

    public void i(float consumed, Object position) {
    }

    public static class Handle {
        public void k() {
        }
    }
}

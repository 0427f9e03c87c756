// Stands in for Compose foundation layout: minified BoxKt (d = maybeCachedBoxMeasurePolicy, a = Box(modifier), b = placeInBox).
package v;

import androidx.compose.ui.node.Fwd;

public final class l_2 {
    /** The measure policy of a Box: the node's kind becomes "Box". */
    public static final class BoxPolicy extends androidx.compose.ui.layout.NamedMeasurePolicy implements i2.n0_2 {
        public BoxPolicy() {
            super("Box");
        }

        @Override
        public i2.o0_2 e(i2.p0 scope, java.util.List measurables, long constraints) {
            return null;
        }
    }

    public static i2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** placeInBox: places a child at its alignment; the stand-in places nothing. */
    public static void b(Object... a) {
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        Fwd.node((androidx.compose.runtime.Composer) composer, "Box", modifier, null, null);
    }
}

// Stands in for Compose under an R8-minified name (r.i2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public final class i2_2 {
    /**
     * awaitEachGesture(scope, block, continuation): on a gesture the host plays (PlayedGesture) the block runs once
     * with it; no other scope ever delivers a gesture.
     */
    @SuppressWarnings("unchecked")
    public static <T> T e(Object... a) {
        if (a.length == 3 && a[0] instanceof androidx.compose.ui.input.pointer.PlayedGesture && a[1] instanceof kotlin.jvm.functions.Function2) {
            return (T) ((kotlin.jvm.functions.Function2) a[1]).invoke(a[0], a[2]);
        }
        return null;
    }
}

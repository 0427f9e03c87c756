// Stands in for Compose under an R8-minified name (r.e2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public final class e2_2 {
    /** detectTapGestures' gesture block: (scope, onPress, onDoubleTap, onLongPress, onTap, press scope, continuation). */
    public final Object[] captures;

    public e2_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onTap, z0_2 pressScope, kotlin.coroutines.Continuation continuation) {
        this.captures = new Object[] {scope, onPress, onDoubleTap, onLongPress, onTap, pressScope};
    }
}

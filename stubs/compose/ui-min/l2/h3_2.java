// Stands in for Compose under an R8-minified name (l2.h3_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package l2;

public class h3_2 {
    public <T> T value(Object... a) {
        return null;
    }

    /** The system animator duration scale of the context, as a flow (Settings.Global, 1 when unset). */
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}

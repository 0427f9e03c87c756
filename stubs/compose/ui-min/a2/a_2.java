// Stands in for Compose under an R8-minified name (a2.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a2;

public class a_2 implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    // LocalHapticFeedback's value: the stand-in has no vibrator, so feedback is a no-op.
    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) {
    }

    public <T> T a(Object... a) {
        return null;
    }
}

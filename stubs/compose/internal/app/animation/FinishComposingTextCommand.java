// Stands in for Compose animation's AnimationState under the name app.animation.FinishComposingTextCommand; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.animation;

public class FinishComposingTextCommand implements runtime.ReadOnlyState<Object> {
    public final AnimationVector velocityVector = new AnimationVector();
    public long lastFrameTime = Long.MIN_VALUE;
    public final androidx.compose.runtime.State<Object> currentValue;

    public FinishComposingTextCommand(TransitionPair converter, Object value, Object velocity, int mask) {
        this.currentValue = runtime.ComposerKt.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return currentValue.getValue();
    }
}

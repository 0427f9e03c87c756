// Stands in for Compose animation's AnimationScope under the alias animation.AnimationRun; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package animation;

public class AnimationRun {
    public androidx.compose.runtime.State currentValue;
    public Animation animation;
    public Object velocityVector;

    public void cancel() {
    }

    public static class Animation {
        public kotlin.jvm.functions.Function1 converter;
    }
}

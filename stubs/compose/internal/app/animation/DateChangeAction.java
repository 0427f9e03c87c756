// Stands in for Compose animation's spring() and vector-converter statics under the name app.animation.DateChangeAction; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.animation;

public final class DateChangeAction {
    public static final AnimationVector lowerBound1D = new Vector1D();
    public static final AnimationVector lowerBound2D = new Vector2D();
    public static final AnimationVector lowerBound3D = new Vector3D();
    public static final AnimationVector lowerBound4D = new AnimationVector();
    public static final AnimationVector upperBound1D = new Vector1D();
    public static final AnimationVector upperBound2D = new Vector2D();
    public static final AnimationVector upperBound3D = new Vector3D();
    public static final AnimationVector upperBound4D = new AnimationVector();
    public static final TransitionPair floatConverter = new TransitionPair(value -> new Vector1D(), vector -> 0.0F);

    public static SpringSpec createSpec(int mask, Object threshold) {
        return new SpringSpec(mask, threshold);
    }
}

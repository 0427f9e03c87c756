// Stands in for Compose animation's TargetBasedAnimation under the name app.animation.AnimationParams.
package app.animation;

public class AnimationParams {
    public final Object animationSpec;
    public final TransitionPair typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public AnimationParams(Object animationSpec, TransitionPair typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}

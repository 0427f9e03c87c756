/*
 * Tracks one number animation for an AnimationController. It keeps the start and end values, the
 * converter, an AnimationParams built from them with no initial vector, and flags for finished and
 * pending updates. getValue reads the snapshot state, which is seeded with the start value;
 * UiActionLambda case 0 replaces the params and flags when the endpoints change.
 */
package app.animation;

import runtime.ComposerKt;
import runtime.ReadOnlyState;
import runtime.SnapshotState;

public final class AnimatedNumberState implements ReadOnlyState {
    public AnimationParams animationState;
    public final TransitionPair converter;
    public Number endValue;
    public boolean hasPendingUpdate;
    public boolean isFinished;
    public long lastFrameTime;
    public final AnimationController owner;
    public Number startValue;
    public final SnapshotState valueState;

    public AnimatedNumberState(AnimationController animationController, Number number, Number number2, TransitionPair transitionPair, AnimationSpecProvider animationSpecProvider) {
        this.owner = animationController;
        this.startValue = number;
        this.endValue = number2;
        this.converter = transitionPair;
        this.valueState = ComposerKt.mutableStateOf(this.startValue);
        this.animationState = new AnimationParams(animationSpecProvider, transitionPair, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}

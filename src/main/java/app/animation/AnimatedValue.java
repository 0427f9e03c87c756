/*
 * Holds one animated value. A converter pair maps values to an AnimationVector and back, an
 * internal state object carries the current value, a vector and a last frame time, and snapshot
 * states expose whether it is running. animateTo and snapTo both do their work through
 * MutatorMutex.mutate on the shared scope, so both kinds of change pass through one mutex. reset
 * and clampToBounds are static helpers that take the instance explicitly and work on the same
 * state that the mutating blocks use.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import ranges.Icons;
import runtime.ComposerKt;
import runtime.SnapshotState;
import kotlin.Unit;

public final class AnimatedValue {
    public final FinishComposingTextCommand animationState;
    public final TransitionPair converter;
    public final AnimationVector defaultLowerBound;
    public final SpringSpec defaultSpec;
    public final AnimationVector defaultUpperBound;
    public final SnapshotState isRunning;
    public final AnimationVector lowerBound;
    public final MutatorMutex scope;
    public final Object target;
    public final SnapshotState valueState;
    public final AnimationVector upperBound;

    /**
     * target is both stored and passed to the default SpringSpec along with 3. The internal state
     * is built from the converter and the initial value, valueState starts at that same value, and
     * isRunning starts false.
     */
    public AnimatedValue(Object obj, TransitionPair transitionPair, Object obj2) {
        this.converter = transitionPair;
        this.target = obj2;
        this.animationState = new FinishComposingTextCommand(transitionPair, obj, null, 60);
        Boolean bool = Boolean.FALSE;
        this.isRunning = ComposerKt.mutableStateOf(bool);
        this.valueState = ComposerKt.mutableStateOf(obj);
        this.scope = new MutatorMutex();
        this.defaultSpec = new SpringSpec(3, obj2);
        AnimationVector animationVector = this.animationState.velocityVector;
        boolean z = animationVector instanceof Vector1D;
        // Bounds are picked by the class of the vector: Vector1D, Vector2D and Vector3D get their
        // matching pair, and any other vector falls through to the 4D pair.
        this.defaultLowerBound = z ? DateChangeAction.lowerBound1D : animationVector instanceof Vector2D ? DateChangeAction.lowerBound2D : animationVector instanceof Vector3D ? DateChangeAction.lowerBound3D : DateChangeAction.lowerBound4D;
        this.defaultUpperBound = z ? DateChangeAction.upperBound1D : animationVector instanceof Vector2D ? DateChangeAction.upperBound2D : animationVector instanceof Vector3D ? DateChangeAction.upperBound3D : DateChangeAction.upperBound4D;
        // The active bounds start as the very same objects as the defaults, and clampToBounds
        // compares against those defaults.
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    /**
     * Clamps component by component only when at least one active bound differs from its default;
     * otherwise the input is returned untouched. Example: bounds [0, 1] and a 1D value that maps
     * to 1.5 give 1.0, which is converted back through converter.second. If no component was out
     * of range, the original object is returned, not a rebuilt one.
     */
    public static final Object clampToBounds(AnimatedValue animatedValue, Object obj) {
        TransitionPair transitionPair = animatedValue.converter;
        AnimationVector animationVector = animatedValue.upperBound;
        AnimationVector animationVector2 = animatedValue.lowerBound;
        if (!Intrinsics.areEqual(animationVector2, animatedValue.defaultLowerBound) || !Intrinsics.areEqual(animationVector, animatedValue.defaultUpperBound)) {
            AnimationVector animationVector3 = (AnimationVector) transitionPair.first.invoke(obj);
            int size = animationVector3.getSize();
            boolean z = false;
            for (int i = 0; i < size; i++) {
                if (animationVector3.get(i) < animationVector2.get(i) || animationVector3.get(i) > animationVector.get(i)) {
                    animationVector3.set(Icons.clamp(animationVector3.get(i), animationVector2.get(i), animationVector.get(i)), i);
                    z = true;
                }
            }
            if (z) {
                return transitionPair.second.invoke(animationVector3);
            }
        }
        return obj;
    }

    /**
     * Clears the vector, puts lastFrameTime back to Long.MIN_VALUE and sets isRunning to false;
     * the current value is left as it is.
     */
    public static final void reset(AnimatedValue animatedValue) {
        FinishComposingTextCommand finishComposingTextCommand = animatedValue.animationState;
        finishComposingTextCommand.velocityVector.reset();
        finishComposingTextCommand.lastFrameTime = Long.MIN_VALUE;
        animatedValue.isRunning.setValue(Boolean.FALSE);
    }

    // Bit 2 of the mask selects the default spec, bit 8 drops the listener.
    public static Object animateTo(AnimatedValue animatedValue, Object obj, AnimationSpec animationSpec, Function1 function1, Continuation continuation, int i) {
        AnimationSpec springSpec;
        if ((i & 2) != 0) {
            springSpec = animatedValue.defaultSpec;
        } else {
            springSpec = animationSpec;
        }
        // The start is rebuilt from the state's vector through converter.second and then turned
        // back into a vector for AnimationParams, which also gets the current value as its start
        // and obj as its end.
        Object value = animatedValue.converter.second.invoke(animatedValue.animationState.velocityVector);
        if ((i & 8) != 0) {
            function1 = null;
        }
        Function1 function12 = function1;
        Object obj2 = animatedValue.getCurrentValue();
        TransitionPair transitionPair = animatedValue.converter;
        AnimationParams animationParams = new AnimationParams(springSpec, transitionPair, obj2, obj, (AnimationVector) transitionPair.first.invoke(value));
        // The frame time is read before the mutex is entered and handed to the mutating block
        // together with the optional listener.
        long j = animatedValue.animationState.lastFrameTime;
        return MutatorMutex.mutate(animatedValue.scope, new CommitTextCommand(animatedValue, value, animationParams, j, function12, null), continuation);
    }

    public final Object getCurrentValue() {
        return this.animationState.currentValue.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.isRunning.getValue()).booleanValue();
    }

    /**
     * A suspended marker is passed straight up so the caller suspends; any other result is
     * reported as Unit.
     */
    public final Object snapTo(Object obj, Continuation continuation) {
        Object mutate = MutatorMutex.mutate(this.scope, new PrefsStore(this, obj, null), continuation);
        if (mutate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return mutate;
        }
        return Unit.INSTANCE;
    }

    /**
     * Bit 4 of the mask makes the target null, and that null also reaches the default spring spec.
     */
    public AnimatedValue(Object obj, TransitionPair transitionPair, Object obj2, int i) {
        this(obj, transitionPair, (i & 4) != 0 ? null : obj2);
    }
}

/*
 * Provides composable helpers that turn a target value into an animated state. animateFloat picks
 * a spring spec with a 0.01 threshold and forwards to animateValue. animateValue remembers a state
 * holder, an AnimatedValue, a queue and two callbacks. It sends each target through a side effect
 * and runs the animation coroutine in a launched effect keyed on the queue.
 */
package app.animation;

import app.bill.TaskRunner;
import app.guest.GuestCoroutines;
import channels.MessageQueue;
import channels.QueueFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.SnapshotState;

public abstract class AnimateKt {
    /**
     * Shared default spec. animateFloat checks for it by reference, so an equal but separate spec
     * is not swapped out.
     */
    public static final SpringSpec defaultSpring = DateChangeAction.createSpec(7, null);

    static {
        Object animationDefaults = AnimationDefaults.value;
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
    }

    public static final ReadOnlyState animateFloat(float f, AnimationSpec animationSpec, Composer composer) {
        Float f2 = Float.valueOf(0.01f);
        // When the caller passes the shared default, it is replaced by a remembered spec with the
        // 0.01f threshold. That spec is recreated only when composer.changed reports a new
        // threshold or the slot is empty. The empty group in the other branch means both branches
        // still produce a group, each with its own key.
        if (animationSpec == defaultSpring) {
            composer.startReplaceableGroup(1144108831);
            boolean changed = composer.changed(0.01f);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = DateChangeAction.createSpec(3, f2);
                composer.updateRememberedValue(rememberedValue);
            }
            animationSpec = (SpringSpec) rememberedValue;
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1144218757);
            composer.endReplaceableGroup(false);
        }
        // The mask is 0, so the 0.01f threshold is kept and not nulled.
        return animateValue(Float.valueOf(f), DateChangeAction.floatConverter, animationSpec, f2, "FloatAnimation", composer, 0, 0);
    }

    public static final ReadOnlyState animateValue(Object obj, TransitionPair transitionPair, AnimationSpec animationSpec, Float f, String str, Composer composer, int i, int i2) {
        Float f2 = f;
        if ((i2 & 8) != 0) {
            f2 = null;
        }
        // Remembered slots are read in a fixed order on every call; inserting or reordering a read
        // would hand a slot's value to the wrong read.
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.instance;
        if (rememberedValue == emptyMarker) {
            SnapshotState mutableStateOf = ComposerKt.mutableStateOf(null);
            composer.updateRememberedValue(mutableStateOf);
            rememberedValue = mutableStateOf;
        }
        MutableState snapshotState2 = (MutableState) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = new AnimatedValue(obj, transitionPair, f2);
            composer.updateRememberedValue(rememberedValue2);
        }
        AnimatedValue animatedValue = (AnimatedValue) rememberedValue2;
        MutableState rememberMutableState = ComposerKt.rememberMutableState(null, composer);
        // A spring spec gets the given visibility threshold if it differs.
        if (f2 != null && (animationSpec instanceof SpringSpec)) {
            SpringSpec springSpec = (SpringSpec) animationSpec;
            if (!Intrinsics.areEqual(springSpec.threshold, f2)) {
                animationSpec = new SpringSpec(springSpec.dampingRatio, springSpec.stiffness, f2);
            }
        }
        // The spec, possibly with its threshold adjusted, is kept in a remembered mutable state
        // and handed to the coroutine body along with the other remembered state.
        MutableState rememberMutableState2 = ComposerKt.rememberMutableState(animationSpec, composer);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == emptyMarker) {
            rememberedValue3 = QueueFactory.create(-1, 6, null);
            composer.updateRememberedValue(rememberedValue3);
        }
        MessageQueue messageQueue = (MessageQueue) rememberedValue3;
        // The task is rebuilt when the queue or the target instance changes, and SideEffect runs
        // it after each composition that completes.
        boolean changed = composer.changedInstance(messageQueue) | composer.changedInstance(obj);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new TaskRunner(10, messageQueue, obj);
            composer.updateRememberedValue(rememberedValue4);
        }
        ComposerKt.SideEffect((Function0) rememberedValue4, composer);
        boolean changed2 = composer.changedInstance(messageQueue) | composer.changedInstance(animatedValue) | composer.changed(rememberMutableState2) | composer.changed(rememberMutableState);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed2 || rememberedValue5 == emptyMarker) {
            GuestCoroutines guestCoroutines = new GuestCoroutines(messageQueue, animatedValue, rememberMutableState2, rememberMutableState, null, 1);
            composer.updateRememberedValue(guestCoroutines);
            rememberedValue5 = guestCoroutines;
        }
        // The launched effect is keyed only on the queue, so a rebuilt coroutine body replaces the
        // remembered lambda without restarting an effect that is already running.
        ComposerKt.LaunchedEffect((Function2) rememberedValue5, messageQueue, composer);
        ReadOnlyState readOnlyState = (ReadOnlyState) snapshotState2.getValue();
        if (readOnlyState == null) {
            readOnlyState = animatedValue.animationState;
        }
        // While the remembered holder is still null, the AnimatedValue's own state is returned
        // instead.
        return readOnlyState;
    }
}

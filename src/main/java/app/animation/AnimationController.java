/*
 * Owns a list of number animations and a composable that runs their driving coroutine. isEnabled
 * starts true and isVisible starts false. While either flag is true, display launches an effect
 * keyed on this controller and gives it a remembered mutable state and the controller itself.
 */
package app.animation;

import app.bill.ActionButtonHandler;
import kotlin.jvm.functions.Function2;
import app.compose.ui.PlannerActionLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotState;
import vector.MutableVector;

public final class AnimationController {
    /**
     * The list starts with room for 16 states, and lastUpdateTime starts at Long.MIN_VALUE.
     */
    public final MutableVector pendingAnimations = new MutableVector(new AnimatedNumberState[16]);
    public final SnapshotState isVisible = ComposerKt.mutableStateOf(Boolean.FALSE);
    public long lastUpdateTime = Long.MIN_VALUE;
    public final SnapshotState isEnabled = ComposerKt.mutableStateOf(Boolean.TRUE);

    public final void display(int i, Composer composer) {
        composer.startRestartGroup(-318043801);
        // The low bits report whether this instance changed: 4 when it did and 2 when it did not,
        // ORed with the caller's flags. Example: an unchanged instance with i = 0 gives 2, so
        // (changed & 3) == 2, the second argument is false, and the composer may skip the body.
        int changed = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            if (((Boolean) this.isEnabled.getValue()).booleanValue() || ((Boolean) this.isVisible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-144783432);
                boolean changed2 = composer.changedInstance(this);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new PlannerActionLambda(mutableState, this, null, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComposerKt.LaunchedEffect((Function2) rememberedValue2, this, composer);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group with a different key keeps the group structure in place when the
                // effect is not wanted.
                composer.startReplaceableGroup(-143396709);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lets the composer run display again with the same flags.
            endRestartGroup.block = new ActionButtonHandler(i, 7, this);
        }
    }
}

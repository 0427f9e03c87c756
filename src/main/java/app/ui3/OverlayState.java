/*
 * Holds an overlay's visibility and content as snapshot state, along with the scope that runs the
 * show sequence. show sets visible to true at once, then launches a PlannerActionLambda on the
 * scope with the given callbacks and this object. Visibility therefore changes before any of the
 * launched work runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ui.PlannerActionLambda;
import kotlinx.coroutines.CoroutineScope;
import y0.ComposerKt;
import y0.SnapshotMutableState;

public final class OverlayState {
    public final CoroutineScope scope;
    public final SnapshotMutableState visible;
    public final y0.f1_2 content;
    /** content under the name the seating sheets read it by: the last failed save's message, or null. */
    public final SnapshotMutableState error;
    /** True while a seating sheet's save runs. */
    public final SnapshotMutableState saving;

    public OverlayState(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.visible = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.content = ComposerKt.mutableStateOf(null);
        // The message the sheet shows is content (EventSaveTask and TransportImageCoroutine write it there).
        this.error = this.content;
        this.saving = ComposerKt.mutableStateOf(Boolean.FALSE);
    }

    public final boolean isSaving() {
        return (Boolean) this.saving.getValue();
    }

    public final boolean isVisible() {
        // The value is read through snapshot state, so a composable that calls this is recomposed
        // when visibility changes.
        return (Boolean) this.visible.getValue();
    }

    public final void show(Function1 onLayout, Function0 onClose, Function1 onModalChange) {
        // Only onLayout and onClose are null-checked here. onModalChange is passed on as given.
        Intrinsics.checkNotNullParameter(onLayout, "onLayout");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        this.visible.setValue(Boolean.TRUE);
        PlannerActionLambda plan = new PlannerActionLambda(onModalChange, onLayout, onClose, this, null);
        o6.z_2.r(this.scope, null, plan, 3);
    }
}

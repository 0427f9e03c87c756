/*
 * The document library's ⋯ menu actions (ReceiptListContent), as the Java builds them: (menu-open state, kind).
 * Kind 2 opens the menu, kind 3 closes it. (PlannerScreen.kt's functions are under PlannerScreenFrame, so this
 * name is free for the class the Java constructs.)
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class PlannerScreenKt implements Function0 {
    public final MutableState state;
    public final int kind;

    public PlannerScreenKt(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}

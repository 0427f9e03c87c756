/*
 * Back action for the site pages screen, packaged as a no-argument callback. Each call either
 * opens the drawer or clears the editing state, depending on the showDrawer flag captured at
 * construction. The states it writes are shared with the composition that built it, so any UI
 * reading them sees the change.
 */
package app.ui3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SitePagesDrawerBack extends d6.i_2 implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final MutableState drawerOpen;
    public final boolean $showDrawer;
    public final MutableState pageState;
    public final MutableState pageIndexState;
    public final MutableIntState $pageNumberState;

    public SitePagesDrawerBack(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState) {
        super(0, d6.j_2.class, "back", "SitePagesDrawer$back(ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.$showDrawer = z;
        this.drawerOpen = mutableState;
        this.pageState = mutableState2;
        this.pageIndexState = mutableState3;
        this.$pageNumberState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        handleBack();
        return Unit.INSTANCE;
    }

    /**
     * When $showDrawer is true, only drawerOpen changes, and it becomes true; the page states stay
     * as they are. Otherwise all three page states go together to ExpenseScreensKt.clearEditing,
     * and the drawer state is not touched.
     */
    private void handleBack() {
        if (this.$showDrawer) {
            this.drawerOpen.setValue(Boolean.TRUE);
        } else {
            BlockEditor.renderSection$clearEditing((y0.x0_2) this.pageState, (y0.x0_2) this.pageIndexState, (y0.c1_2) this.$pageNumberState);
        }
    }
}

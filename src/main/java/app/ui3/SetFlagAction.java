/*
 * Opens what a flag state shows (GroupScreenContent): kind 0 the linked expenses (its row in
 * VendorActions), kind 1 the delete confirmation (刪除這家廠商). Both set the flag to true.
 */
package app.ui3;

public final class SetFlagAction implements c6.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public SetFlagAction(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The tap on one preset amount of FormContent's gift-amount grid: the picker is dismissed, and the
 * amount text goes into the state, or the state is cleared when that amount was already the one
 * entered (selected when the handler was built).
 */
package app.ui3;

public final class RemoteControl implements c6.a_2 {
    public final boolean selected;
    public final c6.a_2 dismiss;
    public final int amount;
    public final y0.x0_2 state;

    public RemoteControl(boolean selected, c6.a_2 dismiss, int amount, y0.x0_2 state) {
        this.selected = selected;
        this.dismiss = dismiss;
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.dismiss.a();
        this.state.setValue(this.selected ? "" : String.valueOf(this.amount));
        return p5.y_2.a;
    }
}

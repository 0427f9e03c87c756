/*
 * Writes a seat rule into a state holder when invoked. Kinds 0 and 2 store it wrapped in a new
 * PresetRule on every call, while kind 1 and every other kind store the SeatRule itself.
 */
package app.ui3;

import app.wedding.model.SeatRule;

public final class ValueSetter4 implements c6.a_2 {
    public final int kind;
    public final app.wedding.model.SeatRule rule;
    public final y0.x0_2 state;

    public ValueSetter4(app.wedding.model.SeatRule seat, y0.x0_2 state, int kind) {
        this.kind = kind;
        this.rule = seat;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(new app.ui3.PresetRule(this.rule));
                return p5.y_2.a;
            case 1:
    this.state.setValue(this.rule);
    return p5.y_2.a;
    case 2:
    this.state.setValue(new app.ui3.PresetRule(this.rule));
    return p5.y_2.a;
    default:
    this.state.setValue(this.rule);
    return p5.y_2.a;
    }
    }
}

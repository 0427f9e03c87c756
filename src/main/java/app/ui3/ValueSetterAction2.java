package app.ui3;

import c6.a_2;
import app.wedding.model.Rsvp;
import p5.y_2;
import y0.x0_2;

public final class ValueSetterAction2 implements a_2 {
    public final int variant;
    public final x0_2 state;
    public final Rsvp value;

    public ValueSetterAction2(Rsvp rsvp, x0_2 mutableState, int i) {
        this.variant = i;
        this.value = rsvp;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return y_2.a;
            default:
                this.state.setValue(this.value);
                return y_2.a;
        }
    }
}

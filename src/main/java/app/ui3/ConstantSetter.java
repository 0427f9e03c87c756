/*
 * Stores the WallSong captured at construction into state each time a is called, then returns
 * y_2.a.
 */
package app.ui3;

import app.wedding.model.WallSong;
import c6.a_2;
import p5.y_2;
import y0.x0_2;

public final class ConstantSetter implements a_2 {
    public final int kind; //TODO: explicitly define permitted values
    public final x0_2 state;
    public final WallSong value;

    public ConstantSetter(WallSong value, x0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Cases 0, 1 and every other value share one branch, so kind has no effect on behaviour.
        switch (this.kind) {
            case 0:
            case 1:
            default: {
                this.state.setValue(value);
                break;
            }
        }
        return y_2.a;
    }
}

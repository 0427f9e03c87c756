/*
 * Merged click lambdas over one holder (UploadGroupItem): kind 6, the 新相簿 chip, opens the new-album
 * dialog; kinds 7 and 8 open and dismiss the album's overflow menu; kind 23, PlanFormSheet's 刪除這一筆,
 * asks to confirm the payment's delete.
 */
package d0;

public final class w_2 implements c6.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public w_2(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** PlanFormSheet hands its holder as a MutableState. */
    public w_2(androidx.compose.runtime.MutableState state, int kind) {
        this((y0.x0_2) state, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 7:
            case 23:
                this.state.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return p5.y_2.a;
            default:
                throw new UnsupportedOperationException("w_2 kind " + this.kind);
        }
    }
}

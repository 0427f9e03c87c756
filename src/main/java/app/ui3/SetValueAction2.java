/*
 * A click handler that writes a fixed Option into a state holder. Both mode branches do the same
 * thing, so any mode value gives the same result.
 */
package app.ui3;

public final class SetValueAction2 implements c6.a_2 {
    public final int mode;
    public final app.wedding.model.MailSenderOption value;
    public final y0.x0_2 state;

    public SetValueAction2(app.wedding.model.MailSenderOption option, y0.x0_2 state, int mode) {
        this.mode = mode;
        this.value = option;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every call writes the same captured value again, so repeated clicks leave state
        // unchanged after the first one.
        switch (mode) {
            case 0:
                {
                    app.wedding.model.MailSenderOption option = this.value;
                    state.setValue(option);
                    break;
                }
            default:
                {
                    app.wedding.model.MailSenderOption option = this.value;
                    state.setValue(option);
                    break;
                }
        }
        return p5.y_2.a;
    }
}

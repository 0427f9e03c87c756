/*
 * A vendor detail action over the vendor and one state (GroupScreenContent). Variant 10 is the
 * quote section's 加一項報價: the quote editor state gets a new quote for this vendor.
 */
package app.ui3;

import app.wedding.model.VendorRow;

public final class UiAction implements c6.a_2 {
    public final int variant;
    public final Object subject;
    public final y0.x0_2 state;

    public UiAction(int variant, Object subject, y0.x0_2 state) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (variant == 10) {
            state.setValue(new NewQuote(((VendorRow) subject).id));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The confirm button of datePickerField's dialog. Its click runs the dismiss action, hands the
 * picked day to onChange as an ISO date (the picker's UTC-midnight millis), and closes the dialog.
 * With no day picked it only closes the dialog.
 */
package app.ui3;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DateConfirmContent implements c6.e_2 {
    private final u0.f2_2 state;
    private final String value;
    private final c6.a_2 dismiss;
    private final c6.c_2 onChange;
    private final y0.x0_2 showPicker;
    private final int kind;

    public DateConfirmContent(u0.f2_2 state, String value, c6.a_2 dismiss, c6.c_2 onChange, y0.x0_2 showPicker, int kind) {
        this.state = state;
        this.value = value;
        this.dismiss = dismiss;
        this.onChange = onChange;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c6.a_2 onClick = () -> {
                this.dismiss.a();
                Long millis = this.state.b();
                if (millis != null) {
                    this.onChange.h(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                this.showPicker.setValue(Boolean.FALSE);
                return p5.y_2.a;
            };
            u0.h5_2.f(onClick, null, false, null, null, null, FormStyles.textButtonContent, composer, 805306374, 510);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}

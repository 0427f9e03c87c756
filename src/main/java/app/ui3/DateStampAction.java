/*
 * A Function0 that chains two callbacks. previous always runs first, and then setText receives a
 * value chosen by kind. Kinds 0 and 2 clear the field with an empty string, kind 1 writes
 * GuestFormat.todayIso(), and any other kind writes LocalDate.now().toString() in ISO
 * year-month-day form. If previous throws, setText is never called.
 */
package app.ui3;

import app.wedding.model.GuestFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import kotlin.Unit;

/** Runs the given action, then writes either an empty text or a date text into the field. */
public final class DateStampAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Function0 previous;
    public final Function1 setText;

    public DateStampAction(Function0 previous, Function1 setText, int kind) {
        this.kind = kind;
        this.previous = previous;
        this.setText = setText;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.previous.invoke();
                this.setText.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.previous.invoke();
                this.setText.invoke(GuestFormat.todayIso());
                return Unit.INSTANCE;
            case 2:
                this.previous.invoke();
                this.setText.invoke("");
                return Unit.INSTANCE;
            default:
                this.previous.invoke();
                String localDate = LocalDate.now().toString();
                this.setText.invoke(localDate);
                return Unit.INSTANCE;
        }
    }
}

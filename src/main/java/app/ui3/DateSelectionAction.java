/*
 * Confirms the date chosen in a picker. a() reads the selected epoch milliseconds from
 * dateHolder.b(), turns them into a UTC calendar date string, and always closes the picker by
 * setting showPicker to false. Variant 0 calls onChanged and then onDateSelected only when the new
 * date differs from l6.o_2.b1(currentDate, 10). Any other variant calls onChanged only on such a
 * difference, but always passes the date to onDateSelected.
 */
package app.ui3;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DateSelectionAction implements c6.a_2 {
    public final int variant;
    public final u0.f2_2 dateHolder;
    public final String currentDate;
    public final c6.a_2 onChanged;
    public final c6.c_2 onDateSelected;
    public final y0.x0_2 showPicker;

    public DateSelectionAction(u0.f2_2 dateHolder, String currentDate, c6.a_2 onChanged, c6.c_2 onDateSelected, y0.x0_2 showPicker, int variant) {
        this.variant = variant;
        this.dateHolder = dateHolder;
        this.currentDate = currentDate;
        this.onChanged = onChanged;
        this.onDateSelected = onDateSelected;
        this.showPicker = showPicker;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // A null result means nothing is selected; then no callback runs, and the picker
                // still closes.
                Number selectedMillis = dateHolder.b();
                if (selectedMillis != null) {
                    // The zone is UTC, so 0 milliseconds always becomes "1970-01-01" whatever the
                    // device zone is, and LocalDate.toString always gives the year-month-day form.
                    String localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    d6.k_2.d(localDate, "toString(...)");
                    // Only report a change when the day differs from the current value
                    if (!localDate.equals(l6.o_2.b1(currentDate, 10))) {
                        // onChanged runs before onDateSelected, so whatever onChanged does happens
                        // before the new date is delivered.
                        onChanged.a();
                        onDateSelected.h(localDate);
                    }
                }
                showPicker.setValue(false);
                return p5.y_2.a;
            default:
                Number selectedMillis2 = dateHolder.b();
                if (selectedMillis2 != null) {
                    String localDate2 = Instant.ofEpochMilli(selectedMillis2.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    d6.k_2.d(localDate2, "toString(...)");
                    if (!localDate2.equals(l6.o_2.b1(currentDate, 10))) {
                        onChanged.a();
                    }
                    // Unlike variant 0, this variant delivers the date even when it equals the
                    // current value.
                    onDateSelected.h(localDate2);
                }
                showPicker.setValue(false);
                return p5.y_2.a;
        }
    }
}

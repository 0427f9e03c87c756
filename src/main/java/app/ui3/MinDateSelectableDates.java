/*
 * Accepts years from the current one onward, and times at or after $minMillis.
 */
package app.ui3;

import java.time.LocalDate;

public final class MinDateSelectableDates implements u0.p5_2 {
    public final long $minMillis;

    public MinDateSelectableDates(long $minMillis) {
        this.$minMillis = $minMillis;
    }

    @Override
    public final boolean a(int year) {
        return year >= LocalDate.now().getYear();
    }

    @Override
    public final boolean b(long utcTimeMillis) {
        // The bound is inclusive: with $minMillis 1000, 1000 passes and 999 fails.
        return utcTimeMillis >= this.$minMillis;
    }
}

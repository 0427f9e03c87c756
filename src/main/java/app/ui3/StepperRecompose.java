/*
 * Restart lambda of the wall remote's stepper row (label, value, minus and plus buttons):
 * recomposing runs stepperRow again with the same arguments.
 */
package app.ui3;

public final class StepperRecompose implements c6.e_2 {
    public final String label;
    public final String value;
    public final boolean busy;
    public final boolean atMin;
    public final boolean atMax;
    public final String hint;
    public final c6.a_2 onDecrease;
    public final c6.a_2 onIncrease;
    public final int changed;

    public StepperRecompose(String label, String value, boolean busy, boolean atMin, boolean atMax, String hint,
            c6.a_2 onDecrease, c6.a_2 onIncrease, int changed) {
        this.label = label;
        this.value = value;
        this.busy = busy;
        this.atMin = atMin;
        this.atMax = atMax;
        this.hint = hint;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        GuestImportOps.stepperRow(this.label, this.value, this.busy, this.atMin, this.atMax, this.hint, this.onDecrease,
                this.onIncrease, (y0.r_2) composer, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}

/*
 * The summary line that has no body in the sources (ConfirmContent variant 0 is its restart lambda):
 * it draws its texts through Parts, like the other facade composables without a body.
 */
package app.ui3;

public final class SummaryRows {
    private SummaryRows() {}

    public static final void renderSummaryLine(String label, String value, String note, k1.r_2 modifier, boolean enabled, boolean visible,
            y0.r_2 composer, int changed, int defaults) {
        FacadePartsKt.Parts(new Object[] {label, value, note}, composer, 0);
    }
}

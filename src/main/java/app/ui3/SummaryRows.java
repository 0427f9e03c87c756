/*
 * The summary line that has no body in the sources (ConfirmContent variant 0 is its restart lambda):
 * the label and its value in one row, the note under them (FacadeBodies.summaryLine).
 */
package app.ui3;

public final class SummaryRows {
    private SummaryRows() {}

    public static final void renderSummaryLine(String label, String value, String note, k1.r_2 modifier, boolean enabled, boolean visible,
            y0.r_2 composer, int changed, int defaults) {
        FacadeBodies.summaryLine(label, value, note, modifier, enabled, composer, changed);
    }
}

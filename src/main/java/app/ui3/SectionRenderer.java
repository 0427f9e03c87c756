/*
 * Replays one text-plus-action section call chosen by variant: 0 goes to
 * CheckinScreenKt.SectionHeader, 1 to SiteLoader.showSiteSection, 2 to
 * PlannerScreensKt.renderDatePickerRow, and anything else to FormComponentsKt.timeSelector.
 */
package app.ui3;

public final class SectionRenderer implements c6.e_2 {
    public final int variant;
    public final String text;
    public final c6.c_2 action;

    /**
     * The first parameter is accepted but never stored; only variant, action and text are kept.
     */
    public SectionRenderer(int state, int variant, c6.c_2 action, String text) {
        this.variant = variant;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object g(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Integer) o2).getClass();
        // The same value, y0.b_2.D(49), goes to every target regardless of what the constructor
        // received.
        int state = y0.b_2.D(49);
        switch (this.variant) {
            case 0:
                CheckinScreenKt.SectionHeader(this.text, this.action, composer, state);
                break;
            case 1:
                SiteLoader.showSiteSection(this.text, this.action, composer, state);
                break;
            case 2:
                PlannerScreensKt.renderDatePickerRow(this.text, this.action, composer, state);
                break;
            default:
                FormComponentsKt.timeSelector(this.text, this.action, composer, state);
                break;
        }
        return p5.y_2.a;
    }
}

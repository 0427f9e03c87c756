/*
 * Choosing a seat-rule kind card (tag 3): focus is cleared and, unless the card is already the
 * selected one, its key becomes the chosen kind.
 */
package app.ui3;

public final class RuleKindSelectAction implements c6.a_2 {
    public final boolean selected;
    public final c6.a_2 clearFocus;
    public final app.wedding.model.SeatRuleKind kind;
    public final y0.m2 kindState;
    public final int tag;

    public RuleKindSelectAction(boolean selected, c6.a_2 clearFocus, app.wedding.model.SeatRuleKind kind, y0.m2 kindState,
            int tag) {
        this.selected = selected;
        this.clearFocus = clearFocus;
        this.kind = kind;
        this.kindState = kindState;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.clearFocus.a();
        if (!this.selected) {
            ((y0.x0_2) this.kindState).setValue(this.kind.key);
        }
        return p5.y_2.a;
    }
}

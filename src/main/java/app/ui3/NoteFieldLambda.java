/*
 * The seat rule's note field (tag 2): the note text, written back into its holder.
 */
package app.ui3;

public final class NoteFieldLambda implements c6.e_2 {
    public final int tag;
    public final app.wedding.model.SeatRuleKind ruleKind;
    public final y0.x0_2 noteState;

    public NoteFieldLambda(int tag, app.wedding.model.SeatRuleKind ruleKind, y0.x0_2 noteState) {
        this.tag = tag;
        this.ruleKind = ruleKind;
        this.noteState = noteState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return p5.y_2.a;
        }
        FacadeBodies.textField(String.valueOf(this.noteState.getValue()),
                new TextSetter((androidx.compose.runtime.MutableState) this.noteState, this.tag), 2, composer, 0);
        return p5.y_2.a;
    }
}

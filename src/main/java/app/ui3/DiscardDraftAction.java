/*
 * The site-pages editor's "discard" answer: closes the open page draft, clears its error and
 * bumps the draft version (BlockEditor.renderSection$clearEditing).
 */
package app.ui3;

public final class DiscardDraftAction implements c6.a_2 {
    public final y0.x0_2 draftState;
    public final y0.x0_2 errorState;
    public final y0.c1_2 version;

    public DiscardDraftAction(y0.x0_2 draftState, y0.x0_2 errorState, y0.c1_2 version, int kind) {
        this.draftState = draftState;
        this.errorState = errorState;
        this.version = version;
    }

    @Override
    public final Object a() {
        BlockEditor.renderSection$clearEditing(this.draftState, this.errorState, this.version);
        return p5.y_2.a;
    }
}

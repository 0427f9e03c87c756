/*
 * The task form's delete text (tag 16): asks for confirmation by raising the confirm flag.
 */
package app.ui3;

public final class DeleteTaskAction implements c6.a_2 {
    public final y0.x0_2 confirmState;
    public final int tag;

    public DeleteTaskAction(y0.x0_2 confirmState, int tag) {
        this.confirmState = confirmState;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.confirmState.setValue(Boolean.TRUE);
        return p5.y_2.a;
    }
}

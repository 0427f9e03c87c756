/*
 * A no-argument action that puts a value into a state. Kind 2 (ComposeLambda id 5's 現在播) puts the
 * queue item into the panel's state. Kind 19 (ContactListLambda variant 8's 移除 link under the transport
 * image) raises the remove request.
 */
package app.ui3;

public final class StateUpdateAction implements c6.a_2 {
    public final int kind;
    public final Object value;
    public final y0.x0_2 state;

    public StateUpdateAction(int kind, Object value, y0.x0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public StateUpdateAction(y0.x0_2 state, int kind) {
        this(kind, Boolean.TRUE, state);
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return p5.y_2.a;
    }
}

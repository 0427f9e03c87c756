/*
 * A click handler that runs one wrapped action. The kind only tells the call sites apart; every kind
 * runs the action once and returns Unit.
 */
package app.ui3;

public final class ActionInvoker implements c6.a_2 {
    public final c6.a_2 action;
    public final int kind;

    public ActionInvoker(c6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return p5.y_2.a;
    }
}

/*
 * Calls the wrapped action once per invocation and returns p5.y_2.a. All kinds, 0 through 8 and
 * any other value, run identical code, so kind has no effect on behavior.
 */
package app.ui3;

public final class ForwardingAction implements c6.a_2 {
    public final int kind;
    public final c6.a_2 action;

    /**
     * action is called without a null check, so it must be non-null.
     */
    public ForwardingAction(c6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return p5.y_2.a;
            case 1:
    this.action.a();
    return p5.y_2.a;
    case 2:
    this.action.a();
    return p5.y_2.a;
    case 3:
    this.action.a();
    return p5.y_2.a;
    case 4:
    this.action.a();
    return p5.y_2.a;
    case 5:
    this.action.a();
    return p5.y_2.a;
    case 6:
    this.action.a();
    return p5.y_2.a;
    case 7:
    this.action.a();
    return p5.y_2.a;
    case 8:
    this.action.a();
    return p5.y_2.a;
    default:
    this.action.a();
    return p5.y_2.a;
    }
    }
}

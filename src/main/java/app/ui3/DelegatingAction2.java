/*
 * Forwards an invocation to a wrapped action and returns p5.y_2.a once it completes. The kind
 * number selects a branch, but all branches behave the same except kind 8.
 */
package app.ui3;

public final class DelegatingAction2 implements c6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * action may be null only when kind is 8; every other kind calls it without a check, so a null
     * there throws NullPointerException on invocation.
     */
    public DelegatingAction2(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kinds 0 through 28 and any other value each call action.invoke() exactly once, and whatever
        // it returns is discarded.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return p5.y_2.a;
            case 1:
    this.action.invoke();
    return p5.y_2.a;
    case 2:
    this.action.invoke();
    return p5.y_2.a;
    case 3:
    this.action.invoke();
    return p5.y_2.a;
    case 4:
    this.action.invoke();
    return p5.y_2.a;
    case 5:
    this.action.invoke();
    return p5.y_2.a;
    case 6:
    this.action.invoke();
    return p5.y_2.a;
    case 7:
    this.action.invoke();
    return p5.y_2.a;
    case 8:
    // Kind 8 is the one branch that tolerates a missing action: with null it returns without doing
    // anything.
    kotlin.jvm.functions.Function0 optional = this.action;
    if (optional != null) {
        optional.invoke();
    }
    return p5.y_2.a;
    case 9:
    this.action.invoke();
    return p5.y_2.a;
    case 10:
    this.action.invoke();
    return p5.y_2.a;
    case 11:
    this.action.invoke();
    return p5.y_2.a;
    case 12:
    this.action.invoke();
    return p5.y_2.a;
    case 13:
    this.action.invoke();
    return p5.y_2.a;
    case 14:
    this.action.invoke();
    return p5.y_2.a;
    case 15:
    this.action.invoke();
    return p5.y_2.a;
    case 16:
    this.action.invoke();
    return p5.y_2.a;
    case 17:
    this.action.invoke();
    return p5.y_2.a;
    case 18:
    this.action.invoke();
    return p5.y_2.a;
    case 19:
    this.action.invoke();
    return p5.y_2.a;
    case 20:
    this.action.invoke();
    return p5.y_2.a;
    case 21:
    this.action.invoke();
    return p5.y_2.a;
    case 22:
    this.action.invoke();
    return p5.y_2.a;
    case 23:
    this.action.invoke();
    return p5.y_2.a;
    case 24:
    this.action.invoke();
    return p5.y_2.a;
    case 25:
    this.action.invoke();
    return p5.y_2.a;
    case 26:
    this.action.invoke();
    return p5.y_2.a;
    case 27:
    this.action.invoke();
    return p5.y_2.a;
    case 28:
    this.action.invoke();
    return p5.y_2.a;
    default:
    this.action.invoke();
    return p5.y_2.a;
    }
    }
}

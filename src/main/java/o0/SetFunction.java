/*
 * A one-argument callback that drops its argument and runs the wrapped no-argument action; the
 * sentence editor hands it the saved content, and the drawer only needs to hear that it saved.
 */
package o0;

public final class SetFunction implements c6.c_2 {
    public final kotlin.jvm.functions.Function0 action;

    public SetFunction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object h(Object value) {
        this.action.invoke();
        return p5.y_2.a;
    }
}

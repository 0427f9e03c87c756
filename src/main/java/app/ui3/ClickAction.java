/*
 * Zero-argument click lambdas merged into one class; kind selects the body. Kind 10 runs the
 * wrapped click handler; kind 28 dismisses a sheet (SheetVisibility.dismiss).
 */
package app.ui3;

public final class ClickAction implements c6.a_2 {
    public final Object target;
    public final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 28) {
            ((SheetVisibility) this.target).dismiss();
        } else {
            ((c6.a_2) this.target).a();
        }
        return p5.y_2.a;
    }
}

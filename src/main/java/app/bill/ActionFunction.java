/*
 * One-argument lambdas merged into one class; kind selects the body. Kind 24 is a picker's
 * onSelect: the picked id goes into the selected state. The other kinds (a layout's placement,
 * a text field's menu action) do nothing here and return Unit.
 */
package app.bill;

public final class ActionFunction implements c6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 24) {
            ((y0.f1_2) this.second).setValue(obj);
        }
        return p5.y_2.a;
    }
}

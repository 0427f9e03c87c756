/*
 * Calls FormComponentsKt.confirmDialog again with the twelve values captured at construction,
 * passing in the composer it is given.
 */
package app.ui3;

public final class InputFieldContent implements c6.e_2 {
    private final String arg;
    private final boolean changed;
    private final boolean continuation;
    private final c6.a_2 keyword;
    private final c6.a_2 mode;
    private final int picked;
    private final g1.e_2 scope;
    private final boolean source;
    private final String target;
    private final c6.a_2 value;
    private final String detail;
    private final int y;

    public InputFieldContent(String arg, c6.a_2 value, String target, boolean source, String detail, boolean changed, c6.a_2 mode, c6.a_2 keyword, boolean continuation, g1.e_2 scope, int picked, int y) {
        this.arg = arg;
        this.value = value;
        this.target = target;
        this.source = source;
        this.detail = detail;
        this.changed = changed;
        this.mode = mode;
        this.keyword = keyword;
        this.continuation = continuation;
        this.scope = scope;
        this.picked = picked;
        this.y = y;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The cast only forces obj2 to be an Integer: getClass throws on null, and the value
        // itself is otherwise unused.
        y0.r_2 arg = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored picked flags are ORed with 1, so bit 0 is always set in the value given to
        // y0.b_2.D. y is passed on unchanged.
        int i = y0.b_2.D(this.picked | 1);
        FormComponentsKt.formDialog(this.arg, this.value, this.target, this.source, this.detail, this.changed, this.mode, this.keyword, this.continuation, this.scope, arg, i, this.y);
        return p5.y_2.a;
    }
}

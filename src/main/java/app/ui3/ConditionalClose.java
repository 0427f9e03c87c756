/*
 * Closes the stored target when invoked, but only if the condition captured at construction is
 * false; a true condition makes the call do nothing.
 */
package app.ui3;

public final class ConditionalClose implements c6.a_2 {
    public final int kind;
    public final boolean condition;
    public final app.ui3.ActionTarget target;

    public ConditionalClose(boolean cond, app.ui3.ActionTarget closeable, int kind) {
        this.kind = kind;
        this.condition = cond;
        this.target = closeable;
    }

    @Override
    public final Object a() {
        boolean cond = this.condition;
        // Every kind, including 0 and any unlisted value, runs the same check, so kind changes
        // nothing about the outcome.
        switch (this.kind) {
            case 1:
                if (!cond) {
                    this.target.close();
                }
                return p5.y_2.a;
            case 2:
                if (!cond) {
                    this.target.close();
                }
                return p5.y_2.a;
            case 3:
                if (!cond) {
                    this.target.close();
                }
                return p5.y_2.a;
            default:
                if (!cond) {
                    this.target.close();
                }
                return p5.y_2.a;
        }
    }
}

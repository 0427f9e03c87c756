/*
 * Runs as a callback that stores its TaskItem into the target state. Both variant branches make
 * that same write, so the variant value does not change the outcome.
 */
package app.ui3;

import app.wedding.model.TaskItem;

public final class AssignValueAction2 implements c6.a_2 {
    public final int variant;
    public final TaskItem value;
    public final y0.x0_2 target;

    public AssignValueAction2(TaskItem value, y0.x0_2 target, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.target.setValue(this.value);
                return p5.y_2.a;
            default:
                this.target.setValue(this.value);
                return p5.y_2.a;
        }
    }
}

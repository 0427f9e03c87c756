/*
 * The task form's done switch (tag 13): focus is cleared and the form gets the new done flag.
 */
package app.ui3;

import app.wedding.model.TaskForm;

public final class TaskToggle implements c6.c_2 {
    public final c6.a_2 clearFocus;
    public final y0.x0_2 formState;
    public final int tag;

    public TaskToggle(c6.a_2 clearFocus, y0.x0_2 formState, int tag) {
        this.clearFocus = clearFocus;
        this.formState = formState;
        this.tag = tag;
    }

    @Override
    public final Object h(Object done) {
        this.clearFocus.a();
        this.formState.setValue(TaskForm.copy$default((TaskForm) this.formState.getValue(), null, null, null, null, null,
                (Boolean) done, 31));
        return p5.y_2.a;
    }
}

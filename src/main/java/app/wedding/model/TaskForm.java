/*
 * Holds the editable fields of a task form and turns them into a TaskPatch. The mask constructor
 * fills defaults, and copy builds a changed form in which mask bits pick which old values survive.
 * toPatch trims text and maps an empty due date to a clear request.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TaskForm {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final String title;
    public final String dueDate;
    public final String dueTime;
    public final String topic;
    public final String note;
    public final boolean done;

    // a set bit in mask means the default value is used for that element
    public TaskForm(int mask, String title, String topic, String note) {
        // dueDate and dueTime are always "" and done is always false here, whatever the mask. For
        // example, mask 24 keeps only the given title and takes "" for topic and note.
        this((mask & 1) != 0 ? "" : title, "", "", (mask & 8) != 0 ? "" : topic, (mask & 16) != 0 ? "" : note, false);
    }

    // a set bit in mask keeps the value of form for that element
    public static TaskForm copy(TaskForm form, String title, String dueDate, String dueTime, String topic, String note, boolean done, int mask) {
        String newTitle = (mask & 1) != 0 ? form.title : title;
        String newDueDate = (mask & 2) != 0 ? form.dueDate : dueDate;
        String newDueTime = (mask & 4) != 0 ? form.dueTime : dueTime;
        String newTopic = (mask & 8) != 0 ? form.topic : topic;
        String newNote = (mask & 16) != 0 ? form.note : note;
        boolean newDone = (mask & 32) != 0 ? form.done : done;
        // The null checks run on the chosen values, so null may be passed for any field whose mask
        // bit keeps the old value. Mask 62, for example, replaces only the title.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDueDate, "dueDate");
        Intrinsics.checkNotNullParameter(newDueTime, "dueTime");
        Intrinsics.checkNotNullParameter(newTopic, "topic");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new TaskForm(newTitle, newDueDate, newDueTime, newTopic, newNote, newDone);
    }

    // an empty due date is sent as no date together with a flag that clears it
    public final TaskPatch toPatch() {
        Boolean isDone = this.done;
        // Title and topic are trimmed, so "  Cake " becomes "Cake", while dueTime and note go into
        // the patch unchanged.
        String trimmedTitle = StringsKt.trim((CharSequence) this.title).toString();
        String trimmedTopic = StringsKt.trim((CharSequence) this.topic).toString();
        String date = this.dueDate;
        // A non-empty date is sent with a null clear flag, so exactly one of the two values is
        // non-null.
        String patchDueDate = date.length() != 0 ? date : null;
        Boolean clearDueDate = date.length() == 0 ? Boolean.TRUE : null;
        return new TaskPatch(isDone, trimmedTitle, trimmedTopic, patchDueDate, clearDueDate, this.dueTime, this.note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskForm)) {
            return false;
        }
        TaskForm taskForm = (TaskForm) obj;
        if (!Intrinsics.areEqual(this.title, taskForm.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, taskForm.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueTime, taskForm.dueTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, taskForm.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, taskForm.note)) {
            return false;
        }
        // All six fields take part in equality, with done compared last.
        if (this.done == taskForm.done) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.done) + a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(this.title.hashCode() * 31, this.dueDate, 31), this.dueTime, 31), this.topic, 31), this.note, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = q0.a_2.i("TaskForm(title=", this.title, ", dueDate=", this.dueDate, ", dueTime=");
        q0.a_2.u(sb, this.dueTime, ", topic=", this.topic, ", note=");
        return sb.append(this.note).append(", done=").append(this.done).append(")").toString();
    }

    /**
     * This is the main constructor; both the mask constructor and copy end up here.
     */
    public TaskForm(String title, String dueDate, String dueTime, String topic, String note, boolean done) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dueTime, "dueTime");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(note, "note");
        this.title = title;
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.topic = topic;
        this.note = note;
        this.done = done;
    }

    public static TaskForm copy$default(TaskForm form, String title, String dueDate, String dueTime, String topic,
            String note, boolean done, int mask) {
        return new TaskForm((mask & 1) != 0 ? form.title : title, (mask & 2) != 0 ? form.dueDate : dueDate,
                (mask & 4) != 0 ? form.dueTime : dueTime, (mask & 8) != 0 ? form.topic : topic,
                (mask & 16) != 0 ? form.note : note, (mask & 32) != 0 ? form.done : done);
    }
}

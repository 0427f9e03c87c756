package app.wedding.model;

import app.wedding.model.TaskItem.Companion;

/**
 * Represents one task with an id, title, topic, due date and time, done flag and note. It is built
 * from decoded fields whose presence is given as a bit mask. Equality compares all seven fields,
 * and hashing and text follow the same order.
 */
public final class TaskItem {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return TaskItemFullSerializer.INSTANCE;
        }
    }
    public final int id;
    public final String title;
    public final String topic;
    public final String dueDate;
    public final String dueTime;
    public final boolean done;
    public final String note;

    /** Deserialization constructor; id and title (bits 1 and 2 of {@code mask}) are required. */
    public TaskItem(int mask, int id, String title, String topic, String dueDate, String dueTime, boolean done, String note) {
        // Both bit 1 (id) and bit 2 (title) must be set. For example, mask 0x23 passes and takes
        // id, title and done, while mask 0x02 lacks id and goes to the else branch.
        if ((mask & 3) == 3) {
            this.id = id;
            this.title = title;
            // Optional fields use bits 4, 8, 16, 32 and 64. An absent field gets its default: an
            // empty topic, dueTime and note, a null dueDate, and false for done.
            if ((mask & 4) == 0) {
                this.topic = "";
            } else {
                this.topic = topic;
            }

            if ((mask & 8) == 0) {
                this.dueDate = null;
            } else {
                this.dueDate = dueDate;
            }

            if ((mask & 16) == 0) {
                this.dueTime = "";
            } else {
                this.dueTime = dueTime;
            }

            if ((mask & 32) == 0) {
                this.done = false;
            } else {
                this.done = done;
            }

            if ((mask & 64) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }

        } else {
            // The throw null after this call makes the branch end abruptly as far as Java is
            // concerned, so the final fields need no assignment here. If it is ever reached, it
            // raises NullPointerException.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, TaskItemFullSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaskItem)) {
            return false;
        } else {
            TaskItem that = (TaskItem)other;
            if (this.id != that.id) {
                return false;
            } else if (!d6.k_2.a(this.title, that.title)) {
                return false;
            } else if (!d6.k_2.a(this.topic, that.topic)) {
                return false;
            } else if (!d6.k_2.a(this.dueDate, that.dueDate)) {
                return false;
            } else if (!d6.k_2.a(this.dueTime, that.dueTime)) {
                return false;
            } else if (this.done != that.done) {
                return false;
            } else {
                return d6.k_2.a(this.note, that.note);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        int partial = a1.f_2.f(result * 31, this.title, 31);
        partial = a1.f_2.f(partial, this.topic, 31);
        String due = this.dueDate;
        int dueDateHash;
        // dueDate is hashed inline because it may be null, contributing 0 in that case, while the
        // other strings go through a1.f_2.f.
        if (due == null) {
            dueDateHash = 0;
        } else {
            dueDateHash = due.hashCode();
        }

        result = a1.f_2.f((partial + dueDateHash) * 31, this.dueTime, 31);
        result = a1.f_2.e(result, 31, this.done);
        return this.note.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = q0.a_2.h(this.id, "TaskItemFull(id=", ", title=", this.title, ", topic=");
        q0.a_2.u(builder, this.topic, ", dueDate=", this.dueDate, ", dueTime=");
        builder.append(this.dueTime);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", note=");
        return a1.f_2.n(builder, this.note, ")");
    }
}

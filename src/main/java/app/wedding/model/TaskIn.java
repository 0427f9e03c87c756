/*
 * Immutable task input with a title, topic, optional due date, note and due time. One constructor
 * receives decoded values with a presence bitmask; it requires only the title and fills empty
 * strings or null for absent optional fields. The other constructor takes all five values directly
 * and runs title, topic, note and dueTime through Intrinsics.checkNotNullParameter, but not dueDate. Equality and
 * hashing cover all five fields, and dueDate is the only one hashed with a null guard.
 */
package app.wedding.model;

import app.wedding.model.TaskIn.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TaskIn {

    public final String title;
    public final String topic;
    public final String dueDate;
    public final String note;
    public final String dueTime;

    public TaskIn(int seen, String title, String topic, String dueDate, String note, String dueTime) {
        // Only bit 1, the title, is required; seen = 0 makes the constructor throw.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TaskInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Absent topic, note and dueTime become empty strings, while an absent dueDate becomes
        // null. So seen = 5 keeps title and dueDate and sets the other three to empty.
        if ((seen & 2) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((seen & 4) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.dueTime = "";
        } else {
            this.dueTime = dueTime;
        }
    }

    public TaskIn(String title, String topic, String dueDate, String note, String dueTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(dueTime, "dueTime");
        this.title = title;
        this.topic = topic;
        this.dueDate = dueDate;
        this.note = note;
        this.dueTime = dueTime;
    }

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<TaskIn> serializer() { return (kotlinx.serialization.KSerializer) TaskInSerializer.INSTANCE; }
    public static final class Companion {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskIn)) return false;
        TaskIn that = (TaskIn) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.topic, that.topic)) return false;
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (!Intrinsics.areEqual(this.dueTime, that.dueTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.topic.hashCode();
        // A null dueDate contributes 0, so a task without a date still hashes; the other four
        // fields must be non-null here.
        result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.dueTime.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TaskIn(title=" + title + ", topic=" + topic + ", dueDate=" + dueDate + ", note=" + note + ", dueTime=" + dueTime + ")";
    }
}

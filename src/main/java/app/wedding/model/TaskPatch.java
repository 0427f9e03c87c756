/*
 * Holds an optional set of changes for one task, where every field is nullable and a null field
 * carries no value. One constructor takes the seven values directly. The other takes them with a
 * decoding bit mask and nulls each field whose bit is clear. Equality, hash and text form all
 * cover the seven fields in declaration order.
 */
package app.wedding.model;

import app.wedding.strings.StringParts;
import app.wedding.text.TextParts;
import app.wedding.model.TaskPatch.Companion;

public final class TaskPatch {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final Boolean done;
    public final String title;
    public final String topic;
    public final String dueDate;
    /**
     * Kept apart from dueDate, so the two can be set independently; nothing in this class checks
     * that they agree.
     */
    public final Boolean clearDueDate;
    public final String dueTime;
    public final String note;

    public TaskPatch(Boolean done, String title, String topic, String dueDate, Boolean clearDueDate, String dueTime, String note) {
        this.done = done;
        this.title = title;
        this.topic = topic;
        this.dueDate = dueDate;
        this.clearDueDate = clearDueDate;
        this.dueTime = dueTime;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskPatch)) {
            return false;
        }
        TaskPatch taskPatch = (TaskPatch) obj;
        // Compares all seven fields in declaration order, so two patches with the same values are
        // equal no matter which constructor built them.
        return d6.k_2.a(this.done, taskPatch.done) && d6.k_2.a(this.title, taskPatch.title) && d6.k_2.a(this.topic, taskPatch.topic) && d6.k_2.a(this.dueDate, taskPatch.dueDate) && d6.k_2.a(this.clearDueDate, taskPatch.clearDueDate) && d6.k_2.a(this.dueTime, taskPatch.dueTime) && d6.k_2.a(this.note, taskPatch.note);
    }

    @Override
    public final int hashCode() {
        Boolean done = this.done;
        // Starts a 31-multiplier chain in which a null field adds 0, so a patch with every field
        // null hashes to 0.
        int afterDone = (done == null ? 0 : done.hashCode()) * 31;
        String title = this.title;
        int afterTitle = (afterDone + (title == null ? 0 : title.hashCode())) * 31;
        String topic = this.topic;
        int afterTopic = (afterTitle + (topic == null ? 0 : topic.hashCode())) * 31;
        String dueDate = this.dueDate;
        int afterDueDate = (afterTopic + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        Boolean clearDueDate = this.clearDueDate;
        int afterClearDueDate = (afterDueDate + (clearDueDate == null ? 0 : clearDueDate.hashCode())) * 31;
        String dueTime = this.dueTime;
        int afterDueTime = (afterClearDueDate + (dueTime == null ? 0 : dueTime.hashCode())) * 31;
        String note = this.note;
        // The last field is added without a trailing multiply, which closes the chain built by the
        // steps above.
        return afterDueTime + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskPatch(done=");
        builder.append(this.done);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", topic=");
        // appendAll is passed topic, dueDate and the labels between them, so the output keeps
        // declaration order.
        StringParts.appendAll(builder, this.topic, ", dueDate=", this.dueDate, ", clearDueDate=");
        builder.append(this.clearDueDate);
        builder.append(", dueTime=");
        builder.append(this.dueTime);
        builder.append(", note=");
        return TextParts.finish(builder, this.note, ")");
    }

    // Each bit of seen tells whether the matching field was decoded; missing fields stay null.
    public TaskPatch(int seen, Boolean done, String title, String topic, String dueDate, Boolean clearDueDate, String dueTime, String note) {
        // Example: seen = 5 (bits 1 and 4) keeps done and topic, and nulls the other five fields
        // even if values were passed for them.
        if ((seen & 1) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
        if ((seen & 8) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 16) == 0) {
            this.clearDueDate = null;
        } else {
            this.clearDueDate = clearDueDate;
        }
        if ((seen & 32) == 0) {
            this.dueTime = null;
        } else {
            this.dueTime = dueTime;
        }
        if ((seen & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}

/*
 * Immutable task entry with an id, a title and a due date, compared, hashed and printed over all
 * three fields. Its only constructor takes a presence mask and refuses to build an instance unless
 * every field is present.
 */
package app.wedding.model;

import app.wedding.model.TaskItem2.Companion;
import helpers.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

public final class TaskItem2 {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int id;
    public final String title;
    public final String dueDate;

    public TaskItem2(int mask, int id, String title, String dueDate) {
        // All three fields are required.
        if (7 != (mask & 7)) {
            // For example, mask 5 (id and dueDate only) gives 5 & 7 = 5, so this throws a
            // missing-field exception built from TaskItemSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 7, TaskItemSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It ends the branch so no path
            // leaves the final fields unassigned.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.dueDate = dueDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskItem2)) {
            return false;
        }
        TaskItem2 taskItem2 = (TaskItem2) obj;
        if (this.id != taskItem2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskItem2.title)) {
            return false;
        }
        // title and dueDate are compared with a null-tolerant equality check, while id is compared
        // with !=.
        return Intrinsics.areEqual(this.dueDate, taskItem2.dueDate);
    }

    @Override
    public final int hashCode() {
        return this.dueDate.hashCode() + ComposeHashHelper.combine(Integer.hashCode(this.id) * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        return ComposeHashHelper.joinStrings(StringBuilders.concatWithInt(this.id, "TaskItem(id=", ", title=", this.title, ", dueDate="), this.dueDate, ")");
    }
}

/*
 * Holds a partial edit to a memo: six optional fields where null means the field was not supplied.
 * One constructor keeps an argument only when its bit in a presence mask is set, which suits
 * decoded input. The other constructor nulls each argument whose bit in a defaults mask is set,
 * which suits callers that leave arguments out. Equality, hashing and text form cover all six
 * fields, so two patches that supply the same values are interchangeable.
 */
package app.wedding.model;

import app.wedding.model.MemoPatch.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class MemoPatch {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String topic;
    public final String title;
    public final String content;
    /**
     * Boxed types let null mean "not supplied", kept apart from an explicit false or zero.
     */
    public final Boolean done;
    public final Boolean pinned;
    /**
     * Bit 32 in both constructor masks; the bits follow field order: topic 1, title 2, content 4,
     * done 8, pinned 16, taskId 32.
     */
    public final Integer taskId;

    // Each set bit of mask marks a field that was present in the decoded input.
    public MemoPatch(int mask, String topic, String title, String content, Boolean done, Boolean pinned, Integer taskId) {
        // Arguments whose bit is clear are dropped even if non-null; for example, mask 5 (1 + 4)
        // keeps only topic and content and leaves the other four null.
        if ((mask & 1) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 8) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
        if ((mask & 16) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((mask & 32) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
    }

    // Each set bit of defaults replaces the matching argument with null.
    public MemoPatch(String topic, String title, String content, Boolean done, Boolean pinned, Integer taskId, int defaults) {
        // For example, defaults 40 (8 + 32) sets done and taskId to null, whatever was passed,
        // before all six are stored.
        if ((defaults & 1) != 0) {
            topic = null;
        }
        if ((defaults & 2) != 0) {
            title = null;
        }
        if ((defaults & 4) != 0) {
            content = null;
        }
        if ((defaults & 8) != 0) {
            done = null;
        }
        if ((defaults & 16) != 0) {
            pinned = null;
        }
        if ((defaults & 32) != 0) {
            taskId = null;
        }
        this.topic = topic;
        this.title = title;
        this.content = content;
        this.done = done;
        this.pinned = pinned;
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoPatch)) {
            return false;
        }
        MemoPatch memoPatch = (MemoPatch) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two patches that both leave a field
        // unset match on that field.
        if (!Intrinsics.areEqual(this.topic, memoPatch.topic) || !Intrinsics.areEqual(this.title, memoPatch.title) || !Intrinsics.areEqual(this.content, memoPatch.content) || !Intrinsics.areEqual(this.done, memoPatch.done) || !Intrinsics.areEqual(this.pinned, memoPatch.pinned) || !Intrinsics.areEqual(this.taskId, memoPatch.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String topic = this.topic;
        // Stays 0 when taskId is null, matching the 0 used for every other null field.
        int taskIdHash = 0;
        // Each step adds the field's hash, or 0 for null, and multiplies the total by 31; the last
        // field is added without the multiply. A patch with every field null hashes to 0, and
        // equal patches always hash alike.
        int afterTopic = (topic == null ? 0 : topic.hashCode()) * 31;
        String title = this.title;
        int afterTitle = (afterTopic + (title == null ? 0 : title.hashCode())) * 31;
        String content = this.content;
        int afterContent = (afterTitle + (content == null ? 0 : content.hashCode())) * 31;
        Boolean done = this.done;
        int afterDone = (afterContent + (done == null ? 0 : done.hashCode())) * 31;
        Boolean pinned = this.pinned;
        int afterPinned = (afterDone + (pinned == null ? 0 : pinned.hashCode())) * 31;
        Integer taskId = this.taskId;
        if (taskId != null) {
            taskIdHash = taskId.hashCode();
        }
        return afterPinned + taskIdHash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so an unset field and one that was never given look the
        // same.
        StringBuilder sb = new StringBuilder("MemoPatch(topic=");
        sb.append(this.topic);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Note record built from decoded fields: the constructor enforces two required fields and fills
 * defaults for the rest, and equals, hashCode and toString read the same seven fields. taskId is
 * the only nullable value, so equality and hashing handle null explicitly.
 */
package app.wedding.model;

import app.wedding.model.Memo.Companion;
import hashing.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringBuilders;

public final class Memo {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return MemoSerializer.instance;
        }
    }

    public final int id;

    public final String topic;

    public final String title;

    public final String content;

    public final boolean done;
    public final boolean pinned;
    public final Integer taskId;

    // seen 为已解码字段的位掩码：id 与 title 必填，其余取缺省值
    public Memo(int seen, int id, Integer taskId, String topic, String title, String content, boolean done, boolean pinned) {
        // Bits are id 1, topic 2, title 4, content 8, done 16, pinned 32, taskId 64; mask 5 needs
        // id and title, so seen = 3 gives 3 & 5 = 1 and throws.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, MemoSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing topic becomes the literal "其他", not an empty string as content does.
        this.topic = (seen & 2) == 0 ? "其他" : topic;
        this.title = title;
        this.content = (seen & 8) == 0 ? "" : content;
        this.done = (seen & 16) == 0 ? false : done;
        this.pinned = (seen & 32) == 0 ? false : pinned;
        // taskId is the second parameter but bit 64, so parameter order and bit order differ; a
        // missing taskId stays null rather than 0.
        this.taskId = (seen & 64) == 0 ? null : taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Memo)) {
            return false;
        }
        Memo memo = (Memo) obj;
        if (this.id != memo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, memo.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, memo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, memo.content)) {
            return false;
        }
        if (this.done != memo.done) {
            return false;
        }
        if (this.pinned != memo.pinned) {
            return false;
        }
        // areEqual lets two null taskIds match.
        return Intrinsics.areEqual(this.taskId, memo.taskId);
    }

    @Override
    public final int hashCode() {
        int hashString = ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(Integer.hashCode(this.id) * 31, this.topic, 31), this.title, 31), this.content, 31);
        int hashBoolean = ComposeHashHelper.hashBoolean(ComposeHashHelper.hashBoolean(hashString, 31, this.done), 31, this.pinned);
        Integer num = this.taskId;
        // A null taskId adds 0 to the hash.
        return hashBoolean + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // The helper builds the text up to ", title=", so only title and the later fields are
        // appended afterwards.
        StringBuilder beginToString = ToStringBuilders.beginToString(this.id, "Memo(id=", ", topic=", this.topic, ", title=");
        ToStringBuilders.appendToString(beginToString, this.title, ", content=", this.content, ", done=");
        beginToString.append(this.done);
        beginToString.append(", pinned=");
        beginToString.append(this.pinned);
        beginToString.append(", taskId=");
        beginToString.append(this.taskId);
        beginToString.append(")");
        return beginToString.toString();
    }
}

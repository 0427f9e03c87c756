/*
 * Holds an immutable memo with topic, title, content and a pinned flag. A decoder builds it
 * through the mask constructor and other code through the four-argument one. Equality and hashing
 * cover all four fields.
 */
package app.wedding.model;

import app.util.ComposeHashHelper;
import app.util.StringHelper;
import app.wedding.model.MemoData.Companion;

public final class MemoData {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String topic;
    public final String title;
    public final String content;
    public final boolean pinned;

    /** Decoder constructor; {@code seen} is the bit mask of fields present in the input. */
    public MemoData(int seen, String topic, String title, String content, boolean pinned) {
        // Bits 1, 2 and 4 (topic, title, content) must all be set. seen of 7 or 15 passes, while 5
        // (title missing) never reaches the assignments.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, MemoInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topic = topic;
        this.title = title;
        this.content = content;
        // Bit 8 marks pinned as present; without it pinned is false whatever value was passed in.
        if ((seen & 8) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
    }

    public MemoData(String topic, String title, String content, boolean pinned) {
        d6.k_2.e(topic, "topic");
        d6.k_2.e(title, "title");
        d6.k_2.e(content, "content");
        this.topic = topic;
        this.title = title;
        this.content = content;
        this.pinned = pinned;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoData)) {
            return false;
        }
        MemoData memoData = (MemoData) other;
        if (!d6.k_2.a(topic, memoData.topic)) {
            return false;
        }
        if (!d6.k_2.a(title, memoData.title)) {
            return false;
        }
        if (!d6.k_2.a(content, memoData.content)) {
            return false;
        }
        return pinned == memoData.pinned;
    }

    public final int hashCode() {
        // The hash is built in field order topic, title, content, pinned, matching the fields
        // equals compares.
        int hash = ComposeHashHelper.addHash(ComposeHashHelper.addHash(topic.hashCode() * 31, title, 31), content, 31);
        return Boolean.hashCode(pinned) + hash;
    }

    public final String toString() {
        return StringHelper.builderOf("MemoIn(topic=", topic, ", title=", title, ", content=").append(content)
                .append(", pinned=").append(pinned).append(")").toString();
    }
}

/*
 * Holds the state of a support chat: whether support is open now, hours and welcome text, an
 * optional conversation, a list of messages and a more flag. The bitmask constructor fills
 * defaults for absent input, and the plain constructor checks its non-null arguments. equals,
 * hashCode and toString cover all six fields.
 */
package app.wedding.model;

import app.wedding.model.SupportThread.Companion;
import app.common.ComposeHashHelper;
import outlines.MiscUtils;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class SupportThread {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SupportThreadSerializer.INSTANCE;
        }
    }
    /**
     * One entry per field, in constructor order. Only position 4 (messages) holds a lazily created
     * serializer, built from lazyProvider. PUBLICATION mode lets concurrent first calls each build
     * a value, but only one value is kept and published.
     */
    public static final Lazy[] childSerializers;
    public final boolean openNow;
    public final String hours;
    public final String welcome;
    public final SupportConversation conversation;
    public final List messages;
    public final boolean more;

    static {
        SerializerProvider3 lazyProvider = new SerializerProvider3(21);
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyProvider), null};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public SupportThread(int seen, boolean openNow, String hours, String welcome, SupportConversation conversation, List messages, boolean more) {
        // openNow defaults to true when absent.
        this.openNow = (seen & 1) == 0 ? true : openNow;
        if ((seen & 2) == 0) {
            this.hours = "";
        } else {
            this.hours = hours;
        }
        if ((seen & 4) == 0) {
            this.welcome = "";
        } else {
            this.welcome = welcome;
        }
        if ((seen & 8) == 0) {
            // With no conversation in the input the field is null, and equals, hashCode and
            // toString all accept that.
            this.conversation = null;
        } else {
            this.conversation = conversation;
        }
        if ((seen & 16) == 0) {
            // An absent messages list becomes the shared EmptyList, so callers may iterate it
            // without a null check.
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((seen & 32) == 0) {
            // more defaults to false.
            this.more = false;
        } else {
            this.more = more;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportThread)) {
            return false;
        }
        SupportThread supportThread = (SupportThread) other;
        if (this.openNow != supportThread.openNow) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.hours, (Object) supportThread.hours)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.welcome, (Object) supportThread.welcome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.conversation, (Object) supportThread.conversation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.messages, (Object) supportThread.messages)) {
            return false;
        }
        return this.more == supportThread.more;
    }

    @Override
    public int hashCode() {
        int iHashHashCode = ComposeHashHelper.hashHashCode(ComposeHashHelper.hashHashCode(Boolean.hashCode(this.openNow) * 31, this.hours, 31), this.welcome, 31);
        SupportConversation supportConversation = this.conversation;
        // A null conversation adds 0. messages is folded through hashList, and more is added last.
        return Boolean.hashCode(this.more) + MiscUtils.hashList((iHashHashCode + (supportConversation == null ? 0 : supportConversation.hashCode())) * 31, 31, this.messages);
    }

    @Override
    public String toString() {
        return "SupportThread(openNow=" + this.openNow + ", hours=" + this.hours + ", welcome=" + this.welcome + ", conversation=" + this.conversation + ", messages=" + this.messages + ", more=" + this.more + ")";
    }

    /**
     * Every field is required here. hours, welcome and messages are rejected when null, while
     * conversation may be null.
     */
    public SupportThread(boolean openNow, String hours, String welcome, SupportConversation conversation, List messages, boolean more) {
        Intrinsics.checkNotNullParameter(hours, "hours");
        Intrinsics.checkNotNullParameter(welcome, "welcome");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.openNow = openNow;
        this.hours = hours;
        this.welcome = welcome;
        this.conversation = conversation;
        this.messages = messages;
        this.more = more;
    }
}

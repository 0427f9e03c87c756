/*
 * Holds mail-sending settings: sender, from name, reply-to address, gmail, an options list and two
 * flags. Both constructors use the same defaults: sender "platform", empty strings, kotlin.collections.EmptyList.INSTANCE for
 * options and false for both flags. The mask constructor keeps an argument only where its bit is
 * set. serializers has one slot per field and is filled only at index 4, the options list, through
 * p5.a_2.c with PUBLICATION and SerializerFactory(5).
 */
package app.wedding.model;

import app.wedding.model.MailSender.Companion;

import java.util.List;

public final class MailSender {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return MailSenderSerializer.INSTANCE;
        }
    }
    public static final kotlin.Lazy[] serializers;
    public final String sender;
    public final String fromName;
    public final String replyTo;
    public final String gmail;
    public final List options;
    public final boolean available;
    public final boolean replyRelay;

    static {
        SerializerFactory serializerInitializer = new SerializerFactory(5);
        // Nulls fill the slots of the six non-list fields; only options, at index 4, has an entry.
        serializers = new kotlin.Lazy[]{null, null, null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerInitializer), null, null};
    }

    /**
     * Every field takes the same default that the mask constructor uses for a clear bit.
     */
    public MailSender() {
        this.sender = "platform";
        this.fromName = "";
        this.replyTo = "";
        this.gmail = "";
        this.options = kotlin.collections.EmptyList.INSTANCE;
        this.available = false;
        this.replyRelay = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailSender)) {
            return false;
        }
        MailSender mailSender = (MailSender) obj;
        if (!d6.k_2.a(this.sender, mailSender.sender)) {
            return false;
        }
        if (!d6.k_2.a(this.fromName, mailSender.fromName)) {
            return false;
        }
        if (!d6.k_2.a(this.replyTo, mailSender.replyTo)) {
            return false;
        }
        if (!d6.k_2.a(this.gmail, mailSender.gmail)) {
            return false;
        }
        if (!d6.k_2.a(this.options, mailSender.options)) {
            return false;
        }
        if (this.available != mailSender.available) {
            return false;
        }
        return this.replyRelay == mailSender.replyRelay;
    }

    @Override
    public final int hashCode() {
        // Combines sender through available with factor 31 using the a1.f_2 and u4.g4_2 helpers,
        // then adds replyRelay's Boolean hash; all seven fields equals compares are included.
        return Boolean.hashCode(this.replyRelay) + a1.f_2.e(u4.g4_2.c(a1.f_2.f(a1.f_2.f(a1.f_2.f(this.sender.hashCode() * 31, this.fromName, 31), this.replyTo, 31), this.gmail, 31), 31, this.options), 31, this.available);
    }

    @Override
    public final String toString() {
        StringBuilder sb = q0.a_2.i("MailSender(sender=", this.sender, ", fromName=", this.fromName, ", replyTo=");
        q0.a_2.u(sb, this.replyTo, ", gmail=", this.gmail, ", options=");
        sb.append(this.options);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", replyRelay=");
        return u4.g4_2.i(sb, this.replyRelay, ")");
    }

    // Bit n of mask marks element n as present; absent ones take their defaults.
    public MailSender(int mask, String sender, String fromName, String replyTo, String gmail, List options, boolean available, boolean replyRelay) {
        // Bits follow field order: 1 sender, 2 fromName, 4 replyTo, 8 gmail, 16 options, 32
        // available, 64 replyRelay. Example: mask 36 keeps replyTo and available from the
        // arguments and defaults the rest.
        this.sender = (mask & 1) == 0 ? "platform" : sender;
        if ((mask & 2) == 0) {
            this.fromName = "";
        } else {
            this.fromName = fromName;
        }
        if ((mask & 4) == 0) {
            this.replyTo = "";
        } else {
            this.replyTo = replyTo;
        }
        if ((mask & 8) == 0) {
            this.gmail = "";
        } else {
            this.gmail = gmail;
        }
        if ((mask & 16) == 0) {
            this.options = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((mask & 32) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((mask & 64) == 0) {
            this.replyRelay = false;
        } else {
            this.replyRelay = replyRelay;
        }
    }
}

/*
 * Converts MailSender values to and from a seven-element format: four strings, an options list and
 * two booleans. The static block fixes element names and order, and a() returns child serializers
 * in that order. b() collects decoded elements and a presence mask and passes them to the
 * MailSender constructor. c() writes only elements that differ from their defaults, unless
 * output.x returns true.
 */
package app.wedding.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for MailSender.
 */
public final class MailSenderSerializer implements b7.w_2 {
    public static final MailSenderSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        MailSenderSerializer instance = new MailSenderSerializer();
        INSTANCE = instance;
        // The 7 must match the seven l() calls below and the seven entries a() returns; the
        // instance is created first because the descriptor takes it.
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.MailSender", instance, 7);
        serialDescriptor.l("sender", true);
        serialDescriptor.l("fromName", true);
        serialDescriptor.l("replyTo", true);
        serialDescriptor.l("gmail", true);
        serialDescriptor.l("options", true);
        serialDescriptor.l("available", true);
        serialDescriptor.l("replyRelay", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Only slot 4 of MailSender.serializers, the options list, is forced; the strings share
        // b7.b1_2.a and both booleans use b7.f_2.a.
        Lazy optionsSerializer = MailSender.serializers[4];
        b7.b1_2 stringSerializer = b7.b1_2.a;
        return new x6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ((x6.a_2)optionsSerializer.getValue()), b7.f_2.a, b7.f_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = MailSenderSerializer.descriptor;
        a7.a_2 input = decoder.h(serialDescriptor);
        Lazy[] serializers = MailSender.serializers;
        // These null and false starting values reach the constructor unchanged for any element the
        // input lacks; seen records which ones were actually read.
        List options = null;
        String gmail = null;
        String replyTo = null;
        String fromName = null;
        String sender = null;
        boolean reading = true;
        // bit mask of the element indices that were present in the input
        int seen = 0;
        boolean available = false;
        boolean replyRelay = false;
        while(reading) {
            int index = input.t(serialDescriptor);
            // Indices 0 to 6 each assign one local and set bit 1 << index, so an input with only
            // sender and replyRelay gives seen = 1 | 64 = 65; -1 ends the loop and any other index
            // throws d7.l_2.
            switch(index) {
                case 0: {
                    sender = input.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    fromName = input.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    replyTo = input.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    gmail = input.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    options = (List) input.o(serialDescriptor, 4, ((x6.a_2)serializers[4].getValue()), options);
                    seen |= 16;
                    break;
                }
                case 5: {
                    available = input.k(serialDescriptor, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    replyRelay = input.k(serialDescriptor, 6);
                    seen |= 64;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    throw new d7.l_2(index);
                }
            }
        }

        input.e(serialDescriptor);
        return new MailSender(seen, sender, fromName, replyTo, gmail, options, available, replyRelay);
    }

    @Override
    public final z6.e_2 d() {
        return MailSenderSerializer.descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(((MailSender)value), "value");
        z6.e_2 serialDescriptor = MailSenderSerializer.descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = MailSender.serializers;
        // sender's default is "platform" rather than empty, so when output.x returns false an
        // empty sender is written while "platform" is skipped.
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((MailSender)value).sender, "platform")) {
            output.v(serialDescriptor, 0, ((MailSender)value).sender);
        }

        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((MailSender)value).fromName, "")) {
            output.v(serialDescriptor, 1, ((MailSender)value).fromName);
        }

        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((MailSender)value).replyTo, "")) {
            output.v(serialDescriptor, 2, ((MailSender)value).replyTo);
        }

        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((MailSender)value).gmail, "")) {
            output.v(serialDescriptor, 3, ((MailSender)value).gmail);
        }

        // Through List.equals, any empty options list counts as the default and is skipped.
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((MailSender)value).options, EmptyList.INSTANCE)) {
            output.r(serialDescriptor, 4, ((x6.a_2)serializers[4].getValue()), ((MailSender)value).options);
        }

        // Booleans default to false, so with output.x false a sender of "platform" with available
        // true and nothing else set writes only element 5.
        if(output.x(serialDescriptor) || ((MailSender)value).available) {
            output.c(serialDescriptor, 5, ((MailSender)value).available);
        }

        if(output.x(serialDescriptor) || ((MailSender)value).replyRelay) {
            output.c(serialDescriptor, 6, ((MailSender)value).replyRelay);
        }

        // Last call on output, after every conditional write.
        output.w(serialDescriptor);
    }
}

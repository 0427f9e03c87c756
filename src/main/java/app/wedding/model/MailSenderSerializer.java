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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        // Only slot 4 of MailSender.serializers, the options list, is forced; the strings share
        // b7.b1_2.a and both booleans use b7.f_2.a.
        Lazy optionsSerializer = MailSender.serializers[4];
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ((kotlinx.serialization.KSerializer)optionsSerializer.getValue()), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = MailSenderSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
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
            int index = input.decodeElementIndex(serialDescriptor);
            // Indices 0 to 6 each assign one local and set bit 1 << index, so an input with only
            // sender and replyRelay gives seen = 1 | 64 = 65; -1 ends the loop and any other index
            // throws d7.l_2.
            switch(index) {
                case 0: {
                    sender = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    fromName = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    replyTo = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    gmail = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    options = (List) input.decodeSerializableElement(serialDescriptor, 4, ((kotlinx.serialization.KSerializer)serializers[4].getValue()), options);
                    seen |= 16;
                    break;
                }
                case 5: {
                    available = input.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    replyRelay = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDescriptor);
        return new MailSender(seen, sender, fromName, replyTo, gmail, options, available, replyRelay);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return MailSenderSerializer.descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(((MailSender)value), "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = MailSenderSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MailSender.serializers;
        // sender's default is "platform" rather than empty, so when output.x returns false an
        // empty sender is written while "platform" is skipped.
        if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(((MailSender)value).sender, "platform")) {
            output.encodeStringElement(serialDescriptor, 0, ((MailSender)value).sender);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(((MailSender)value).fromName, "")) {
            output.encodeStringElement(serialDescriptor, 1, ((MailSender)value).fromName);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(((MailSender)value).replyTo, "")) {
            output.encodeStringElement(serialDescriptor, 2, ((MailSender)value).replyTo);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(((MailSender)value).gmail, "")) {
            output.encodeStringElement(serialDescriptor, 3, ((MailSender)value).gmail);
        }

        // Through List.equals, any empty options list counts as the default and is skipped.
        if(output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(((MailSender)value).options, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 4, ((kotlinx.serialization.KSerializer)serializers[4].getValue()), ((MailSender)value).options);
        }

        // Booleans default to false, so with output.x false a sender of "platform" with available
        // true and nothing else set writes only element 5.
        if(output.shouldEncodeElementDefault(serialDescriptor, 5) || ((MailSender)value).available) {
            output.encodeBooleanElement(serialDescriptor, 5, ((MailSender)value).available);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 6) || ((MailSender)value).replyRelay) {
            output.encodeBooleanElement(serialDescriptor, 6, ((MailSender)value).replyRelay);
        }

        // Last call on output, after every conditional write.
        output.endStructure(serialDescriptor);
    }
}

/*
 * Converts SupportThread values to and from an encoded form with six indexed fields: openNow,
 * hours, welcome, conversation, messages and more. The static block registers the names into the
 * single descriptor in index order. a() lists one child serializer per index in that same order.
 * b() reads indices until -1 and builds a SupportThread from the values and a bit mask of what it
 * read, and c() writes the fields back. b and c must both keep index n tied to the nth registered
 * name.
 */
package app.wedding.model;

import java.util.List;

public final class SupportThreadSerializer implements b7.w_2 {
    public static final SupportThreadSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new SupportThreadSerializer();
        // The 6 is the field count and must match the number of l calls below; every name here is
        // registered with true.
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.SupportThread", INSTANCE, 6);
        generatedDescriptor.l("openNow", true);
        generatedDescriptor.l("hours", true);
        generatedDescriptor.l("welcome", true);
        generatedDescriptor.l("conversation", true);
        generatedDescriptor.l("messages", true);
        generatedDescriptor.l("more", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // messages has no fixed serializer in this class; it comes from
        // SupportThread.childSerializers[4], the same entry b and c use, so all three stay in
        // step.
        kotlinx.serialization.KSerializer messagesSerializer = (kotlinx.serialization.KSerializer) SupportThread.childSerializers[4].getValue();
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Array position n serves index n: boolean, two strings, the conversation serializer
        // wrapped by x1.b_2.h, the messages serializer, then boolean.
        return new kotlinx.serialization.KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SupportConversationSerializer.INSTANCE), messagesSerializer, booleanSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        // Each index read sets bit 1 << index, so reading only hours and more leaves seen at 2 |
        // 0x20 = 0x22, while the unread fields keep the null or false start values below.
        int seen = 0;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = SupportThreadSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = SupportThread.childSerializers;
        SupportConversation conversation = null;
        List messages = null;
        String hours = null;
        String welcome = null;
        boolean more = false;
        boolean openNow = false;
        boolean reading = true;
        while(reading) {
            // Indices may arrive in any order and in any subset; -1 ends the loop, and an index
            // outside 0–5 throws d7.l_2 with that index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    openNow = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    hours = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    welcome = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // The current conversation is passed back in as the last argument, so a
                    // repeated index 3 hands the earlier value to i.
                    conversation = (SupportConversation)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, SupportConversationSerializer.INSTANCE, conversation);
                    seen |= 8;
                    break;
                }
                case 4: {
                    messages = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), messages);
                    seen |= 16;
                    break;
                }
                case 5: {
                    more = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SupportThread(seen, openNow, hours, welcome, conversation, messages, more);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return SupportThreadSerializer.descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SupportThread supportThread = (SupportThread)value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = SupportThreadSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = SupportThread.childSerializers;
        // Each field below is written whenever x returns true for the descriptor; otherwise only
        // when it differs from its compared value, which for openNow means only when openNow is
        // false.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !supportThread.openNow) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, supportThread.openNow);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(supportThread.hours, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, supportThread.hours);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(supportThread.welcome, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, supportThread.welcome);
        }
        // A null conversation is left out entirely unless x returns true.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || supportThread.conversation != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, SupportConversationSerializer.INSTANCE, supportThread.conversation);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !d6.k_2.a(supportThread.messages, q5.t_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), supportThread.messages);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || supportThread.more) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, supportThread.more);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        // messages has no fixed serializer in this class; it comes from
        // SupportThread.childSerializers[4], the same entry b and c use, so all three stay in
        // step.
        x6.a_2 messagesSerializer = (x6.a_2) SupportThread.childSerializers[4].getValue();
        b7.f_2 booleanSerializer = b7.f_2.a;
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // Array position n serves index n: boolean, two strings, the conversation serializer
        // wrapped by x1.b_2.h, the messages serializer, then boolean.
        return new x6.a_2[]{booleanSerializer, stringSerializer, stringSerializer, x1.b_2.h(SupportConversationSerializer.INSTANCE), messagesSerializer, booleanSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        // Each index read sets bit 1 << index, so reading only hours and more leaves seen at 2 |
        // 0x20 = 0x22, while the unread fields keep the null or false start values below.
        int seen = 0;
        z6.e_2 serialDescriptor = SupportThreadSerializer.descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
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
            int index = compositeDecoder.t(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    openNow = compositeDecoder.k(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    hours = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    welcome = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // The current conversation is passed back in as the last argument, so a
                    // repeated index 3 hands the earlier value to i.
                    conversation = (SupportConversation)compositeDecoder.i(serialDescriptor, 3, SupportConversationSerializer.INSTANCE, conversation);
                    seen |= 8;
                    break;
                }
                case 4: {
                    messages = (List)compositeDecoder.o(serialDescriptor, 4, (x6.a_2) childSerializers[4].getValue(), messages);
                    seen |= 16;
                    break;
                }
                case 5: {
                    more = compositeDecoder.k(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new d7.l_2(index);
                }
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new SupportThread(seen, openNow, hours, welcome, conversation, messages, more);
    }

    @Override
    public final z6.e_2 d() {
        return SupportThreadSerializer.descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        SupportThread supportThread = (SupportThread)value;
        z6.e_2 serialDescriptor = SupportThreadSerializer.descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = SupportThread.childSerializers;
        // Each field below is written whenever x returns true for the descriptor; otherwise only
        // when it differs from its compared value, which for openNow means only when openNow is
        // false.
        if(compositeEncoder.x(serialDescriptor) || !supportThread.openNow) {
            compositeEncoder.c(serialDescriptor, 0, supportThread.openNow);
        }
        if(compositeEncoder.x(serialDescriptor) || !d6.k_2.a(supportThread.hours, "")) {
            compositeEncoder.v(serialDescriptor, 1, supportThread.hours);
        }
        if(compositeEncoder.x(serialDescriptor) || !d6.k_2.a(supportThread.welcome, "")) {
            compositeEncoder.v(serialDescriptor, 2, supportThread.welcome);
        }
        // A null conversation is left out entirely unless x returns true.
        if(compositeEncoder.x(serialDescriptor) || supportThread.conversation != null) {
            compositeEncoder.q(serialDescriptor, 3, SupportConversationSerializer.INSTANCE, supportThread.conversation);
        }
        if(compositeEncoder.x(serialDescriptor) || !d6.k_2.a(supportThread.messages, q5.t_2.d)) {
            compositeEncoder.r(serialDescriptor, 4, (x6.a_2) childSerializers[4].getValue(), supportThread.messages);
        }
        if(compositeEncoder.x(serialDescriptor) || supportThread.more) {
            compositeEncoder.c(serialDescriptor, 5, supportThread.more);
        }
        compositeEncoder.w(serialDescriptor);
    }
}

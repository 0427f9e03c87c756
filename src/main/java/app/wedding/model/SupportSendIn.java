/*
 * Singleton that reads and writes a SupportSendIn2 with two string fields, clientId at index 0 and
 * body at index 1, against a descriptor built once in the static block. Decoding gathers the
 * fields into locals and a seen mask, then passes all of them to the SupportSendIn2 constructor;
 * encoding always writes both fields.
 */
package app.wedding.model;

public final class SupportSendIn implements b7.w_2 {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final SupportSendIn INSTANCE;

    static {
        SupportSendIn obj = new SupportSendIn();
        INSTANCE = obj;
        // Names are registered in index order, and that order must match the indices that b and c
        // use for clientId and body.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.SupportSendIn", obj, 2);
        pluginGeneratedSerialDescriptor.l("clientId", false);
        pluginGeneratedSerialDescriptor.l("body", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer[] arr = {stringSerializer, stringSerializer};
        return arr;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String clientId = null;
        String body = null;
        boolean running = true;
        int seenMask = 0;
        // Each call to t returns the next field index: -1 ends the loop and any index other than 0
        // or 1 throws d7.l_2. seenMask gets bit 0 for clientId and bit 1 for body, so a field that
        // never appears reaches SupportSendIn2 as null with its bit clear.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                } else {
                    clientId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SupportSendIn2(seenMask, clientId, body);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        SupportSendIn2 value = (SupportSendIn2) o;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.clientId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.body);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

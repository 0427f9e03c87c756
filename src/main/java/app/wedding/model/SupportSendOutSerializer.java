/*
 * Reads and writes SupportSendOut as a structure of two optional elements, message at index 0 and
 * conversationId at index 1. The static block builds the shared descriptor once and names both
 * elements as optional. b and c both use that descriptor. b records in a bit mask which elements
 * arrived and passes the mask to the SupportSendOut constructor, and c skips a null element unless
 * the encoder asks otherwise.
 */
package app.wedding.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SupportSendOutSerializer implements b7.w_2 {
    public static final SupportSendOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * The array order matches the element indices: the SupportMessageSerializer wrapper at 0 and
     * the IntSerializer wrapper at 1.
     */
    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SupportMessageSerializer.INSTANCE);
        serializers[1] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return serializers;
    }

    /**
     * Reads element indices until -1 and stores each element by index, so the elements may arrive
     * in any order. Bit 0x1 records message and 0x2 records conversationId; with only
     * conversationId present, seen is 2 and message stays null.
     */
    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        Integer integer = null;
        SupportMessage supportMessage = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 throws d7.l_2 with that index, so
                        // unknown elements stop decoding.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    integer = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, integer);
                    seen |= 0x2;
                    continue;
                }
                // The current supportMessage goes into the call as its previous value; for
                // integer, the same happens at index 1.
                supportMessage = (SupportMessage) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SupportMessageSerializer.INSTANCE, supportMessage);
                seen |= 0x1;
                continue;
            }
            reading = false;
        }
        // compositeDecoder.e runs once the loop ends, before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new SupportSendOut(seen, supportMessage, integer);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        SupportSendOut supportSendOut = (SupportSendOut) object;
        Intrinsics.checkNotNullParameter(supportSendOut, "value");
        Integer integer = supportSendOut.conversationId;
        SupportMessage message = supportSendOut.message;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written if compositeEncoder.x returns true for the descriptor or the value
        // is non-null; a null message with x false leaves index 0 out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || message != null)
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SupportMessageSerializer.INSTANCE, message);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || integer != null)
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, integer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        SupportSendOutSerializer supportSendOutSerializer = new SupportSendOutSerializer();
        INSTANCE = supportSendOutSerializer;
        // The capacity of 2 matches the two l calls, and both pass true for their elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SupportSendOut", supportSendOutSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("conversationId", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }
}

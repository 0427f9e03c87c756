/*
 * Converts GuestImportOut to and from any kotlinx.serialization format through one shared INSTANCE
 * and a static descriptor with two optional elements, created at index 0 and skipped at index 1.
 * Decoding walks the elements the format reports, keeps the values and a presence bitmask, and
 * passes both to GuestImportOut's masked constructor. Encoding writes an element only if the
 * format asks for defaults or the value differs from its default. The serializer for skipped comes
 * from slot 1 of GuestImportOut.childSerializers, so both classes must agree on that slot.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GuestImportOutSerializer implements GeneratedSerializer {
    public static final GuestImportOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GuestImportOutSerializer guestImportOutSerializer = new GuestImportOutSerializer();
        INSTANCE = guestImportOutSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.GuestImportOut", guestImportOutSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("skipped", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = GuestImportOut.childSerializers;
        // Slot 0 is the plain int serializer for created. The list serializer is resolved lazily
        // from GuestImportOut, so it is built on first use and then shared.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) kSerializerArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = GuestImportOut.childSerializers;
        // z keeps the loop going until decodeElementIndex returns -1, which means the structure is
        // done. i2 is the presence mask, with bit 1 for created and bit 2 for skipped. For input
        // that holds only skipped, the mask ends as 2 and created stays 0.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    // The list decoded so far is passed as the previous value, which the decoder
                    // may merge with if the key repeats.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list);
                    i2 |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GuestImportOut(i2, i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuestImportOut guestImportOut = (GuestImportOut) obj;
        Intrinsics.checkNotNullParameter(guestImportOut, "value");
        List list = guestImportOut.skipped;
        int i = guestImportOut.created;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = GuestImportOut.childSerializers;
        // created is omitted when it is 0, unless the format requests default values.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, i);
        }
        // Any empty list equals EmptyList.INSTANCE, so an empty skipped list is omitted, just like
        // a zero count.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts SeatRenameIn values to and from a one-element structure whose only element, displayName
 * at index 0, is required. serialize always writes it. deserialize loops over the reported indices
 * until -1 and passes the string, together with a mask, to the SeatRenameIn constructor.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SeatRenameInSerializer implements GeneratedSerializer {
    public static final SeatRenameInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SeatRenameInSerializer seatRenameInSerializer = new SeatRenameInSerializer();
        INSTANCE = seatRenameInSerializer;
        // The count 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatRenameIn", seatRenameInSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeatRenameIn seatRenameIn = (SeatRenameIn) value;
        Intrinsics.checkNotNullParameter(seatRenameIn, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, seatRenameIn.displayName);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String displayName = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                displayName = beginStructure.decodeStringElement(descriptor2, 0);
                // mask is assigned rather than ORed because there is only one element. A repeated
                // displayName just overwrites the string and leaves mask at 1.
                mask = 1;
            } else {
                // Any index other than 0 or -1 throws l_2 with that index.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // This constructor takes the string before the mask, the reverse of the mask-first order
        // used by the other serializers here.
        return new SeatRenameIn(displayName, mask);
    }
}

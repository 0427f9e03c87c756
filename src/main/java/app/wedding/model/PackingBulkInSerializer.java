/*
 * Serializer for a bulk packing request carrying a required boolean packed flag and an optional
 * nullable event id. deserialize gathers elements in decoder order, marks them in a mask and
 * builds PackingBulkIn from mask, packed and eventId. serialize always writes packed and writes
 * eventId only when it is set or defaults are requested. Both directions share the descriptor
 * created in the static block.
 */
package app.wedding.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PackingBulkInSerializer implements GeneratedSerializer {
    public static final PackingBulkInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PackingBulkInSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PackingBulkIn", INSTANCE, 2);
        // packed is marked non-optional and eventId optional, and indices 0 and 1 follow this
        // order.
        serialDescriptor.addElement("packed", false);
        serialDescriptor.addElement("eventId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // eventId goes through the nullable wrapper of IntSerializer in both directions, so null
        // is a legal value for it.
        KSerializer serializerNullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, serializerNullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor seeker = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(seeker);
        int mask = 0;
        // packed starts false, so input without it reaches the constructor as false with mask bit
        // 1 clear.
        boolean packed = false;
        int reading = 1;
        Integer eventId = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(seeker);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        // The current eventId is handed in as the previous value; an explicit null
                        // in the input still sets bit 2, which tells it apart from an absent
                        // element.
                        eventId = (Integer) compositeDecoder.decodeNullableSerializableElement(seeker, 1, IntSerializer.INSTANCE, eventId);
                        mask |= 2;
                    }
                } else {
                    packed = compositeDecoder.decodeBooleanElement(seeker, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(seeker);
        return new PackingBulkIn(mask, packed, eventId);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PackingBulkIn packingBulkIn = (PackingBulkIn) value;
        Intrinsics.checkNotNullParameter(packingBulkIn, "value");
        SerialDescriptor seeker = descriptor;
        CompositeEncoder output = encoder.beginStructure(seeker);
        boolean packed = packingBulkIn.packed;
        Integer eventId = packingBulkIn.eventId;
        // packed is written unconditionally as the required element.
        output.encodeBooleanElement(seeker, 0, packed);
        // A missing event id is only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(seeker, 1) || eventId != null) {
            // Example: with defaults off, packed true and a null eventId write only packed, while
            // eventId 4 writes both elements.
            output.encodeNullableSerializableElement(seeker, 1, IntSerializer.INSTANCE, eventId);
        }
        output.endStructure(seeker);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

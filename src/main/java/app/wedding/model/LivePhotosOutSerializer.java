/*
 * Converts LivePhotosOut to and from a serialized form that has one field, items. Reading loops
 * over decoded field indexes, records which fields were seen and passes that mask to the
 * LivePhotosOut constructor. Writing takes items from the object and may leave it out. The items
 * serializer is shared through LivePhotosOut.serializers, and the descriptor built once in
 * the static block serves both directions.
 */
package app.wedding.model;

import java.util.List;

public final class LivePhotosOutSerializer implements b7.w_2 {
    public static final LivePhotosOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new LivePhotosOutSerializer();
        // The descriptor name, its element count of 1 and the single items entry must stay in step
        // with index 0, which both b and c use.
        b7.q0_2 descriptorBuilder = new b7.q0_2("care.wedding.holit.core.LivePhotosOut", INSTANCE, 1);
        descriptorBuilder.l("items", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{((kotlinx.serialization.KSerializer)LivePhotosOut.serializers[0].getValue())};
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = LivePhotosOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        kotlin.Lazy[] childSerializers = LivePhotosOut.serializers;
        int seenFields = 0;
        List items = null;
        int reading = 1;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            if(index != -1) {
                // Only index 0 is known, so any other index throws, while -1 ends the loop.
                if(index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                items = (List)input.decodeSerializableElement(desc, 0, ((kotlinx.serialization.KSerializer)childSerializers[0].getValue()), items);
                seenFields = seenFields | 1;
            }
            else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        return new LivePhotosOut(seenFields, items);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LivePhotosOut livePhotos = (LivePhotosOut)value;
        d6.k_2.e(livePhotos, "value");
        List items = livePhotos.items;
        kotlinx.serialization.descriptors.SerialDescriptor desc = LivePhotosOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        kotlin.Lazy[] childSerializers = LivePhotosOut.serializers;
        // Defaults (an empty list) are skipped unless the format asks for them.
        if(output.shouldEncodeElementDefault(desc, 0) || !d6.k_2.a(items, q5.t_2.d)) {
            output.encodeSerializableElement(desc, 0, ((kotlinx.serialization.KSerializer)childSerializers[0].getValue()), items);
        }

        output.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return LivePhotosOutSerializer.descriptor;
    }
}

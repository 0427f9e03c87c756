/*
 * Converts WallSongsOut to and from a structured format with one optional element, items. The
 * element serializer comes from WallSongsOut.childSerializers[0], so encoding and decoding use the
 * same instance that class creates on first use. The bit recorded during decoding is passed on to
 * the WallSongsOut constructor.
 */
package app.wedding.model;

import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class WallSongsOutSerializer implements GeneratedSerializer {
    public static final WallSongsOutSerializer INSTANCE = new WallSongsOutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.WallSongsOut", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the Lazy here builds that serializer if it does not exist yet.
        return new KSerializer[]{(KSerializer) WallSongsOut.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        Object obj = null;
        boolean z = true;
        int i = 0;
        // Loops until the decoder reports -1; index 0 is the only index it accepts.
        while (z) {
            int decodeElementIndex = b.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = b.decodeSerializableElement(descriptor2, 0, (KSerializer) WallSongsOut.childSerializers[0].getValue(), obj);
                // Bit 1 records that items arrived. If the element never appears, obj stays null
                // and the WallSongsOut constructor receives i = 0.
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        b.endStructure(descriptor2);
        // The constructor receives the raw mask together with the list, so it can tell a missing
        // element from one that was present.
        return new WallSongsOut(i, (List) obj);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        WallSongsOut value = (WallSongsOut) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List items = value.items;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        // The list is written only when it is not empty or defaults are requested.
        if (b.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            b.encodeSerializableElement(descriptor2, 0, (KSerializer) WallSongsOut.childSerializers[0].getValue(), items);
        }
        b.endStructure(descriptor2);
    }
}

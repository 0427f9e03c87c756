/*
 * Converts an activity log page (a list of items plus a flag for more) to and from a
 * kotlinx.serialization structure. The serializer for the list comes from
 * ActivityLogOut.childSerializers and is resolved lazily on first use, both when child serializers
 * are listed and when a page is decoded or encoded. Decoding collects the fields and a bit mask of
 * which were present and passes both to the ActivityLogOut constructor. Encoding drops fields
 * equal to their defaults.
 */
package app.wedding.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ActivityLogOutSerializer implements GeneratedSerializer {
    public static final ActivityLogOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActivityLogOutSerializer activityLogOutSerializer = new ActivityLogOutSerializer();
        INSTANCE = activityLogOutSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.ActivityLogOut", activityLogOutSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ActivityLogOut.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // This is the same lazy array that childSerializers reads, so all three methods use the
        // same list serializer.
        Lazy[] lazySerializers = ActivityLogOut.childSerializers;
        boolean reading = true;
        boolean more = false;
        int seen = 0;
        List list = null;
        // Loops until the decoder reports -1. Items set bit 1 and more sets bit 2, so input with
        // only "more": true yields a mask of 2 and leaves list null with bit 1 clear.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current list is passed as the previous value, which lets the decoder merge
                // or replace it if the items key appears more than once.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                more = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ActivityLogOut(seen, list, more);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActivityLogOut activityLogOut = (ActivityLogOut) obj;
        Intrinsics.checkNotNullParameter(activityLogOut, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ActivityLogOut.childSerializers;
        // Intrinsics.areEqual uses List equality, so any empty list counts as the default and is
        // left out, not only the EmptyList singleton.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(activityLogOut.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), activityLogOut.items);
        }
        // Unless defaults are forced, the flag is written only when true, so a page with no items
        // and more false encodes as an empty object.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || activityLogOut.more) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, activityLogOut.more);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

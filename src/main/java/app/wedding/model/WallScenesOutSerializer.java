/*
 * Reads and writes a WallScenesOut as a four-element structure: items, active, events and
 * currentEventId, all of them optional. Decoding reads whichever element indices the format
 * reports and keeps each value in a local. It records each element it reads in a bit mask, then
 * passes the values and the mask to the WallScenesOut constructor. Encoding writes each element
 * only when it differs from its default or when the encoder asks for defaults. The single
 * descriptor built in the static block serves both directions, and childSerializers must list
 * serializers in the same index order.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WallScenesOutSerializer implements GeneratedSerializer {
    public static final WallScenesOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WallScenesOutSerializer wallScenesOutSerializer = new WallScenesOutSerializer();
        INSTANCE = wallScenesOutSerializer;
        // Every element is added as optional, so input may leave out any of them. The decode loop
        // then leaves that local at null and its mask bit clear. The serial name given here is
        // what formats see, not this class's package.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.WallScenesOut", wallScenesOutSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        pluginGeneratedSerialDescriptor.addElement("currentEventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slots 0 and 2 come from the model's shared Lazy array, so the list serializers are built
        // once, on first use. The array order must match the descriptor indices, because callers
        // look serializers up by position.
        Lazy[] lazySerializers = WallScenesOut.childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), WallSceneStateSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WallScenesOut.childSerializers;
        int seen = 0;
        List items = null;
        WallSceneState active = null;
        List events = null;
        Integer currentEventId = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements. Indices may
            // arrive in any order, and a repeated index decodes again, with the earlier value
            // passed in as the old one.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                // Each element sets its own bit: items 1, active 2, events 4, currentEventId 8.
                // Input holding only active and currentEventId ends with seen = 2 | 8 = 10.
                seen |= 1;
            } else if (index == 1) {
                active = (WallSceneState) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, WallSceneStateSerializer.INSTANCE, active);
                seen |= 2;
            } else if (index == 2) {
                events = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), events);
                seen |= 4;
            } else if (index == 3) {
                currentEventId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, currentEventId);
                seen |= 8;
            } else {
                // An index beyond 3 is not in this descriptor, and it aborts the decode.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // endStructure runs before the object is built, so the format can finish the structure;
        // the mask goes to the constructor along with the raw values.
        return new WallScenesOut(seen, items, active, events, currentEventId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        WallScenesOut wallScenesOut = (WallScenesOut) value;
        Intrinsics.checkNotNullParameter(wallScenesOut, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WallScenesOut.childSerializers;
        // A list is skipped when it equals the empty list, which under the List contract holds for
        // any empty list. It is still written when the encoder's shouldEncodeElementDefault policy
        // asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(wallScenesOut.items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), wallScenesOut.items);
        }
        // active is skipped when WallSceneState's equals reports it as matching a newly built
        // WallSceneState.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(wallScenesOut.active, new WallSceneState())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, WallSceneStateSerializer.INSTANCE, wallScenesOut.active);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(wallScenesOut.events, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), wallScenesOut.events);
        }
        // A null currentEventId is left out unless defaults are forced; a non-null one is written
        // through the nullable Int serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || wallScenesOut.currentEventId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, wallScenesOut.currentEventId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

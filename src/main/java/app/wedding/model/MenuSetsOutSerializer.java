/*
 * Converts MenuSetsOut values to and from the serial format: two lists, two nullable Integer event
 * ids, a map of counts and a boolean, all optional. Serializers for the lists and the map come
 * from the lazy array MenuSetsOut.childSerializers at indices 0, 1 and 4, so the same instances
 * serve childSerializers, deserialize and serialize. deserialize marks each element read as a bit
 * in a mask and passes it to the MenuSetsOut constructor, which decides defaults for the rest.
 * serialize skips elements equal to their defaults unless the encoder asks for them.
 */
package app.wedding.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

import java.util.List;
import java.util.Map;

public final class MenuSetsOutSerializer implements GeneratedSerializer {
    public static final MenuSetsOutSerializer INSTANCE = new MenuSetsOutSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 2 and 3 of the lazy array are not read; the nullable Integer ids use wrapped int
        // serializers built here instead.
        Lazy[] childSers = MenuSetsOut.childSerializers;
        return new KSerializer[]{
                (KSerializer) childSers[0].getValue(),
                (KSerializer) childSers[1].getValue(),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                (KSerializer) childSers[4].getValue(),
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MenuSetsOutSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        List menus;
        List events;
        Integer mainEventId;
        Integer banquetEventId;
        Map counts;
        boolean guestOpen;
        int bitMask;
        // Read once before the loop; getValue resolves each lazy serializer on first use.
        final Lazy[] childSers = MenuSetsOut.childSerializers;
        {
            menus = null;
            events = null;
            mainEventId = null;
            banquetEventId = null;
            counts = null;
            guestOpen = false;
            bitMask = 0;
            boolean cont = true;
            while (cont) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // The list read so far is passed as the previous value, so the decoder can
                        // build on it or replace it if menus appears more than once.
                        menus = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSers[0].getValue(), menus);
                        // Bits follow the index: menus 1, events 2, mainEventId 4, banquetEventId
                        // 8, counts 16, guestOpen 32. Input with only events and guestOpen gives 2
                        // + 32 = 34.
                        bitMask |= 1;
                        break;
                    case 1:
                        events = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSers[1].getValue(), events);
                        bitMask |= 2;
                        break;
                    case 2:
                        mainEventId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, mainEventId);
                        bitMask |= 4;
                        break;
                    case 3:
                        banquetEventId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, banquetEventId);
                        bitMask |= 8;
                        break;
                    case 4:
                        counts = (Map) input.decodeSerializableElement(descriptor, 4, (KSerializer) childSers[4].getValue(), counts);
                        bitMask |= 16;
                        break;
                    case 5:
                        guestOpen = input.decodeBooleanElement(descriptor, 5);
                        bitMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is not an element of this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
        }
        // Unread fields are still null or false here; the mask lets the constructor replace them.
        return new MenuSetsOut(bitMask, menus, events, mainEventId, banquetEventId, counts, guestOpen);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        MenuSetsOut value = (MenuSetsOut) object;
        // Fails on a null value before any field is copied.
        Intrinsics.checkNotNullParameter(value, "value");
        final boolean val$guestOpen = value.guestOpen;
        final Map val$counts = value.counts;
        final Integer val$banquetEventId = value.banquetEventId;
        final Integer val$mainEventId = value.mainEventId;
        final List val$events = value.events;
        final List val$menus = value.menus;
        SerialDescriptor descriptor = MenuSetsOutSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] childSers = MenuSetsOut.childSerializers;
        // A list equal to EmptyList.INSTANCE is treated as the default and left out; the same
        // holds for events and, with q5.u_2.d, for counts.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(val$menus, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) childSers[0].getValue(), val$menus);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(val$events, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSers[1].getValue(), val$events);
        }
        // Null ids are left out; a present id is written through the int serializer wrapped for
        // nullability.
        if (output.shouldEncodeElementDefault(descriptor, 2) || val$mainEventId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, val$mainEventId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || val$banquetEventId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, val$banquetEventId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(val$counts, q5.u_2.d)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) childSers[4].getValue(), val$counts);
        }
        // guestOpen is written only when true, so false is the omitted default.
        if (output.shouldEncodeElementDefault(descriptor, 5) || val$guestOpen) {
            output.encodeBooleanElement(descriptor, 5, val$guestOpen);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All six elements are added as optional, which matches serialize writing none of them
        // unconditionally.
        PluginGeneratedSerialDescriptor $descriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuSetsOut", INSTANCE, 6);
        $descriptor.addElement("menus", true);
        $descriptor.addElement("events", true);
        $descriptor.addElement("mainEventId", true);
        $descriptor.addElement("banquetEventId", true);
        $descriptor.addElement("counts", true);
        $descriptor.addElement("guestOpen", true);
        descriptor = $descriptor;
    }
}

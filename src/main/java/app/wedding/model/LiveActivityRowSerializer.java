/*
 * Converts LiveActivityRow values to and from a structured format through the serial library's
 * encoder and decoder, using one shared INSTANCE and a static descriptor of nine elements in a
 * fixed order. deserialize reads elements in whatever order the decoder reports them and records
 * each one seen as a bit in a mask. It hands that mask to the LiveActivityRow constructor, which
 * fills in absent elements. serialize always writes id, and writes each other element only when it
 * differs from the value the code treats as its default, unless the encoder asks for defaults.
 * childSerializers must list serializers in the same index order as the descriptor.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class LiveActivityRowSerializer implements GeneratedSerializer {
    public static final LiveActivityRowSerializer INSTANCE = new LiveActivityRowSerializer();
    /**
     * Built once in the static block; the element index 0 to 8 here is the index used by every
     * decode and encode call below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // eventId and runId are nullable Integer properties, so their slots (4 and 8) wrap the int
        // serializer with nullable; the other slots use plain serializers in descriptor order.
        KSerializer $child$4 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer $child$8 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                $child$4,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                $child$8};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LiveActivityRowSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        int id;
        String kind;
        String name;
        String title;
        Integer eventId;
        int items;
        boolean available;
        boolean background;
        Integer runId;
        int bitMask;
        {
            id = 0;
            kind = null;
            name = null;
            title = null;
            eventId = null;
            items = 0;
            available = false;
            background = false;
            runId = null;
            bitMask = 0;
            // Loop until decodeElementIndex returns -1, the end-of-structure signal; each other
            // index names one element, so a format may deliver elements out of order or skip some.
            boolean cont = true;
            while (cont) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        // Each case sets the bit 1 shifted left by its index. For input holding
                        // only id, name and runId the mask ends as 1 + 4 + 256 = 261, so the
                        // constructor can tell which other fields to default.
                        bitMask |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        // The current eventId is passed as the previous value, so a repeated
                        // element is decoded against what was read before; an explicit null is
                        // kept and still sets bit 16.
                        eventId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, eventId);
                        bitMask |= 16;
                        break;
                    case 5:
                        items = input.decodeIntElement(descriptor, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        available = input.decodeBooleanElement(descriptor, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        background = input.decodeBooleanElement(descriptor, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        runId = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, runId);
                        bitMask |= 256;
                        break;
                    default:
                        // Any index beyond 8 is an element this descriptor does not have, and
                        // decoding stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder can close the structure opened by
            // beginStructure.
            input.endStructure(descriptor);
        }
        // Fields never seen are still at their placeholders here (0, null, false); the mask tells
        // the constructor to replace them with its defaults.
        return new LiveActivityRow(bitMask, id, kind, name, title, eventId, items, available, background, runId);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        LiveActivityRow value = (LiveActivityRow) object;
        // Rejects a null value before any field is read.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = LiveActivityRowSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final int val$id = value.id;
        final Integer val$runId = value.runId;
        final boolean val$background = value.background;
        final boolean val$available = value.available;
        final int val$items = value.items;
        final Integer val$eventId = value.eventId;
        final String val$title = value.title;
        final String val$name = value.name;
        final String val$kind = value.kind;
        // id is registered as non-optional in the descriptor, so it is written unconditionally.
        output.encodeIntElement(descriptor, 0, val$id);
        // Each optional element is skipped when it holds its default, unless
        // shouldEncodeElementDefault asks for every element; for kind, name and title that default
        // is an empty string.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(val$kind, "")) {
            output.encodeStringElement(descriptor, 1, val$kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(val$name, "")) {
            output.encodeStringElement(descriptor, 2, val$name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(val$title, "")) {
            output.encodeStringElement(descriptor, 3, val$title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || val$eventId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, val$eventId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || val$items != 0) {
            output.encodeIntElement(descriptor, 5, val$items);
        }
        // available is written when false, so true is the value left out; background, below, is
        // written only when true.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !val$available) {
            output.encodeBooleanElement(descriptor, 6, val$available);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || val$background) {
            output.encodeBooleanElement(descriptor, 7, val$background);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || val$runId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, val$runId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Element names and optional flags are registered in index order; id is the only element
        // added with false, so it is the one required element.
        PluginGeneratedSerialDescriptor $descriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LiveActivityRow", INSTANCE, 9);
        $descriptor.addElement("id", false);
        $descriptor.addElement("kind", true);
        $descriptor.addElement("name", true);
        $descriptor.addElement("title", true);
        $descriptor.addElement("eventId", true);
        $descriptor.addElement("items", true);
        $descriptor.addElement("available", true);
        $descriptor.addElement("background", true);
        $descriptor.addElement("runId", true);
        descriptor = $descriptor;
    }
}

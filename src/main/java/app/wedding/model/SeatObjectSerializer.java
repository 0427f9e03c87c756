/*
 * Reads and writes SeatObject2 values for kotlinx.serialization through an eleven-element
 * descriptor: id, kind, label, seats, position x and y, size w and h, rotation, assignments and
 * meta. id and kind are required and always written. The other nine are decoded into locals
 * together with a bitmask of the ones that appeared; when encoding, each is skipped if it equals
 * its default, unless compositeEncoder.x returns true. assignments uses a child serializer held
 * lazily by SeatObject2, and meta uses SeatingLayoutMetaSerializer.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeatObjectSerializer implements b7.w_2 {

    /**
     * Set before the static block runs, because the descriptor built there receives it.
     */
    public static final SeatObjectSerializer INSTANCE = new SeatObjectSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of l calls, and the position of each call is the
        // index that a, b and c use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatingLayout.SeatObject", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // kind is the second required element; unlike SeatRule, it has no default value that could
        // be left out.
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("seats", true);
        pluginGeneratedSerialDescriptor.addElement("x", true);
        pluginGeneratedSerialDescriptor.addElement("y", true);
        pluginGeneratedSerialDescriptor.addElement("w", true);
        pluginGeneratedSerialDescriptor.addElement("h", true);
        pluginGeneratedSerialDescriptor.addElement("rotation", true);
        pluginGeneratedSerialDescriptor.addElement("assignments", true);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazies = SeatObject2.serializers;
        // Slots follow descriptor indices 0–10: int, string, string, int, five doubles, then
        // assignments from the lazy slot 9 and meta.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazies[9].getValue(), SeatingLayoutMetaSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = SeatObject2.serializers;
        List list = null;
        String kind = null;
        String label = null;
        // An element missing from the input reaches the constructor with these starting values and
        // with its bit in i clear.
        double x = 0.0d;
        double y = 0.0d;
        double w = 0.0d;
        double h = 0.0d;
        double rotation = 0.0d;
        // Bit n of i marks element n, from id (1) up to meta (1024). For example, input with only
        // id, kind and x gives 1 + 2 + 16 = 19.
        int i = 0;
        int id = 0;
        int seats = 0;
        int running = 1;
        LayoutMeta seatingLayoutMeta = null;
        while (running != 0) {
            // Index -1 ends the loop, and any index above 10 throws d7.l_2.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    seats = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    x = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    y = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    w = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    h = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    rotation = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazies[9].getValue(), list);
                    i |= 512;
                    break;
                case 10:
                    // meta is decoded with SeatingLayoutMetaSerializer directly instead of through
                    // a lazy slot.
                    seatingLayoutMeta = (LayoutMeta) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, SeatingLayoutMetaSerializer.INSTANCE, seatingLayoutMeta);
                    i |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SeatObject2(i, id, kind, label, seats, x, y, w, h, rotation, list, seatingLayoutMeta);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SeatObject2 seatObject = (SeatObject2) value;
        Intrinsics.checkNotNullParameter(seatObject, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = SeatObject2.serializers;
        int id = seatObject.id;
        LayoutMeta meta = seatObject.meta;
        List assignments = seatObject.assignments;
        double rotation = seatObject.rotation;
        double h = seatObject.height;
        double w = seatObject.width;
        double y = seatObject.y;
        double x = seatObject.x;
        int seats = seatObject.seats;
        String label = seatObject.label;
        // id and kind are written without any default check.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, seatObject.kind);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || seats != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, seats);
        }
        // Double.compare tells -0.0 apart from 0.0, so a coordinate of -0.0 is written while 0.0
        // is skipped; NaN also differs from 0.0 and is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(x, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, x);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(y, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 5, y);
        }
        // Width and height are skipped only at 120.0, not at 0.0, so a w of 0.0 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(w, 120.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 6, w);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(h, 120.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 7, h);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(rotation, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, rotation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(assignments, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazies[9].getValue(), assignments);
        }
        // meta is compared with a new SeatingLayoutMeta built on every call, and it is written
        // whenever the two differ.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(meta, new LayoutMeta())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, SeatingLayoutMetaSerializer.INSTANCE, meta);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

/*
 * Converts CheckinRow values, a fourteen-element record with list-valued tables and alsoIn, to and
 * from numbered elements, using one shared descriptor. Decoding in b reads each incoming index
 * into a typed local, records it in a bit mask, and builds the CheckinRow from the mask and the
 * values. Encoding in c writes id and name unconditionally and every later element under a
 * per-element check. The two list serializers come from CheckinRow.$childSerializers at positions 8 and
 * 13, which must stay aligned with the element indices.
 */
package app.wedding.model;

import java.util.List;

public final class CheckinRowSerializer implements b7.w_2 {
    public static final CheckinRowSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] serializers = CheckinRow.$childSerializers;
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, ((kotlinx.serialization.KSerializer) serializers[8].getValue()), intSerializer, intSerializer, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (kotlinx.serialization.KSerializer) serializers[13].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same serializers array supplies the tables and alsoIn reads, so b agrees with a on
        // those two entries.
        kotlin.Lazy[] serializers = CheckinRow.$childSerializers;
        List alsoIn = null;
        String name = null;
        String side = null;
        String phone = null;
        String checkedInAt = null;
        String dietary = null;
        // Primitive locals start at 0 and false, and strings and lists at null. These are the
        // values the constructor receives for any element absent from the input, with its bit
        // clear.
        int id = 0;
        int expected = 0;
        int arrived = 0;
        int veg = 0;
        int babyChairs = 0;
        boolean walkIn = false;
        boolean otherEvent = false;
        // one bit per element read from the input
        int seen = 0;
        boolean reading = true;
        List tables = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Ints, strings and booleans are read with the reader's q, l and k calls. The
                    // two lists go through o, which takes their serializer and the previous list.
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    side = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    expected = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    arrived = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    checkedInAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    walkIn = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The current tables value is passed in, so a repeated index 8 hands back the
                    // list read earlier.
                    tables = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) serializers[8].getValue(), tables);
                    seen |= 256;
                    break;
                case 9:
                    veg = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    babyChairs = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    dietary = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    otherEvent = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    alsoIn = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (kotlinx.serialization.KSerializer) serializers[13].getValue(), alsoIn);
                    seen |= 8192;
                    break;
                default:
                    // An input containing only id and name leaves seen = 3. Any index above 13
                    // ends decoding here.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes seen first, then the fourteen values in element index order.
        return new CheckinRow(seen, id, name, side, phone, expected, arrived, checkedInAt, walkIn, tables, veg, babyChairs, dietary, otherEvent, alsoIn);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CheckinRow self = (CheckinRow) value;
        d6.k_2.e(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = CheckinRow.$childSerializers;
        // id and name are written with no condition, matching the false flag given to both in the
        // static block. Note that m takes the index first and the descriptor last, the reverse of
        // v and the other writer calls.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, self.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.name);
        // elements equal to their defaults are skipped unless defaults must be written
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(self.side, "other")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, self.side);
        }
        // phone, checkedInAt and dietary are compared with the empty string, while side is
        // compared with "other". A row whose side is "other" omits element 2; a row with any other
        // side writes it.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !d6.k_2.a(self.phone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, self.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.expected != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, self.expected);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || self.arrived != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, self.arrived);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !d6.k_2.a(self.checkedInAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, self.checkedInAt);
        }
        // Booleans are written only when true, and ints only when non-zero. A row with expected 2
        // and arrived 0 writes element 4 but not element 5.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || self.walkIn) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, self.walkIn);
        }
        // Both lists are compared with kotlin.collections.EmptyList.INSTANCE. When written, they use the same serializers array
        // entries as a and b.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !d6.k_2.a(self.tables, q5.t_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) serializers[8].getValue(), self.tables);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || self.veg != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 9, self.veg);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || self.babyChairs != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 10, self.babyChairs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !d6.k_2.a(self.dietary, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, self.dietary);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || self.otherEvent) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, self.otherEvent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !d6.k_2.a(self.alsoIn, q5.t_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (kotlinx.serialization.KSerializer) serializers[13].getValue(), self.alsoIn);
        }
        // Closes the writer after element 13; every write before it follows element index order.
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        CheckinRowSerializer checkinRowSerializer = new CheckinRowSerializer();
        INSTANCE = checkinRowSerializer;
        // Fourteen elements under the serial name care.wedding.holit.core.CheckinRow; this count
        // must match the registrations below.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.CheckinRow", checkinRowSerializer, 14);
        // Only id and name pass false, and only they are written unconditionally by c.
        // Registration order sets each element's index.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("side", true);
        pluginGeneratedSerialDescriptor.l("phone", true);
        pluginGeneratedSerialDescriptor.l("expected", true);
        pluginGeneratedSerialDescriptor.l("arrived", true);
        pluginGeneratedSerialDescriptor.l("checkedInAt", true);
        pluginGeneratedSerialDescriptor.l("walkIn", true);
        pluginGeneratedSerialDescriptor.l("tables", true);
        pluginGeneratedSerialDescriptor.l("veg", true);
        pluginGeneratedSerialDescriptor.l("babyChairs", true);
        pluginGeneratedSerialDescriptor.l("dietary", true);
        pluginGeneratedSerialDescriptor.l("otherEvent", true);
        pluginGeneratedSerialDescriptor.l("alsoIn", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

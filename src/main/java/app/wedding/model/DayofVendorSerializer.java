/*
 * Converts DayofVendor objects, which have fourteen fields, to and from an encoder or decoder. A
 * single descriptor built in the static block fixes each field's index. a() lists the element
 * serializers in that order. b() decodes fields in any order into locals and a seen bitmask, then
 * calls the fifteen-argument constructor. c() always writes id and name, and writes each later
 * field only under its own condition. Indices 11 and 12 take their serializers from
 * DayofVendor.childSerializers, so those positions must stay aligned with that array.
 */
package app.wedding.model;

import java.util.List;

/**
 * DayofVendor 的序列化器(14 个字段)。
 */
public final class DayofVendorSerializer implements b7.w_2 {
    public static final DayofVendorSerializer INSTANCE = new DayofVendorSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 14 must equal the number of registrations below. Only id and name get false,
        // matching the two fields that c() writes unconditionally.
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.DayofVendor", INSTANCE, 14);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("category", true);
        serialDescriptor.l("contactName", true);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("arriveAt", true);
        serialDescriptor.l("dayNote", true);
        serialDescriptor.l("onDay", true);
        serialDescriptor.l("contract", true);
        serialDescriptor.l("paid", true);
        serialDescriptor.l("balance", true);
        serialDescriptor.l("payMethods", true);
        serialDescriptor.l("eventIds", true);
        serialDescriptor.l("lineId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] childSerializers = DayofVendor.childSerializers;
        // Slots are filled by field index. One b7.c0_2.a instance serves indices 0, 8, 9 and 10,
        // which b() reads with q into int locals. One b7.b1_2.a instance serves all seven string
        // fields.
        Object[] serializers = new kotlinx.serialization.KSerializer[14];
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        // Index 7 is onDay, the only boolean field, which b() reads with k.
        serializers[7] = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = intSerializer;
        // Both list serializers come from DayofVendor.childSerializers at the same indices, so
        // reordering fields means changing both arrays together.
        serializers[11] = childSerializers[11].getValue();
        serializers[12] = childSerializers[12].getValue();
        serializers[13] = stringSerializer;
        return (kotlinx.serialization.KSerializer[]) serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = DayofVendorSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        kotlin.Lazy[] childSerializers = DayofVendor.childSerializers;
        // Object fields start as null and primitive fields start at 0 or false. A field the input
        // omits keeps its starting value, and its seen bit stays clear.
        List payMethods = null;
        List eventIds = null;
        String name = null;
        String category = null;
        String contactName = null;
        String phone = null;
        String arriveAt = null;
        String dayNote = null;
        String lineId = null;
        int reading = 1;
        // seen 的每一位标记对应字段是否已读到
        int seen = 0;
        int id = 0;
        boolean onDay = false;
        int contract = 0;
        int paid = 0;
        int balance = 0;
        while (reading != 0) {
            // Each pass handles one index, in whatever order the decoder yields them; index -1
            // ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    category = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    contactName = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    phone = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    arriveAt = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    dayNote = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    onDay = composite.decodeBooleanElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    contract = composite.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    paid = composite.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    balance = composite.decodeIntElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    // The list read so far is passed back in as the previous value, as is done for
                    // eventIds below.
                    payMethods = (List) composite.decodeSerializableElement(descriptor, 11, (kotlinx.serialization.KSerializer) childSerializers[11].getValue(), payMethods);
                    seen |= 0x800;
                    continue;
                case 12:
                    eventIds = (List) composite.decodeSerializableElement(descriptor, 12, (kotlinx.serialization.KSerializer) childSerializers[12].getValue(), eventIds);
                    seen |= 0x1000;
                    continue;
                case 13:
                    lineId = composite.decodeStringElement(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                default:
                    // An index outside 0 to 13 stops decoding by throwing d7.l_2.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding id, name and paid gives seen = 1 | 2 | 0x200 = 0x203 = 515.
        // contract and balance stay 0, and every other string and list stays null.
        return new DayofVendor(seen, id, name, category, contactName, phone, arriveAt, dayNote, onDay, contract, paid, balance, payMethods, eventIds, lineId);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        DayofVendor vendor = (DayofVendor) value;
        // All field values are read from the object before encoder.a runs. The order of these
        // reads does not affect the output, which follows the index order below.
        String lineId = vendor.lineId;
        List eventIds = vendor.eventIds;
        List payMethods = vendor.payMethods;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = DayofVendorSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        kotlin.Lazy[] childSerializers = DayofVendor.childSerializers;
        int id = vendor.id;
        int balance = vendor.balance;
        int paid = vendor.paid;
        int contract = vendor.contract;
        boolean onDay = vendor.onDay;
        String dayNote = vendor.dayNote;
        String arriveAt = vendor.arriveAt;
        String phone = vendor.phone;
        String contactName = vendor.contactName;
        String category = vendor.category;
        // m takes the index first and the descriptor last, unlike v, c and r, which take the
        // descriptor first.
        composite.encodeIntElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, vendor.name);
        // 可选字段只在要求输出默认值或取值不是默认值时写出
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !d6.k_2.a(category, "")) {
            composite.encodeStringElement(descriptor, 2, category);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !d6.k_2.a(contactName, "")) {
            composite.encodeStringElement(descriptor, 3, contactName);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !d6.k_2.a(phone, "")) {
            composite.encodeStringElement(descriptor, 4, phone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !d6.k_2.a(arriveAt, "")) {
            composite.encodeStringElement(descriptor, 5, arriveAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !d6.k_2.a(dayNote, "")) {
            composite.encodeStringElement(descriptor, 6, dayNote);
        }
        // Unlike the int fields, onDay is written when it is false and skipped when it is true.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !onDay) {
            composite.encodeBooleanElement(descriptor, 7, onDay);
        }
        // contract, paid and balance are each skipped when they are 0.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || contract != 0) {
            composite.encodeIntElement(descriptor, 8, contract);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || paid != 0) {
            composite.encodeIntElement(descriptor, 9, paid);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || balance != 0) {
            composite.encodeIntElement(descriptor, 10, balance);
        }
        // This cached result guards only payMethods; the eventIds and lineId checks call x again.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 11);
        // Both list fields are tested against this single q5.t_2.d instance.
        java.util.List emptyList = q5.t_2.d;
        if (encodeDefaults || !d6.k_2.a(payMethods, emptyList)) {
            composite.encodeSerializableElement(descriptor, 11, (kotlinx.serialization.KSerializer) childSerializers[11].getValue(), payMethods);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || !d6.k_2.a(eventIds, emptyList)) {
            composite.encodeSerializableElement(descriptor, 12, (kotlinx.serialization.KSerializer) childSerializers[12].getValue(), eventIds);
        }
        // lineId at index 13 is tested against "", like the other optional strings.
        if (composite.shouldEncodeElementDefault(descriptor, 13) || !d6.k_2.a(lineId, "")) {
            composite.encodeStringElement(descriptor, 13, lineId);
        }
        // Closes the composite write after index 13.
        composite.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }
}

/*
 * Converts GiftRecipient objects to and from a structured format element by element, using one
 * shared descriptor that lists 22 named elements in a fixed order. The static block builds that
 * descriptor and the INSTANCE, a() supplies one child serializer per element, b() decodes into
 * locals plus a presence mask and hands both to the GiftRecipient constructor, and d() exposes the
 * descriptor. c() writes id always and every other element only when it differs from the default
 * value it is compared against. The element index used by all four methods is its position in the
 * static block, so adding, removing or reordering an element means changing every method together.
 */
package app.wedding.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for GiftRecipient.
 */
public final class GiftRecipientSerializer implements b7.w_2 {
    /**
     * Shared instance; the class keeps no per-call state, only the static descriptor.
     */
    public static final GiftRecipientSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    static {
        GiftRecipientSerializer instance = new GiftRecipientSerializer();
        INSTANCE = instance;
        // The instance must exist before this call because the descriptor is given it; the 22 here
        // must match the number of l() calls below and the array length in a().
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.GiftRecipient", instance, 22);
        // Only id is registered with false; the other 21 elements get true, while c() writes id
        // unconditionally and the rest conditionally.
        serialDescriptor.l("id", false);
        serialDescriptor.l("requestKey", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("kind", true);
        serialDescriptor.l("side", true);
        serialDescriptor.l("contactName", true);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("phoneTail", true);
        serialDescriptor.l("address", true);
        serialDescriptor.l("owner", true);
        serialDescriptor.l("method", true);
        serialDescriptor.l("state", true);
        serialDescriptor.l("dueDate", true);
        serialDescriptor.l("note", true);
        serialDescriptor.l("boxCount", true);
        serialDescriptor.l("version", true);
        serialDescriptor.l("items", true);
        serialDescriptor.l("rsvps", true);
        serialDescriptor.l("deliveries", true);
        serialDescriptor.l("remaining", true);
        serialDescriptor.l("missingAddress", true);
        serialDescriptor.l("changeMethod", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Only entries 16 to 18 of GiftRecipient.serializers are forced here; every other position
        // takes a shared serializer directly.
        Lazy[] serializers = GiftRecipient.serializers;
        kotlinx.serialization.KSerializer[] children = new kotlinx.serialization.KSerializer[22];
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        children[0] = intSerializer;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        children[3] = stringSerializer;
        children[4] = stringSerializer;
        children[5] = stringSerializer;
        children[6] = stringSerializer;
        children[7] = stringSerializer;
        children[8] = stringSerializer;
        children[9] = stringSerializer;
        children[10] = stringSerializer;
        children[11] = stringSerializer;
        // Only dueDate's string serializer goes through x1.b_2.h; it is also the one element
        // decoded with input.i and written only when non-null, so it is the element that can carry
        // null.
        children[12] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        children[13] = stringSerializer;
        children[14] = intSerializer;
        children[15] = intSerializer;
        // Indices 16, 17 and 18 hold the serializers for items, rsvps and deliveries, the three
        // list elements, at the same indices b() and c() use.
        children[16] = (kotlinx.serialization.KSerializer) serializers[16].getValue();
        children[17] = (kotlinx.serialization.KSerializer) serializers[17].getValue();
        children[18] = (kotlinx.serialization.KSerializer) serializers[18].getValue();
        children[19] = intSerializer;
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        children[20] = booleanSerializer;
        children[21] = booleanSerializer;
        return children;
    }
    
    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = GiftRecipientSerializer.descriptor;
        // The returned input is read element by element until it reports -1; input.e is called on
        // it only after that, so an exit by exception skips it.
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = GiftRecipient.serializers;
        // These zero, false and null starting values reach the constructor unchanged for any
        // element the input does not contain; only seen records which elements were actually read.
        String dueDate = null;
        List items = null;
        List rsvps = null;
        List deliveries = null;
        String requestKey = null;
        String name = null;
        String kind = null;
        String side = null;
        String contactName = null;
        String phone = null;
        String phoneTail = null;
        String address = null;
        String owner = null;
        String method = null;
        String state = null;
        String note = null;
        // bit mask of the element indices that were present in the input
        int seen = 0;
        boolean reading = true;
        int id = 0;
        int boxCount = 0;
        int version = 0;
        int remaining = 0;
        boolean missingAddress = false;
        boolean changeMethod = false;
        while(reading) {
            // Elements may arrive in any order and any subset, since each case only assigns its
            // own local; an index that arrives twice overwrites the earlier value while its bit
            // stays set.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    // Element i sets bit 1 << i, so an input holding only id and name ends with
                    // seen = 1 | 4 = 5.
                    seen |= 1;
                    continue;
                }
                case 1: {
                    requestKey = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    name = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    kind = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    side = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    contactName = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    phone = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                }
                case 7: {
                    phoneTail = input.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                }
                case 8: {
                    address = input.decodeStringElement(serialDescriptor, 8);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    owner = input.decodeStringElement(serialDescriptor, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    method = input.decodeStringElement(serialDescriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    state = input.decodeStringElement(serialDescriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    // dueDate is decoded with the plain string serializer together with its
                    // current value, the same serializer c() passes when writing it.
                    dueDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.StringSerializer.INSTANCE, dueDate);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    note = input.decodeStringElement(serialDescriptor, 13);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    boxCount = input.decodeIntElement(serialDescriptor, 14);
                    seen |= 0x4000;
                    continue;
                }
                case 15: {
                    version = input.decodeIntElement(serialDescriptor, 15);
                    seen |= 0x8000;
                    continue;
                }
                case 16: {
                    // The list elements are decoded with the lazily built serializer for the same
                    // index, and the current value of the local is passed in as well.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 16, (kotlinx.serialization.KSerializer) serializers[16].getValue(), items);
                    seen |= 0x10000;
                    continue;
                }
                case 17: {
                    rsvps = (List) input.decodeSerializableElement(serialDescriptor, 17, (kotlinx.serialization.KSerializer) serializers[17].getValue(), rsvps);
                    seen |= 0x20000;
                    continue;
                }
                case 18: {
                    deliveries = (List) input.decodeSerializableElement(serialDescriptor, 18, (kotlinx.serialization.KSerializer) serializers[18].getValue(), deliveries);
                    seen |= 0x40000;
                    continue;
                }
                case 19: {
                    remaining = input.decodeIntElement(serialDescriptor, 19);
                    seen |= 0x80000;
                    continue;
                }
                case 20: {
                    missingAddress = input.decodeBooleanElement(serialDescriptor, 20);
                    seen |= 0x100000;
                    continue;
                }
                case 21: {
                    changeMethod = input.decodeBooleanElement(serialDescriptor, 21);
                    seen |= 0x200000;
                    continue;
                }
                default: {
                    // Any index outside -1 through 21 ends decoding with d7.l_2 carrying that
                    // index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        // Reached only after index -1 clears reading.
        input.endStructure(serialDescriptor);
        // seen comes first, followed by the 22 values in descriptor order; swapping any two
        // arguments of the same type here would put a value under the wrong element without a
        // compile error.
        return new GiftRecipient(seen, id, requestKey, name, kind, side, contactName, phone, phoneTail, address, owner,
                method, state, dueDate, note, boxCount, version, items, rsvps, deliveries, remaining, missingAddress,
                changeMethod);
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return GiftRecipientSerializer.descriptor;
    }
    
    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast runs first, so a value of another type throws ClassCastException; a null value
        // passes the cast and is then rejected by the check.
        Intrinsics.checkNotNullParameter(((GiftRecipient)value), "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = GiftRecipientSerializer.descriptor;
        // Every element below is written to this output, and output.w is the last call made on it.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = GiftRecipient.serializers;
        // Shared comparison value for the string elements whose default is empty; kind, side,
        // method and state compare against their own defaults instead.
        String empty = "";
        // id is written on every call, whatever output.x returns.
        output.encodeIntElement(serialDescriptor, 0, ((GiftRecipient)value).id);
        // When output.x returns true every element is written; otherwise an element is written
        // only if it differs from its default, so with x false a recipient whose only non-default
        // value is boxCount 2 produces just elements 0 and 14.
        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(((GiftRecipient)value).requestKey, empty)) {
            output.encodeStringElement(serialDescriptor, 1, ((GiftRecipient)value).requestKey);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(((GiftRecipient)value).name, empty)) {
            output.encodeStringElement(serialDescriptor, 2, ((GiftRecipient)value).name);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(((GiftRecipient)value).kind, "household")) {
            output.encodeStringElement(serialDescriptor, 3, ((GiftRecipient)value).kind);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(((GiftRecipient)value).side, "other")) {
            output.encodeStringElement(serialDescriptor, 4, ((GiftRecipient)value).side);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(((GiftRecipient)value).contactName, empty)) {
            output.encodeStringElement(serialDescriptor, 5, ((GiftRecipient)value).contactName);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(((GiftRecipient)value).phone, empty)) {
            output.encodeStringElement(serialDescriptor, 6, ((GiftRecipient)value).phone);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(((GiftRecipient)value).phoneTail, empty)) {
            output.encodeStringElement(serialDescriptor, 7, ((GiftRecipient)value).phoneTail);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(((GiftRecipient)value).address, empty)) {
            output.encodeStringElement(serialDescriptor, 8, ((GiftRecipient)value).address);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(((GiftRecipient)value).owner, empty)) {
            output.encodeStringElement(serialDescriptor, 9, ((GiftRecipient)value).owner);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(((GiftRecipient)value).method, "tbd")) {
            output.encodeStringElement(serialDescriptor, 10, ((GiftRecipient)value).method);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(((GiftRecipient)value).state, "confirmed")) {
            output.encodeStringElement(serialDescriptor, 11, ((GiftRecipient)value).state);
        }
        // dueDate defaults to null, so it is written whenever it holds any string, and it goes
        // through output.q with the string serializer rather than output.v.
        if(output.shouldEncodeElementDefault(serialDescriptor, 12) || ((GiftRecipient)value).dueDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.StringSerializer.INSTANCE, ((GiftRecipient)value).dueDate);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(((GiftRecipient)value).note, empty)) {
            output.encodeStringElement(serialDescriptor, 13, ((GiftRecipient)value).note);
        }
        // boxCount and version both default to 1, not 0, so a value of 0 is written and a value of
        // 1 is skipped.
        if(output.shouldEncodeElementDefault(serialDescriptor, 14) || ((GiftRecipient)value).boxCount != 1) {
            output.encodeIntElement(serialDescriptor, 14, ((GiftRecipient)value).boxCount);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 15) || ((GiftRecipient)value).version != 1) {
            output.encodeIntElement(serialDescriptor, 15, ((GiftRecipient)value).version);
        }
        // Intrinsics.areEqual falls back to List.equals, so any empty list, not only this
        // singleton, matches and is skipped.
        List emptyList = EmptyList.INSTANCE;
        if(output.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(((GiftRecipient)value).items, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 16, ((kotlinx.serialization.KSerializer)serializers[16].getValue()), ((GiftRecipient)value).items);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(((GiftRecipient)value).rsvps, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 17, ((kotlinx.serialization.KSerializer)serializers[17].getValue()), ((GiftRecipient)value).rsvps);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(((GiftRecipient)value).deliveries, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 18, ((kotlinx.serialization.KSerializer)serializers[18].getValue()), ((GiftRecipient)value).deliveries);
        }
        // remaining defaults to 0 and the two booleans to false, so each is written only when
        // nonzero or true.
        if(output.shouldEncodeElementDefault(serialDescriptor, 19) || ((GiftRecipient)value).remaining != 0) {
            output.encodeIntElement(serialDescriptor, 19, ((GiftRecipient)value).remaining);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 20) || ((GiftRecipient)value).missingAddress) {
            output.encodeBooleanElement(serialDescriptor, 20, ((GiftRecipient)value).missingAddress);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 21) || ((GiftRecipient)value).changeMethod) {
            output.encodeBooleanElement(serialDescriptor, 21, ((GiftRecipient)value).changeMethod);
        }
        output.endStructure(serialDescriptor);
    }
}

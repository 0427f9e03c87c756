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
    private static final z6.e_2 descriptor;
    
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
    public final x6.a_2[] a() {
        // Only entries 16 to 18 of GiftRecipient.serializers are forced here; every other position
        // takes a shared serializer directly.
        Lazy[] serializers = GiftRecipient.serializers;
        x6.a_2[] children = new x6.a_2[22];
        b7.c0_2 intSerializer = b7.c0_2.a;
        children[0] = intSerializer;
        b7.b1_2 stringSerializer = b7.b1_2.a;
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
        children[12] = x1.b_2.h(stringSerializer);
        children[13] = stringSerializer;
        children[14] = intSerializer;
        children[15] = intSerializer;
        // Indices 16, 17 and 18 hold the serializers for items, rsvps and deliveries, the three
        // list elements, at the same indices b() and c() use.
        children[16] = (x6.a_2) serializers[16].getValue();
        children[17] = (x6.a_2) serializers[17].getValue();
        children[18] = (x6.a_2) serializers[18].getValue();
        children[19] = intSerializer;
        b7.f_2 booleanSerializer = b7.f_2.a;
        children[20] = booleanSerializer;
        children[21] = booleanSerializer;
        return children;
    }
    
    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = GiftRecipientSerializer.descriptor;
        // The returned input is read element by element until it reports -1; input.e is called on
        // it only after that, so an exit by exception skips it.
        a7.a_2 input = decoder.h(serialDescriptor);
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
            int index = input.t(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = input.q(serialDescriptor, 0);
                    // Element i sets bit 1 << i, so an input holding only id and name ends with
                    // seen = 1 | 4 = 5.
                    seen |= 1;
                    continue;
                }
                case 1: {
                    requestKey = input.l(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    name = input.l(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    kind = input.l(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    side = input.l(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    contactName = input.l(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    phone = input.l(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                }
                case 7: {
                    phoneTail = input.l(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                }
                case 8: {
                    address = input.l(serialDescriptor, 8);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    owner = input.l(serialDescriptor, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    method = input.l(serialDescriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    state = input.l(serialDescriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    // dueDate is decoded with the plain string serializer together with its
                    // current value, the same serializer c() passes when writing it.
                    dueDate = (String) input.i(serialDescriptor, 12, b7.b1_2.a, dueDate);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    note = input.l(serialDescriptor, 13);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    boxCount = input.q(serialDescriptor, 14);
                    seen |= 0x4000;
                    continue;
                }
                case 15: {
                    version = input.q(serialDescriptor, 15);
                    seen |= 0x8000;
                    continue;
                }
                case 16: {
                    // The list elements are decoded with the lazily built serializer for the same
                    // index, and the current value of the local is passed in as well.
                    items = (List) input.o(serialDescriptor, 16, (x6.a_2) serializers[16].getValue(), items);
                    seen |= 0x10000;
                    continue;
                }
                case 17: {
                    rsvps = (List) input.o(serialDescriptor, 17, (x6.a_2) serializers[17].getValue(), rsvps);
                    seen |= 0x20000;
                    continue;
                }
                case 18: {
                    deliveries = (List) input.o(serialDescriptor, 18, (x6.a_2) serializers[18].getValue(), deliveries);
                    seen |= 0x40000;
                    continue;
                }
                case 19: {
                    remaining = input.q(serialDescriptor, 19);
                    seen |= 0x80000;
                    continue;
                }
                case 20: {
                    missingAddress = input.k(serialDescriptor, 20);
                    seen |= 0x100000;
                    continue;
                }
                case 21: {
                    changeMethod = input.k(serialDescriptor, 21);
                    seen |= 0x200000;
                    continue;
                }
                default: {
                    // Any index outside -1 through 21 ends decoding with d7.l_2 carrying that
                    // index.
                    throw new d7.l_2(index);
                }
            }
        }
        // Reached only after index -1 clears reading.
        input.e(serialDescriptor);
        // seen comes first, followed by the 22 values in descriptor order; swapping any two
        // arguments of the same type here would put a value under the wrong element without a
        // compile error.
        return new GiftRecipient(seen, id, requestKey, name, kind, side, contactName, phone, phoneTail, address, owner,
                method, state, dueDate, note, boxCount, version, items, rsvps, deliveries, remaining, missingAddress,
                changeMethod);
    }
    
    @Override
    public final z6.e_2 d() {
        return GiftRecipientSerializer.descriptor;
    }
    
    @Override
    public final void c(d7.w_2 encoder, Object value) {
        // The cast runs first, so a value of another type throws ClassCastException; a null value
        // passes the cast and is then rejected by the check.
        Intrinsics.checkNotNullParameter(((GiftRecipient)value), "value");
        z6.e_2 serialDescriptor = GiftRecipientSerializer.descriptor;
        // Every element below is written to this output, and output.w is the last call made on it.
        d7.w_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = GiftRecipient.serializers;
        // Shared comparison value for the string elements whose default is empty; kind, side,
        // method and state compare against their own defaults instead.
        String empty = "";
        // id is written on every call, whatever output.x returns.
        output.m(0, ((GiftRecipient)value).id, serialDescriptor);
        // When output.x returns true every element is written; otherwise an element is written
        // only if it differs from its default, so with x false a recipient whose only non-default
        // value is boxCount 2 produces just elements 0 and 14.
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).requestKey, empty)) {
            output.v(serialDescriptor, 1, ((GiftRecipient)value).requestKey);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).name, empty)) {
            output.v(serialDescriptor, 2, ((GiftRecipient)value).name);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).kind, "household")) {
            output.v(serialDescriptor, 3, ((GiftRecipient)value).kind);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).side, "other")) {
            output.v(serialDescriptor, 4, ((GiftRecipient)value).side);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).contactName, empty)) {
            output.v(serialDescriptor, 5, ((GiftRecipient)value).contactName);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).phone, empty)) {
            output.v(serialDescriptor, 6, ((GiftRecipient)value).phone);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).phoneTail, empty)) {
            output.v(serialDescriptor, 7, ((GiftRecipient)value).phoneTail);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).address, empty)) {
            output.v(serialDescriptor, 8, ((GiftRecipient)value).address);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).owner, empty)) {
            output.v(serialDescriptor, 9, ((GiftRecipient)value).owner);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).method, "tbd")) {
            output.v(serialDescriptor, 10, ((GiftRecipient)value).method);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).state, "confirmed")) {
            output.v(serialDescriptor, 11, ((GiftRecipient)value).state);
        }
        // dueDate defaults to null, so it is written whenever it holds any string, and it goes
        // through output.q with the string serializer rather than output.v.
        if(output.x(serialDescriptor) || ((GiftRecipient)value).dueDate != null) {
            output.q(serialDescriptor, 12, b7.b1_2.a, ((GiftRecipient)value).dueDate);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).note, empty)) {
            output.v(serialDescriptor, 13, ((GiftRecipient)value).note);
        }
        // boxCount and version both default to 1, not 0, so a value of 0 is written and a value of
        // 1 is skipped.
        if(output.x(serialDescriptor) || ((GiftRecipient)value).boxCount != 1) {
            output.m(14, ((GiftRecipient)value).boxCount, serialDescriptor);
        }
        if(output.x(serialDescriptor) || ((GiftRecipient)value).version != 1) {
            output.m(15, ((GiftRecipient)value).version, serialDescriptor);
        }
        // Intrinsics.areEqual falls back to List.equals, so any empty list, not only this
        // singleton, matches and is skipped.
        List emptyList = EmptyList.INSTANCE;
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).items, emptyList)) {
            output.r(serialDescriptor, 16, ((x6.a_2)serializers[16].getValue()), ((GiftRecipient)value).items);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).rsvps, emptyList)) {
            output.r(serialDescriptor, 17, ((x6.a_2)serializers[17].getValue()), ((GiftRecipient)value).rsvps);
        }
        if(output.x(serialDescriptor) || !Intrinsics.areEqual(((GiftRecipient)value).deliveries, emptyList)) {
            output.r(serialDescriptor, 18, ((x6.a_2)serializers[18].getValue()), ((GiftRecipient)value).deliveries);
        }
        // remaining defaults to 0 and the two booleans to false, so each is written only when
        // nonzero or true.
        if(output.x(serialDescriptor) || ((GiftRecipient)value).remaining != 0) {
            output.m(19, ((GiftRecipient)value).remaining, serialDescriptor);
        }
        if(output.x(serialDescriptor) || ((GiftRecipient)value).missingAddress) {
            output.c(serialDescriptor, 20, ((GiftRecipient)value).missingAddress);
        }
        if(output.x(serialDescriptor) || ((GiftRecipient)value).changeMethod) {
            output.c(serialDescriptor, 21, ((GiftRecipient)value).changeMethod);
        }
        output.w(serialDescriptor);
    }
}

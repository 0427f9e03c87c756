/*
 * Reads and writes CategoryRow as a five-element structure named
 * care.wedding.holit.core.CategoryRow, through one shared instance and a descriptor built once in
 * the static block. Decoding loops over element indices, collects the values and a presence mask,
 * and passes both to the CategoryRow constructor. Encoding always writes name and writes the four
 * counters only when needed. The element order set in the descriptor, the list returned by a, and
 * the index numbers used in b and c must stay aligned.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryRowSerializer implements b7.w_2 {
    public static final CategoryRowSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        CategoryRowSerializer categoryRowSerializer = new CategoryRowSerializer();
        INSTANCE = categoryRowSerializer;
        // Registration order sets indices 0 to 4. Only name (index 1) is registered with false, so
        // it is the one element that is not optional.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.CategoryRow", categoryRowSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("sortOrder", true);
        pluginGeneratedSerialDescriptor.l("vendorCount", true);
        pluginGeneratedSerialDescriptor.l("expenseCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        // Each position matches its descriptor index, so the string element sits at 1, between the
        // int elements.
        return new x6.a_2[]{intSerializer, b7.b1_2.a, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        // Bits 1, 2, 4, 8 and 16 record that index 0 to 4 was read, which lets the constructor
        // tell a zero from the input apart from an absent value.
        int seenMask = 0;
        int id = 0;
        int sortOrder = 0;
        String name = null;
        int expenseCount = 0;
        int vendorCount = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            // An index of -1 ends the loop; any index outside 0 to 4 throws d7.l_2 with that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seenMask |= 1;
                id = compositeDecoder.q(serialDescriptor, 0);
            } else if (index == 1) {
                seenMask |= 2;
                name = compositeDecoder.l(serialDescriptor, 1);
            } else if (index == 2) {
                seenMask |= 4;
                sortOrder = compositeDecoder.q(serialDescriptor, 2);
            } else if (index == 3) {
                seenMask |= 8;
                vendorCount = compositeDecoder.q(serialDescriptor, 3);
            } else if (index == 4) {
                seenMask |= 16;
                expenseCount = compositeDecoder.q(serialDescriptor, 4);
            } else {
                throw new d7.l_2(index);
            }
        }
        // Runs after the loop so the structure is closed before the row is built.
        compositeDecoder.e(serialDescriptor);
        // The argument order differs from the index order: sortOrder, vendorCount and expenseCount
        // come before name.
        return new CategoryRow(seenMask, id, sortOrder, vendorCount, expenseCount, name);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        CategoryRow categoryRow = (CategoryRow) obj;
        Intrinsics.checkNotNullParameter(categoryRow, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 structureEncoder = encoder.a(serialDescriptor);
        // A counter equal to 0 is skipped unless the encoder check forces it, which keeps the
        // output short; decoding then restores 0 as the default.
        if (structureEncoder.x(serialDescriptor) || categoryRow.id != 0) {
            structureEncoder.m(0, categoryRow.id, serialDescriptor);
        }
        // Always written, because name is the one element without a default.
        structureEncoder.v(serialDescriptor, 1, categoryRow.name);
        if (structureEncoder.x(serialDescriptor) || categoryRow.sortOrder != 0) {
            structureEncoder.m(2, categoryRow.sortOrder, serialDescriptor);
        }
        if (structureEncoder.x(serialDescriptor) || categoryRow.vendorCount != 0) {
            structureEncoder.m(3, categoryRow.vendorCount, serialDescriptor);
        }
        if (structureEncoder.x(serialDescriptor) || categoryRow.expenseCount != 0) {
            structureEncoder.m(4, categoryRow.expenseCount, serialDescriptor);
        }
        structureEncoder.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}

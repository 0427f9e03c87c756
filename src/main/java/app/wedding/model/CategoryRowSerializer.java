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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Each position matches its descriptor index, so the string element sits at 1, between the
        // int elements.
        return new kotlinx.serialization.KSerializer[]{intSerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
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
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; any index outside 0 to 4 throws d7.l_2 with that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seenMask |= 1;
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            } else if (index == 1) {
                seenMask |= 2;
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            } else if (index == 2) {
                seenMask |= 4;
                sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            } else if (index == 3) {
                seenMask |= 8;
                vendorCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            } else if (index == 4) {
                seenMask |= 16;
                expenseCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs after the loop so the structure is closed before the row is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order differs from the index order: sortOrder, vendorCount and expenseCount
        // come before name.
        return new CategoryRow(seenMask, id, sortOrder, vendorCount, expenseCount, name);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CategoryRow categoryRow = (CategoryRow) obj;
        Intrinsics.checkNotNullParameter(categoryRow, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // A counter equal to 0 is skipped unless the encoder check forces it, which keeps the
        // output short; decoding then restores 0 as the default.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || categoryRow.id != 0) {
            structureEncoder.encodeIntElement(serialDescriptor, 0, categoryRow.id);
        }
        // Always written, because name is the one element without a default.
        structureEncoder.encodeStringElement(serialDescriptor, 1, categoryRow.name);
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || categoryRow.sortOrder != 0) {
            structureEncoder.encodeIntElement(serialDescriptor, 2, categoryRow.sortOrder);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || categoryRow.vendorCount != 0) {
            structureEncoder.encodeIntElement(serialDescriptor, 3, categoryRow.vendorCount);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || categoryRow.expenseCount != 0) {
            structureEncoder.encodeIntElement(serialDescriptor, 4, categoryRow.expenseCount);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

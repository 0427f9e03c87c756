/*
 * Serializes BanquetCounts as the structure "care.wedding.holit.core.BanquetOut.Counts": six Int
 * counts (adults, children, kidsMeals, vegAdults, babyChairs, groups) followed by the String
 * eventName. Every element is registered as optional. Decoding therefore accepts any subset in any
 * order and reports what it read to BanquetCounts through a bitmask. Encoding leaves out each
 * count equal to 0 and an eventName equal to "".
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class BanquetOutCountsSerializer implements b7.w_2 {
    public static final BanquetOutCountsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        BanquetOutCountsSerializer banquetOutCountsSerializer = new BanquetOutCountsSerializer();
        INSTANCE = banquetOutCountsSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.BanquetOut.Counts", banquetOutCountsSerializer, 7);
        pluginGeneratedSerialDescriptor.l("adults", true);
        pluginGeneratedSerialDescriptor.l("children", true);
        pluginGeneratedSerialDescriptor.l("kidsMeals", true);
        pluginGeneratedSerialDescriptor.l("vegAdults", true);
        pluginGeneratedSerialDescriptor.l("babyChairs", true);
        pluginGeneratedSerialDescriptor.l("groups", true);
        pluginGeneratedSerialDescriptor.l("eventName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Positions 0 to 5 use the Int serializer and position 6 uses b7.b1_2.a, matching b's q
        // reads for the counts and its l read for eventName.
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder compositeDecoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = compositeDecoder.beginStructure(serialDescriptor);
        String eventName = null;
        boolean reading = true;
        // Bit n of seen records that element n was read.
        int seen = 0;
        int groups = 0;
        int babyChairs = 0;
        int vegAdults = 0;
        int kidsMeals = 0;
        int children = 0;
        int adults = 0;
        // Unread counts stay 0 and eventName stays null. For example, input holding only adults
        // and groups gives seen = 1 | 32 = 33. Index -1 ends the loop, and an index outside 0 to 6
        // throws d7.l_2 with that index.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    adults = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    children = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kidsMeals = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    vegAdults = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    babyChairs = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    groups = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    eventName = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow element order, which is the reverse of the order the count locals
        // are declared in above, so match them by name when editing.
        return new BanquetCounts(seen, adults, children, kidsMeals, vegAdults, babyChairs, groups, eventName);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        BanquetCounts banquetCounts = (BanquetCounts) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        // Each count is written only when it is non-zero, unless the x check passes, and always in
        // index order. For example, adults 80 with every other count 0 and eventName "" writes
        // only element 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || banquetCounts.adults != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, banquetCounts.adults);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || banquetCounts.children != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, banquetCounts.children);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || banquetCounts.kidsMeals != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, banquetCounts.kidsMeals);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || banquetCounts.vegAdults != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, banquetCounts.vegAdults);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || banquetCounts.babyChairs != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, banquetCounts.babyChairs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || banquetCounts.groups != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, banquetCounts.groups);
        }
        // The default compared here is "", while b starts eventName at null when the element is
        // missing.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(banquetCounts.eventName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, banquetCounts.eventName);
        }
        // Closes the structure after all seven optional writes, so any new element must be written
        // before this call.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

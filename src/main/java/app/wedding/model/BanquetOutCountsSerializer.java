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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        // Positions 0 to 5 use the Int serializer and position 6 uses b7.b1_2.a, matching b's q
        // reads for the counts and its l read for eventName.
        return new x6.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, b7.b1_2.a};
    }

    @Override
    public final Object b(a7.b_2 compositeDecoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 beginStructure = compositeDecoder.h(serialDescriptor);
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
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    adults = beginStructure.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    children = beginStructure.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kidsMeals = beginStructure.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    vegAdults = beginStructure.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    babyChairs = beginStructure.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    groups = beginStructure.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    eventName = beginStructure.l(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new d7.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // The arguments follow element order, which is the reverse of the order the count locals
        // are declared in above, so match them by name when editing.
        return new BanquetCounts(seen, adults, children, kidsMeals, vegAdults, babyChairs, groups, eventName);
    }

    @Override
    public final void c(d7.w_2 compositeEncoder, Object obj) {
        BanquetCounts banquetCounts = (BanquetCounts) obj;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 beginStructure = compositeEncoder.a(serialDescriptor);
        // Each count is written only when it is non-zero, unless the x check passes, and always in
        // index order. For example, adults 80 with every other count 0 and eventName "" writes
        // only element 0.
        if (beginStructure.x(serialDescriptor) || banquetCounts.adults != 0) {
            beginStructure.m(0, banquetCounts.adults, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || banquetCounts.children != 0) {
            beginStructure.m(1, banquetCounts.children, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || banquetCounts.kidsMeals != 0) {
            beginStructure.m(2, banquetCounts.kidsMeals, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || banquetCounts.vegAdults != 0) {
            beginStructure.m(3, banquetCounts.vegAdults, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || banquetCounts.babyChairs != 0) {
            beginStructure.m(4, banquetCounts.babyChairs, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || banquetCounts.groups != 0) {
            beginStructure.m(5, banquetCounts.groups, serialDescriptor);
        }
        // The default compared here is "", while b starts eventName at null when the element is
        // missing.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(banquetCounts.eventName, "")) {
            beginStructure.v(serialDescriptor, 6, banquetCounts.eventName);
        }
        // Closes the structure after all seven optional writes, so any new element must be written
        // before this call.
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}

/*
 * Converts BanquetParams to and from a keyed form of nineteen named elements. The static
 * descriptor fixes each element's name and index. a() lists the element serializers in that same
 * index order. b() reads elements into a bit mask plus locals and hands both to the BanquetParams
 * mask constructor. c() writes a value and leaves out elements equal to a fixed constant. Index,
 * mask bit, serializer slot and write call must stay aligned for every element, so adding or
 * reordering one means changing all four places together.
 */
package app.wedding.model;

public final class BanquetOutParamsSerializer implements b7.w_2 {
    public static final BanquetOutParamsSerializer INSTANCE = new BanquetOutParamsSerializer();
    private static final z6.e_2 descriptor;

    static {
        // Registration order defines the indices 0 to 18 that a(), b() and c() rely on; every
        // element is registered with true as the second argument.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.BanquetOut.Params", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.l("adultPrice", true);
        pluginGeneratedSerialDescriptor.l("servicePct", true);
        pluginGeneratedSerialDescriptor.l("vegPrice", true);
        pluginGeneratedSerialDescriptor.l("contractAmount", true);
        pluginGeneratedSerialDescriptor.l("pricing", true);
        pluginGeneratedSerialDescriptor.l("tablePrice", true);
        pluginGeneratedSerialDescriptor.l("tableSize", true);
        pluginGeneratedSerialDescriptor.l("minTables", true);
        pluginGeneratedSerialDescriptor.l("spareTables", true);
        pluginGeneratedSerialDescriptor.l("childMode", true);
        pluginGeneratedSerialDescriptor.l("childPrice", true);
        pluginGeneratedSerialDescriptor.l("childFreeBelow", true);
        pluginGeneratedSerialDescriptor.l("childHalfBelow", true);
        pluginGeneratedSerialDescriptor.l("childFreeCount", true);
        pluginGeneratedSerialDescriptor.l("childHalfCount", true);
        pluginGeneratedSerialDescriptor.l("childBy", true);
        pluginGeneratedSerialDescriptor.l("childFreeAge", true);
        pluginGeneratedSerialDescriptor.l("childHalfAge", true);
        pluginGeneratedSerialDescriptor.l("eventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        x6.a_2 nullableInt = x1.b_2.h(intSerializer);
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // Slot i serves element i. Slots 4, 9 and 15 (pricing, childMode, childBy) use the string
        // serializer. Slot 18 (eventId) uses the value x1.b_2.h returns for the int serializer.
        // All other slots use the plain int serializer.
        return new x6.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, nullableInt};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 composite = decoder.h(serialDescriptor);
        // Strings and eventId start at null and every int starts at 0; an element never read
        // reaches BanquetParams with that starting value and its mask bit clear.
        String pricing = null;
        String childMode = null;
        String childBy = null;
        Integer eventId = null;
        boolean reading = true;
        int seen = 0;
        int adultPrice = 0;
        int servicePct = 0;
        int vegPrice = 0;
        int contractAmount = 0;
        int tablePrice = 0;
        int tableSize = 0;
        int minTables = 0;
        int spareTables = 0;
        int childPrice = 0;
        int childFreeBelow = 0;
        int childHalfBelow = 0;
        int childFreeCount = 0;
        int childHalfCount = 0;
        int childFreeAge = 0;
        int childHalfAge = 0;
        while (reading) {
            // Indices come in whatever order the input holds them. -1 ends the loop, 0 to 18 each
            // store one element, and any other index throws d7.l_2 carrying that index.
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    adultPrice = composite.q(serialDescriptor, 0);
                    // Element i sets bit 1 << i. For input holding only servicePct and childBy,
                    // seen ends as 2 | 32768 = 32770. A repeated element overwrites its local and
                    // sets the same bit again.
                    seen |= 1;
                    break;
                case 1:
                    servicePct = composite.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    vegPrice = composite.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    contractAmount = composite.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    pricing = composite.l(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    tablePrice = composite.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    tableSize = composite.q(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    minTables = composite.q(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    spareTables = composite.q(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    childMode = composite.l(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    childPrice = composite.q(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    childFreeBelow = composite.q(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    childHalfBelow = composite.q(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    childFreeCount = composite.q(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    childHalfCount = composite.q(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    childBy = composite.l(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    childFreeAge = composite.q(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    childHalfAge = composite.q(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    // eventId is the only element read with a serializer argument and its current
                    // value passed in; it stays an Integer and remains null when absent.
                    eventId = (Integer) composite.i(serialDescriptor, 18, b7.c0_2.a, eventId);
                    seen |= 262144;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        // Reached only after -1 ends the loop, so the object below is built once every input
        // element has been handled.
        composite.e(serialDescriptor);
        // Argument order follows element index with the mask first; two ints passed in swapped
        // positions would still compile and silently exchange values.
        return new BanquetParams(seen, adultPrice, servicePct, vegPrice, contractAmount, pricing, tablePrice, tableSize, minTables, spareTables, childMode, childPrice, childFreeBelow, childHalfBelow, childFreeCount, childHalfCount, childBy, childFreeAge, childHalfAge, eventId);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        BanquetParams banquetParams = (BanquetParams) obj;
        // The value is passed to d6.k_2.e under the name value before any element is written.
        d6.k_2.e(banquetParams, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        // Each element is written when output.x(descriptor) returns true or when its value differs
        // from a constant. The constants are 10 for servicePct and tableSize, 90 for
        // childFreeBelow, 120 for childHalfBelow, 6 for childFreeAge and 12 for childHalfAge. The
        // string constants are person for pricing, half for childMode and height for childBy.
        // eventId is compared with null and every other int with 0. For example servicePct 15 is
        // written, while servicePct 10 is left out unless x returns true.
        if (output.x(serialDescriptor) || banquetParams.adultPrice != 0) {
            output.m(0, banquetParams.adultPrice, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.servicePct != 10) {
            output.m(1, banquetParams.servicePct, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.vegPrice != 0) {
            output.m(2, banquetParams.vegPrice, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.contractAmount != 0) {
            output.m(3, banquetParams.contractAmount, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !d6.k_2.a(banquetParams.pricing, "person")) {
            output.v(serialDescriptor, 4, banquetParams.pricing);
        }
        if (output.x(serialDescriptor) || banquetParams.tablePrice != 0) {
            output.m(5, banquetParams.tablePrice, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.tableSize != 10) {
            output.m(6, banquetParams.tableSize, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.minTables != 0) {
            output.m(7, banquetParams.minTables, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.spareTables != 0) {
            output.m(8, banquetParams.spareTables, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !d6.k_2.a(banquetParams.childMode, "half")) {
            output.v(serialDescriptor, 9, banquetParams.childMode);
        }
        if (output.x(serialDescriptor) || banquetParams.childPrice != 0) {
            output.m(10, banquetParams.childPrice, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.childFreeBelow != 90) {
            output.m(11, banquetParams.childFreeBelow, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.childHalfBelow != 120) {
            output.m(12, banquetParams.childHalfBelow, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.childFreeCount != 0) {
            output.m(13, banquetParams.childFreeCount, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.childHalfCount != 0) {
            output.m(14, banquetParams.childHalfCount, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !d6.k_2.a(banquetParams.childBy, "height")) {
            output.v(serialDescriptor, 15, banquetParams.childBy);
        }
        if (output.x(serialDescriptor) || banquetParams.childFreeAge != 6) {
            output.m(16, banquetParams.childFreeAge, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.childHalfAge != 12) {
            output.m(17, banquetParams.childHalfAge, serialDescriptor);
        }
        if (output.x(serialDescriptor) || banquetParams.eventId != null) {
            // Written through the same int serializer b7.c0_2.a that b() passes when reading index
            // 18.
            output.q(serialDescriptor, 18, b7.c0_2.a, banquetParams.eventId);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        // The single static descriptor, so a(), b(), c() and callers all see the same element
        // names and indices.
        return descriptor;
    }
}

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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.KSerializer nullableInt = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Slot i serves element i. Slots 4, 9 and 15 (pricing, childMode, childBy) use the string
        // serializer. Slot 18 (eventId) uses the value x1.b_2.h returns for the int serializer.
        // All other slots use the plain int serializer.
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, nullableInt};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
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
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    adultPrice = composite.decodeIntElement(serialDescriptor, 0);
                    // Element i sets bit 1 << i. For input holding only servicePct and childBy,
                    // seen ends as 2 | 32768 = 32770. A repeated element overwrites its local and
                    // sets the same bit again.
                    seen |= 1;
                    break;
                case 1:
                    servicePct = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    vegPrice = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    contractAmount = composite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    pricing = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    tablePrice = composite.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    tableSize = composite.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    minTables = composite.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    spareTables = composite.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    childMode = composite.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    childPrice = composite.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    childFreeBelow = composite.decodeIntElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    childHalfBelow = composite.decodeIntElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    childFreeCount = composite.decodeIntElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    childHalfCount = composite.decodeIntElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    childBy = composite.decodeStringElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    childFreeAge = composite.decodeIntElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    childHalfAge = composite.decodeIntElement(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    // eventId is the only element read with a serializer argument and its current
                    // value passed in; it stays an Integer and remains null when absent.
                    eventId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 18, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
                    seen |= 262144;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only after -1 ends the loop, so the object below is built once every input
        // element has been handled.
        composite.endStructure(serialDescriptor);
        // Argument order follows element index with the mask first; two ints passed in swapped
        // positions would still compile and silently exchange values.
        return new BanquetParams(seen, adultPrice, servicePct, vegPrice, contractAmount, pricing, tablePrice, tableSize, minTables, spareTables, childMode, childPrice, childFreeBelow, childHalfBelow, childFreeCount, childHalfCount, childBy, childFreeAge, childHalfAge, eventId);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        BanquetParams banquetParams = (BanquetParams) obj;
        // The value is passed to d6.k_2.e under the name value before any element is written.
        d6.k_2.e(banquetParams, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is written when output.x(descriptor) returns true or when its value differs
        // from a constant. The constants are 10 for servicePct and tableSize, 90 for
        // childFreeBelow, 120 for childHalfBelow, 6 for childFreeAge and 12 for childHalfAge. The
        // string constants are person for pricing, half for childMode and height for childBy.
        // eventId is compared with null and every other int with 0. For example servicePct 15 is
        // written, while servicePct 10 is left out unless x returns true.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || banquetParams.adultPrice != 0) {
            output.encodeIntElement(serialDescriptor, 0, banquetParams.adultPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || banquetParams.servicePct != 10) {
            output.encodeIntElement(serialDescriptor, 1, banquetParams.servicePct);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || banquetParams.vegPrice != 0) {
            output.encodeIntElement(serialDescriptor, 2, banquetParams.vegPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || banquetParams.contractAmount != 0) {
            output.encodeIntElement(serialDescriptor, 3, banquetParams.contractAmount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !d6.k_2.a(banquetParams.pricing, "person")) {
            output.encodeStringElement(serialDescriptor, 4, banquetParams.pricing);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || banquetParams.tablePrice != 0) {
            output.encodeIntElement(serialDescriptor, 5, banquetParams.tablePrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || banquetParams.tableSize != 10) {
            output.encodeIntElement(serialDescriptor, 6, banquetParams.tableSize);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || banquetParams.minTables != 0) {
            output.encodeIntElement(serialDescriptor, 7, banquetParams.minTables);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || banquetParams.spareTables != 0) {
            output.encodeIntElement(serialDescriptor, 8, banquetParams.spareTables);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !d6.k_2.a(banquetParams.childMode, "half")) {
            output.encodeStringElement(serialDescriptor, 9, banquetParams.childMode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || banquetParams.childPrice != 0) {
            output.encodeIntElement(serialDescriptor, 10, banquetParams.childPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || banquetParams.childFreeBelow != 90) {
            output.encodeIntElement(serialDescriptor, 11, banquetParams.childFreeBelow);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || banquetParams.childHalfBelow != 120) {
            output.encodeIntElement(serialDescriptor, 12, banquetParams.childHalfBelow);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || banquetParams.childFreeCount != 0) {
            output.encodeIntElement(serialDescriptor, 13, banquetParams.childFreeCount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || banquetParams.childHalfCount != 0) {
            output.encodeIntElement(serialDescriptor, 14, banquetParams.childHalfCount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !d6.k_2.a(banquetParams.childBy, "height")) {
            output.encodeStringElement(serialDescriptor, 15, banquetParams.childBy);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || banquetParams.childFreeAge != 6) {
            output.encodeIntElement(serialDescriptor, 16, banquetParams.childFreeAge);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || banquetParams.childHalfAge != 12) {
            output.encodeIntElement(serialDescriptor, 17, banquetParams.childHalfAge);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || banquetParams.eventId != null) {
            // Written through the same int serializer b7.c0_2.a that b() passes when reading index
            // 18.
            output.encodeNullableSerializableElement(serialDescriptor, 18, kotlinx.serialization.internal.IntSerializer.INSTANCE, banquetParams.eventId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        // The single static descriptor, so a(), b(), c() and callers all see the same element
        // names and indices.
        return descriptor;
    }
}

/*
 * Converts BanquetPatch values to and from a stream of numbered elements, using one shared
 * descriptor that lists eighteen names. Decoding in b opens a composite reader on that descriptor
 * and reads element indices until it gets -1. Each value goes into a matching local, and that
 * index's bit is set in a mask. The reader is then closed, and the mask and all eighteen values
 * are passed to the BanquetPatch constructor. Encoding in c opens a composite writer, emits fields
 * in index order and closes it. The name order in the static block, the array from a and the
 * indices used in b and c must all agree.
 */
package app.wedding.model;

public final class BanquetPatchSerializer implements b7.w_2 {
    /**
     * The single shared instance is created in the static block before the descriptor, because the
     * descriptor's constructor takes it as an argument.
     */
    public static final BanquetPatchSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d. Both b and c drive their reader and writer
     * with this same object, so an element index always refers to the name registered at that
     * position.
     */
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        x6.a_2 adultPriceSerializer = x1.b_2.h(intSerializer);
        x6.a_2 servicePctSerializer = x1.b_2.h(intSerializer);
        x6.a_2 vegPriceSerializer = x1.b_2.h(intSerializer);
        x6.a_2 contractAmountSerializer = x1.b_2.h(intSerializer);
        x6.a_2 tablePriceSerializer = x1.b_2.h(intSerializer);
        x6.a_2 tableSizeSerializer = x1.b_2.h(intSerializer);
        x6.a_2 minTablesSerializer = x1.b_2.h(intSerializer);
        b7.b1_2 stringSerializer = b7.b1_2.a;
        return new x6.a_2[]{adultPriceSerializer, servicePctSerializer, vegPriceSerializer, contractAmountSerializer, tablePriceSerializer, tableSizeSerializer, minTablesSerializer, x1.b_2.h(stringSerializer), x1.b_2.h(intSerializer), x1.b_2.h(intSerializer), x1.b_2.h(intSerializer), x1.b_2.h(intSerializer), x1.b_2.h(intSerializer), x1.b_2.h(intSerializer), x1.b_2.h(intSerializer), x1.b_2.h(stringSerializer), x1.b_2.h(intSerializer), x1.b_2.h(intSerializer)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        Integer adultPrice = null;
        Integer servicePct = null;
        Integer vegPrice = null;
        Integer contractAmount = null;
        Integer tablePrice = null;
        Integer tableSize = null;
        Integer minTables = null;
        String childMode = null;
        Integer childPrice = null;
        Integer childFreeBelow = null;
        Integer childHalfBelow = null;
        Integer childFreeCount = null;
        Integer childHalfCount = null;
        Integer childFreeAge = null;
        Integer childHalfAge = null;
        String pricing = null;
        Integer eventId = null;
        Integer spareTables = null;
        // one bit per element read from the input
        int seen = 0;
        // The loop ends only when the reader returns -1. Each index from 0 to 17 fills one local
        // and sets bit 1 << index, so an input holding only adultPrice and pricing ends with seen
        // = 1 | 32768 = 32769.
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read passes the local's current value as the last argument, so a
                    // repeated index hands back the value read earlier. Setting the bit again
                    // leaves seen unchanged.
                    adultPrice = (Integer) compositeDecoder.i(serialDescriptor, 0, b7.c0_2.a, adultPrice);
                    seen |= 1;
                    break;
                case 1:
                    servicePct = (Integer) compositeDecoder.i(serialDescriptor, 1, b7.c0_2.a, servicePct);
                    seen |= 2;
                    break;
                case 2:
                    vegPrice = (Integer) compositeDecoder.i(serialDescriptor, 2, b7.c0_2.a, vegPrice);
                    seen |= 4;
                    break;
                case 3:
                    contractAmount = (Integer) compositeDecoder.i(serialDescriptor, 3, b7.c0_2.a, contractAmount);
                    seen |= 8;
                    break;
                case 4:
                    tablePrice = (Integer) compositeDecoder.i(serialDescriptor, 4, b7.c0_2.a, tablePrice);
                    seen |= 16;
                    break;
                case 5:
                    tableSize = (Integer) compositeDecoder.i(serialDescriptor, 5, b7.c0_2.a, tableSize);
                    seen |= 32;
                    break;
                case 6:
                    minTables = (Integer) compositeDecoder.i(serialDescriptor, 6, b7.c0_2.a, minTables);
                    seen |= 64;
                    break;
                case 7:
                    childMode = (String) compositeDecoder.i(serialDescriptor, 7, b7.b1_2.a, childMode);
                    seen |= 128;
                    break;
                case 8:
                    childPrice = (Integer) compositeDecoder.i(serialDescriptor, 8, b7.c0_2.a, childPrice);
                    seen |= 256;
                    break;
                case 9:
                    childFreeBelow = (Integer) compositeDecoder.i(serialDescriptor, 9, b7.c0_2.a, childFreeBelow);
                    seen |= 512;
                    break;
                case 10:
                    childHalfBelow = (Integer) compositeDecoder.i(serialDescriptor, 10, b7.c0_2.a, childHalfBelow);
                    seen |= 1024;
                    break;
                case 11:
                    childFreeCount = (Integer) compositeDecoder.i(serialDescriptor, 11, b7.c0_2.a, childFreeCount);
                    seen |= 2048;
                    break;
                case 12:
                    childHalfCount = (Integer) compositeDecoder.i(serialDescriptor, 12, b7.c0_2.a, childHalfCount);
                    seen |= 4096;
                    break;
                case 13:
                    childFreeAge = (Integer) compositeDecoder.i(serialDescriptor, 13, b7.c0_2.a, childFreeAge);
                    seen |= 8192;
                    break;
                case 14:
                    childHalfAge = (Integer) compositeDecoder.i(serialDescriptor, 14, b7.c0_2.a, childHalfAge);
                    seen |= 16384;
                    break;
                case 15:
                    pricing = (String) compositeDecoder.i(serialDescriptor, 15, b7.b1_2.a, pricing);
                    seen |= 32768;
                    break;
                case 16:
                    eventId = (Integer) compositeDecoder.i(serialDescriptor, 16, b7.c0_2.a, eventId);
                    seen |= 65536;
                    break;
                case 17:
                    spareTables = (Integer) compositeDecoder.i(serialDescriptor, 17, b7.c0_2.a, spareTables);
                    // 131072 is 1 << 17, the highest bit used; an input with all eighteen elements
                    // present gives seen = 262143.
                    seen |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17, other than -1, aborts decoding with d7.l_2
                    // carrying that index, so no BanquetPatch is constructed.
                    throw new d7.l_2(index);
            }
        }
        // Runs only after the loop has reached -1, closing the composite reader that decoder.h
        // opened on the same descriptor.
        compositeDecoder.e(serialDescriptor);
        // Arguments follow the element indices, with seen first. A new element needs its own
        // local, case, bit and constructor argument, all in the same position.
        return new BanquetPatch(seen, adultPrice, servicePct, vegPrice, contractAmount, tablePrice, tableSize, minTables, childMode, childPrice, childFreeBelow, childHalfBelow, childFreeCount, childHalfCount, childFreeAge, childHalfAge, pricing, eventId, spareTables);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        BanquetPatch self = (BanquetPatch) value;
        // d6.k_2.e is called with the value and the text "value" before any field is read.
        d6.k_2.e(self, "value");
        // All eighteen fields are copied into locals first; the writer is opened only afterwards,
        // on the shared descriptor.
        Integer adultPrice = self.adultPrice;
        Integer servicePct = self.servicePct;
        Integer vegPrice = self.vegPrice;
        Integer contractAmount = self.contractAmount;
        Integer tablePrice = self.tablePrice;
        Integer tableSize = self.tableSize;
        Integer minTables = self.minTables;
        String childMode = self.childMode;
        Integer childPrice = self.childPrice;
        Integer childFreeBelow = self.childFreeBelow;
        Integer childHalfBelow = self.childHalfBelow;
        Integer childFreeCount = self.childFreeCount;
        Integer childHalfCount = self.childHalfCount;
        Integer childFreeAge = self.childFreeAge;
        Integer childHalfAge = self.childHalfAge;
        String pricing = self.pricing;
        Integer eventId = self.eventId;
        Integer spareTables = self.spareTables;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        // null elements are skipped unless defaults must be written
        if (compositeEncoder.x(serialDescriptor) || adultPrice != null) {
            compositeEncoder.q(serialDescriptor, 0, b7.c0_2.a, adultPrice);
        }
        if (compositeEncoder.x(serialDescriptor) || servicePct != null) {
            compositeEncoder.q(serialDescriptor, 1, b7.c0_2.a, servicePct);
        }
        if (compositeEncoder.x(serialDescriptor) || vegPrice != null) {
            compositeEncoder.q(serialDescriptor, 2, b7.c0_2.a, vegPrice);
        }
        if (compositeEncoder.x(serialDescriptor) || contractAmount != null) {
            compositeEncoder.q(serialDescriptor, 3, b7.c0_2.a, contractAmount);
        }
        if (compositeEncoder.x(serialDescriptor) || tablePrice != null) {
            compositeEncoder.q(serialDescriptor, 4, b7.c0_2.a, tablePrice);
        }
        if (compositeEncoder.x(serialDescriptor) || tableSize != null) {
            compositeEncoder.q(serialDescriptor, 5, b7.c0_2.a, tableSize);
        }
        if (compositeEncoder.x(serialDescriptor) || minTables != null) {
            compositeEncoder.q(serialDescriptor, 6, b7.c0_2.a, minTables);
        }
        if (compositeEncoder.x(serialDescriptor) || childMode != null) {
            compositeEncoder.q(serialDescriptor, 7, b7.b1_2.a, childMode);
        }
        if (compositeEncoder.x(serialDescriptor) || childPrice != null) {
            compositeEncoder.q(serialDescriptor, 8, b7.c0_2.a, childPrice);
        }
        if (compositeEncoder.x(serialDescriptor) || childFreeBelow != null) {
            compositeEncoder.q(serialDescriptor, 9, b7.c0_2.a, childFreeBelow);
        }
        if (compositeEncoder.x(serialDescriptor) || childHalfBelow != null) {
            compositeEncoder.q(serialDescriptor, 10, b7.c0_2.a, childHalfBelow);
        }
        if (compositeEncoder.x(serialDescriptor) || childFreeCount != null) {
            compositeEncoder.q(serialDescriptor, 11, b7.c0_2.a, childFreeCount);
        }
        if (compositeEncoder.x(serialDescriptor) || childHalfCount != null) {
            compositeEncoder.q(serialDescriptor, 12, b7.c0_2.a, childHalfCount);
        }
        if (compositeEncoder.x(serialDescriptor) || childFreeAge != null) {
            compositeEncoder.q(serialDescriptor, 13, b7.c0_2.a, childFreeAge);
        }
        if (compositeEncoder.x(serialDescriptor) || childHalfAge != null) {
            compositeEncoder.q(serialDescriptor, 14, b7.c0_2.a, childHalfAge);
        }
        // pricing here and childMode at element 7 use the string serializer; every other element
        // uses the int serializer, matching the array from a.
        if (compositeEncoder.x(serialDescriptor) || pricing != null) {
            compositeEncoder.q(serialDescriptor, 15, b7.b1_2.a, pricing);
        }
        if (compositeEncoder.x(serialDescriptor) || eventId != null) {
            compositeEncoder.q(serialDescriptor, 16, b7.c0_2.a, eventId);
        }
        if (compositeEncoder.x(serialDescriptor) || spareTables != null) {
            compositeEncoder.q(serialDescriptor, 17, b7.c0_2.a, spareTables);
        }
        // Closes the writer opened by encoder.a, whatever subset of elements was written,
        // including none at all.
        compositeEncoder.w(serialDescriptor);
    }

    static {
        BanquetPatchSerializer banquetPatchSerializer = new BanquetPatchSerializer();
        INSTANCE = banquetPatchSerializer;
        // The descriptor gets the serial name care.wedding.holit.core.BanquetPatch, this
        // serializer and a count of 18. The count must equal the number of names registered below.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.BanquetPatch", banquetPatchSerializer, 18);
        // Names are registered in index order, so the position of each call is the element index
        // used in a, b and c. Every element here passes true, unlike the false given to
        // CheckinRow's id and name.
        pluginGeneratedSerialDescriptor.l("adultPrice", true);
        pluginGeneratedSerialDescriptor.l("servicePct", true);
        pluginGeneratedSerialDescriptor.l("vegPrice", true);
        pluginGeneratedSerialDescriptor.l("contractAmount", true);
        pluginGeneratedSerialDescriptor.l("tablePrice", true);
        pluginGeneratedSerialDescriptor.l("tableSize", true);
        pluginGeneratedSerialDescriptor.l("minTables", true);
        pluginGeneratedSerialDescriptor.l("childMode", true);
        pluginGeneratedSerialDescriptor.l("childPrice", true);
        pluginGeneratedSerialDescriptor.l("childFreeBelow", true);
        pluginGeneratedSerialDescriptor.l("childHalfBelow", true);
        pluginGeneratedSerialDescriptor.l("childFreeCount", true);
        pluginGeneratedSerialDescriptor.l("childHalfCount", true);
        pluginGeneratedSerialDescriptor.l("childFreeAge", true);
        pluginGeneratedSerialDescriptor.l("childHalfAge", true);
        pluginGeneratedSerialDescriptor.l("pricing", true);
        pluginGeneratedSerialDescriptor.l("eventId", true);
        pluginGeneratedSerialDescriptor.l("spareTables", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

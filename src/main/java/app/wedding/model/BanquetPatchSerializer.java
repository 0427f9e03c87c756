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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.KSerializer adultPriceSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.KSerializer servicePctSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.KSerializer vegPriceSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.KSerializer contractAmountSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.KSerializer tablePriceSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.KSerializer tableSizeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.KSerializer minTablesSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{adultPriceSerializer, servicePctSerializer, vegPriceSerializer, contractAmountSerializer, tablePriceSerializer, tableSizeSerializer, minTablesSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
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
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read passes the local's current value as the last argument, so a
                    // repeated index hands back the value read earlier. Setting the bit again
                    // leaves seen unchanged.
                    adultPrice = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, adultPrice);
                    seen |= 1;
                    break;
                case 1:
                    servicePct = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, servicePct);
                    seen |= 2;
                    break;
                case 2:
                    vegPrice = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, vegPrice);
                    seen |= 4;
                    break;
                case 3:
                    contractAmount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, contractAmount);
                    seen |= 8;
                    break;
                case 4:
                    tablePrice = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, tablePrice);
                    seen |= 16;
                    break;
                case 5:
                    tableSize = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, tableSize);
                    seen |= 32;
                    break;
                case 6:
                    minTables = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, minTables);
                    seen |= 64;
                    break;
                case 7:
                    childMode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, childMode);
                    seen |= 128;
                    break;
                case 8:
                    childPrice = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, childPrice);
                    seen |= 256;
                    break;
                case 9:
                    childFreeBelow = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.IntSerializer.INSTANCE, childFreeBelow);
                    seen |= 512;
                    break;
                case 10:
                    childHalfBelow = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, kotlinx.serialization.internal.IntSerializer.INSTANCE, childHalfBelow);
                    seen |= 1024;
                    break;
                case 11:
                    childFreeCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, kotlinx.serialization.internal.IntSerializer.INSTANCE, childFreeCount);
                    seen |= 2048;
                    break;
                case 12:
                    childHalfCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.IntSerializer.INSTANCE, childHalfCount);
                    seen |= 4096;
                    break;
                case 13:
                    childFreeAge = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, kotlinx.serialization.internal.IntSerializer.INSTANCE, childFreeAge);
                    seen |= 8192;
                    break;
                case 14:
                    childHalfAge = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, kotlinx.serialization.internal.IntSerializer.INSTANCE, childHalfAge);
                    seen |= 16384;
                    break;
                case 15:
                    pricing = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, kotlinx.serialization.internal.StringSerializer.INSTANCE, pricing);
                    seen |= 32768;
                    break;
                case 16:
                    eventId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
                    seen |= 65536;
                    break;
                case 17:
                    spareTables = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, kotlinx.serialization.internal.IntSerializer.INSTANCE, spareTables);
                    // 131072 is 1 << 17, the highest bit used; an input with all eighteen elements
                    // present gives seen = 262143.
                    seen |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17, other than -1, aborts decoding with d7.l_2
                    // carrying that index, so no BanquetPatch is constructed.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after the loop has reached -1, closing the composite reader that decoder.h
        // opened on the same descriptor.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the element indices, with seen first. A new element needs its own
        // local, case, bit and constructor argument, all in the same position.
        return new BanquetPatch(seen, adultPrice, servicePct, vegPrice, contractAmount, tablePrice, tableSize, minTables, childMode, childPrice, childFreeBelow, childHalfBelow, childFreeCount, childHalfCount, childFreeAge, childHalfAge, pricing, eventId, spareTables);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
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
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // null elements are skipped unless defaults must be written
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || adultPrice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, adultPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || servicePct != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, servicePct);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || vegPrice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, vegPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || contractAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, contractAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || tablePrice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, tablePrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || tableSize != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, tableSize);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || minTables != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, minTables);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || childMode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, childMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || childPrice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, childPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || childFreeBelow != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.IntSerializer.INSTANCE, childFreeBelow);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || childHalfBelow != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, kotlinx.serialization.internal.IntSerializer.INSTANCE, childHalfBelow);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || childFreeCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, kotlinx.serialization.internal.IntSerializer.INSTANCE, childFreeCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || childHalfCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.IntSerializer.INSTANCE, childHalfCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || childFreeAge != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, kotlinx.serialization.internal.IntSerializer.INSTANCE, childFreeAge);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || childHalfAge != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, kotlinx.serialization.internal.IntSerializer.INSTANCE, childHalfAge);
        }
        // pricing here and childMode at element 7 use the string serializer; every other element
        // uses the int serializer, matching the array from a.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || pricing != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, kotlinx.serialization.internal.StringSerializer.INSTANCE, pricing);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || spareTables != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, kotlinx.serialization.internal.IntSerializer.INSTANCE, spareTables);
        }
        // Closes the writer opened by encoder.a, whatever subset of elements was written,
        // including none at all.
        compositeEncoder.endStructure(serialDescriptor);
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

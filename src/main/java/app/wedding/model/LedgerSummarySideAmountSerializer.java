/*
 * Reads and writes SideAmount objects as two int elements, count and amount, through the shared
 * INSTANCE and the descriptor built in the static block. b collects the elements in input order
 * and records each one in a mask for the SideAmount constructor. c writes a value only when it is
 * nonzero or x returns true, so a zero count or amount is normally left out.
 */
package app.wedding.model;

public final class LedgerSummarySideAmountSerializer implements b7.w_2 {
    public static final LedgerSummarySideAmountSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        LedgerSummarySideAmountSerializer ledgerSummarySideAmountSerializer = new LedgerSummarySideAmountSerializer();
        INSTANCE = ledgerSummarySideAmountSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.LedgerSummary.SideAmount", ledgerSummarySideAmountSerializer, 2);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // A single int serializer covers both elements, listed in descriptor order: count, then
        // amount.
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int amount = 0;
        int count = 0;
        // Bit n of mask records that element n was read.
        int mask = 0;
        while (decoding) {
            // An index of -1 ends decoding, 0 and 1 select count and amount, and any other index
            // throws d7.l_2. Example: input holding only amount gives mask 2 and passes count as
            // 0.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    amount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SideAmount(mask, count, amount);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        d6.k_2.e(obj, "value");
        SideAmount sideAmount = (SideAmount) obj;
        int amount = sideAmount.amount;
        int count = sideAmount.count;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // With x returning false, an object with count 0 and amount 5 writes only element 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || count != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, count);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || amount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, amount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

/*
 * Reads and writes SideAmount objects as two int elements, count and amount, through the shared
 * INSTANCE and the descriptor built in the static block. b collects the elements in input order
 * and records each one in a mask for the SideAmount constructor. c writes a value only when it is
 * nonzero or x returns true, so a zero count or amount is normally left out.
 */
package app.wedding.model;

public final class LedgerSummarySideAmountSerializer implements b7.w_2 {
    public static final LedgerSummarySideAmountSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        LedgerSummarySideAmountSerializer ledgerSummarySideAmountSerializer = new LedgerSummarySideAmountSerializer();
        INSTANCE = ledgerSummarySideAmountSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.LedgerSummary.SideAmount", ledgerSummarySideAmountSerializer, 2);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // A single int serializer covers both elements, listed in descriptor order: count, then
        // amount.
        b7.c0_2 intSerializer = b7.c0_2.a;
        return new x6.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        boolean decoding = true;
        int amount = 0;
        int count = 0;
        // Bit n of mask records that element n was read.
        int mask = 0;
        while (decoding) {
            // An index of -1 ends decoding, 0 and 1 select count and amount, and any other index
            // throws d7.l_2. Example: input holding only amount gives mask 2 and passes count as
            // 0.
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    count = compositeDecoder.q(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new d7.l_2(index);
                    }
                    amount = compositeDecoder.q(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new SideAmount(mask, count, amount);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        d6.k_2.e(obj, "value");
        SideAmount sideAmount = (SideAmount) obj;
        int amount = sideAmount.amount;
        int count = sideAmount.count;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        // With x returning false, an object with count 0 and amount 5 writes only element 1.
        if (compositeEncoder.x(serialDescriptor) || count != 0) {
            compositeEncoder.m(0, count, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || amount != 0) {
            compositeEncoder.m(1, amount, serialDescriptor);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}

/*
 * Turns an optional fee and nt plus a required pricing string into three values made by y0.b_2.u,
 * with a null number becoming empty text: fee null gives "", fee 1200 gives "1200".
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class PriceFields {
    public final y0.f1_2 firstValue;
    public final y0.f1_2 secondValue;
    public final y0.f1_2 pricingValue;

    public PriceFields(Integer fee, Integer nt, String pricing) {
        Intrinsics.checkNotNullParameter(pricing, "pricing");
        String feeText = fee == null ? "" : String.valueOf(fee.intValue());
        this.firstValue = y0.b_2.u(feeText);
        String ntText = nt == null ? "" : String.valueOf(nt.intValue());
        this.secondValue = y0.b_2.u(ntText);
        this.pricingValue = y0.b_2.u(pricing);
    }
}

/*
 * Serializes PlanInfo as two string elements, key at index 0 and name at index 1, both marked with
 * false in the descriptor. c always writes both, and b reads them back with a seen mask that the
 * PlanInfo constructor receives.
 */
package app.wedding.model;

public final class PlanInfoSerializer implements b7.w_2 {
    public static final PlanInfoSerializer INSTANCE = new PlanInfoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        b7.q0_2 serialDescriptor0 = new b7.q0_2("care.wedding.holit.core.Wedding.PlanInfo", INSTANCE, 2);
        serialDescriptor0.l("key", false);
        serialDescriptor0.l("name", false);
        descriptor = serialDescriptor0;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer0 = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer0, stringSerializer0};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PlanInfo planInfo = (PlanInfo) value;
        d6.k_2.e(planInfo, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor0 = PlanInfoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder0 = encoder.beginStructure(serialDescriptor0);
        // Both properties are written without any default check, so output always has indexes 0
        // and 1.
        compositeEncoder0.encodeStringElement(serialDescriptor0, 0, planInfo.key);
        compositeEncoder0.encodeStringElement(serialDescriptor0, 1, planInfo.name);
        compositeEncoder0.endStructure(serialDescriptor0);
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor0 = PlanInfoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder0 = decoder.beginStructure(serialDescriptor0);
        String key = null;
        boolean decoding = true;
        int seen = 0;
        String name = null;
        // key sets bit 1 and name sets bit 2, so complete input ends with seen = 3. Input missing
        // one leaves its local null and its bit clear.
        while (decoding) {
            int element = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch (element) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    key = compositeDecoder0.decodeStringElement(serialDescriptor0, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder0.decodeStringElement(serialDescriptor0, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // An index other than 0 or 1 throws d7.l_2 with that index.
                    throw new kotlinx.serialization.UnknownFieldException(element);
                }
            }
        }
        compositeDecoder0.endStructure(serialDescriptor0);
        // e runs before construction, after t returns -1.
        return new PlanInfo(seen, key, name);
    }
}

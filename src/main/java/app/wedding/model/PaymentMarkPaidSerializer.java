/*
 * Reads and writes PaymentMarkPaid as two elements: paidDate at index 0 with the b7.b1_2.a
 * serializer, and clearPaidDate at index 1 with b7.f_2.a. Decoding collects fields by index until
 * -1 and records which ones arrived as mask bits 1 and 2 for the PaymentMarkPaid constructor.
 * Encoding skips a null field unless x(descriptor) returns true.
 */
package app.wedding.model;

public final class PaymentMarkPaidSerializer implements b7.w_2 {

    public static final PaymentMarkPaidSerializer INSTANCE = new PaymentMarkPaidSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {

        // Elements are registered in index order, and b, c and a() depend on paidDate being 0 and
        // clearPaidDate being 1.
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.PaymentMarkPaid", INSTANCE, 2);

        generatedDescriptor.l("paidDate", true);
        generatedDescriptor.l("clearPaidDate", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {

        // Serializers are listed in element index order.
        return new kotlinx.serialization.KSerializer[] { kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE) };
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {

        int decodeElementIndex;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;

        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String paidDate = null;
        Boolean clearPaidDate = null;

        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, 0 and 1 store a field, and any other index throws
            // d7.l_2. For example, input with only clearPaidDate yields mask 2 and a null
            // paidDate.
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);

            if (decodeElementIndex != -1) {

                if (decodeElementIndex != 0) {

                    if (decodeElementIndex != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                    }

                    // The previously decoded value is passed back in, so a repeated index is
                    // decoded again with it.
                    clearPaidDate = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, clearPaidDate);

                    mask |= 2;
                }
                else {
                    paidDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, paidDate);

                    mask |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        // Runs once after the loop to close the structure opened by h.
        beginStructure.endStructure(serialDescriptor);

        return new PaymentMarkPaid(mask, paidDate, clearPaidDate);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor;

        PaymentMarkPaid paymentMarkPaid = (PaymentMarkPaid)obj;

        Boolean clearPaidDate = paymentMarkPaid.clearPaidDate;
        String paidDate = paymentMarkPaid.paidDate;
        serialDescriptor = descriptor;

        structureEncoder = compositeEncoder.beginStructure(serialDescriptor);

        // A null paidDate is written only when x(descriptor) is true; otherwise it is left out.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || paidDate != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, paidDate);
        }

        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || clearPaidDate != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, clearPaidDate);
        }
        // Closes the structure opened by a(descriptor), after both fields.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

/*
 * Reads and writes PaymentMarkPaid as two elements: paidDate at index 0 with the b7.b1_2.a
 * serializer, and clearPaidDate at index 1 with b7.f_2.a. Decoding collects fields by index until
 * -1 and records which ones arrived as mask bits 1 and 2 for the PaymentMarkPaid constructor.
 * Encoding skips a null field unless x(descriptor) returns true.
 */
package app.wedding.model;

public final class PaymentMarkPaidSerializer implements b7.w_2 {

    public static final PaymentMarkPaidSerializer INSTANCE = new PaymentMarkPaidSerializer();
    private static final z6.e_2 descriptor;

    static {

        // Elements are registered in index order, and b, c and a() depend on paidDate being 0 and
        // clearPaidDate being 1.
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.PaymentMarkPaid", INSTANCE, 2);

        generatedDescriptor.l("paidDate", true);
        generatedDescriptor.l("clearPaidDate", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {

        // Serializers are listed in element index order.
        return new x6.a_2[] { x1.b_2.h(b7.b1_2.a), x1.b_2.h(b7.f_2.a) };
    }

    @Override
    public final Object b(a7.b_2 decoder) {

        int decodeElementIndex;
        z6.e_2 serialDescriptor = descriptor;

        a7.a_2 beginStructure = decoder.h(serialDescriptor);
        int mask = 0;
        String paidDate = null;
        Boolean clearPaidDate = null;

        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, 0 and 1 store a field, and any other index throws
            // d7.l_2. For example, input with only clearPaidDate yields mask 2 and a null
            // paidDate.
            decodeElementIndex = beginStructure.t(serialDescriptor);

            if (decodeElementIndex != -1) {

                if (decodeElementIndex != 0) {

                    if (decodeElementIndex != 1) {
                        throw new d7.l_2(decodeElementIndex);
                    }

                    // The previously decoded value is passed back in, so a repeated index is
                    // decoded again with it.
                    clearPaidDate = (Boolean) beginStructure.i(serialDescriptor, 1, b7.f_2.a, clearPaidDate);

                    mask |= 2;
                }
                else {
                    paidDate = (String) beginStructure.i(serialDescriptor, 0, b7.b1_2.a, paidDate);

                    mask |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        // Runs once after the loop to close the structure opened by h.
        beginStructure.e(serialDescriptor);

        return new PaymentMarkPaid(mask, paidDate, clearPaidDate);
    }

    @Override
    public final void c(d7.w_2 compositeEncoder, Object obj) {
        d7.w_2 structureEncoder;
        z6.e_2 serialDescriptor;

        PaymentMarkPaid paymentMarkPaid = (PaymentMarkPaid)obj;

        Boolean clearPaidDate = paymentMarkPaid.clearPaidDate;
        String paidDate = paymentMarkPaid.paidDate;
        serialDescriptor = descriptor;

        structureEncoder = compositeEncoder.a(serialDescriptor);

        // A null paidDate is written only when x(descriptor) is true; otherwise it is left out.
        if (structureEncoder.x(serialDescriptor) || paidDate != null) {
            structureEncoder.q(serialDescriptor, 0, b7.b1_2.a, paidDate);
        }

        if (structureEncoder.x(serialDescriptor) || clearPaidDate != null) {
            structureEncoder.q(serialDescriptor, 1, b7.f_2.a, clearPaidDate);
        }
        // Closes the structure opened by a(descriptor), after both fields.
        structureEncoder.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}

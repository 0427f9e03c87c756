/*
 * Converts a PlanMailOut to and from three elements: mail at index 0, limits at 1 and usage at 2,
 * using one descriptor built once in the static block. b reads indices until -1, decodes each
 * element with its serializer and ORs that element's bit into a mask. It then builds PlanMailOut
 * from the mask and the three values. c writes an element only when x(...) returns true or the
 * value differs from a freshly made default, so default values are left out of the output.
 */
package app.wedding.model;

public final class PlanMailOutSerializer implements b7.w_2 {
    public static final PlanMailOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new PlanMailOutSerializer();
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.PlanMailOut", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("mail", true);
        pluginGeneratedSerialDescriptor.l("limits", true);
        pluginGeneratedSerialDescriptor.l("usage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The order must match the element indices: PlanMailOutMailSerializer for mail, then
        // c7.c0_2.a for both limits and usage.
        return new kotlinx.serialization.KSerializer[]{PlanMailOutMailSerializer.INSTANCE, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        PlanMail planMail = null;
        boolean reading = true;
        // Mask bits are 1 for mail, 2 for limits and 4 for usage; input holding only usage gives
        // 4, and mail and limits then reach the constructor as null.
        int i = 0;
        kotlinx.serialization.json.JsonObject limits = null;
        kotlinx.serialization.json.JsonObject usage = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            // Indices other than -1, 0, 1 or 2 stop decoding by throwing d7.l_2.
                            throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                        }
                        usage = (kotlinx.serialization.json.JsonObject) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, usage);
                        i |= 4;
                    } else {
                        limits = (kotlinx.serialization.json.JsonObject) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, limits);
                        i |= 2;
                    }
                } else {
                    planMail = (PlanMail) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, PlanMailOutMailSerializer.INSTANCE, planMail);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new PlanMailOut(i, planMail, limits, usage);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        PlanMailOut planMailOut = (PlanMailOut) obj;
        d6.k_2.e(planMailOut, "value");
        kotlinx.serialization.json.JsonObject usage = planMailOut.usage;
        kotlinx.serialization.json.JsonObject limits = planMailOut.limits;
        PlanMail planMail = planMailOut.mail;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoderBeginStructure = compositeEncoder.beginStructure(serialDescriptor);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !d6.k_2.a(planMail, new PlanMail())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, PlanMailOutMailSerializer.INSTANCE, planMail);
        }
        // limits and usage are each checked by d6.k_2.a against a new c7.a0_2 built from q5.u_2.d,
        // created again on every call.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(limits, new kotlinx.serialization.json.JsonObject(q5.u_2.d))) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, limits);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(usage, new kotlinx.serialization.json.JsonObject(q5.u_2.d))) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, usage);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

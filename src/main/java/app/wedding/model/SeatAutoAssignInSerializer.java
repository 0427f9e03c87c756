/*
 * Converts SeatAutoAssignIn, which holds two boolean options, bySide and clearFirst, to and from a
 * serialized form. Decoding reads field indexes until -1, stores each boolean and records it in a
 * bit mask passed to the SeatAutoAssignIn constructor. Encoding writes both fields every time.
 */
package app.wedding.model;

public final class SeatAutoAssignInSerializer implements b7.w_2 {
    public static final SeatAutoAssignInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new SeatAutoAssignInSerializer();
        b7.q0_2 descriptorBuilder = new b7.q0_2("care.wedding.holit.core.SeatAutoAssignIn", INSTANCE, 2);
        descriptorBuilder.l("bySide", true);
        descriptorBuilder.l("clearFirst", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = SeatAutoAssignInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        boolean bySide = false;
        boolean clearFirst = false;
        int seenFields = 0;
        int reading = 1;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                // Index 0 sets bit 1 and index 1 sets bit 2, and any other index throws; a field
                // that is not seen stays false here, and the constructor gets the mask to decide
                // its value.
                bySide = input.decodeBooleanElement(desc, 0);
                seenFields |= 1;
            }
            else if(index == 1) {
                clearFirst = input.decodeBooleanElement(desc, 1);
                seenFields |= 2;
            }
            else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new SeatAutoAssignIn(seenFields, bySide, clearFirst);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SeatAutoAssignIn request = (SeatAutoAssignIn)value;
        d6.k_2.e(request, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = SeatAutoAssignInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // Unlike the other serializers here, neither field is checked against a default or
        // output.x, so both are always written.
        output.encodeBooleanElement(desc, 0, request.bySide);
        output.encodeBooleanElement(desc, 1, request.clearFirst);
        output.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return SeatAutoAssignInSerializer.descriptor;
    }
}

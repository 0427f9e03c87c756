/*
 * Reads and writes LedgerEntryPatch, whose single optional field thanked is a nullable Boolean, so
 * a patch can leave thanked out entirely.
 */
package app.wedding.model;

public final class LedgerEntryPatchSerializer implements b7.w_2 {

    public static final LedgerEntryPatchSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        LedgerEntryPatchSerializer instance = new LedgerEntryPatchSerializer();
        INSTANCE = instance;
        b7.q0_2 desc = new b7.q0_2("care.wedding.holit.core.LedgerEntryPatch", instance, 1);
        desc.l("thanked", true);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The Boolean serializer is wrapped as nullable so that null is a legal value for thanked.
        kotlinx.serialization.KSerializer nullableBool = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{nullableBool};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        int bitMask = 0;
        Boolean value = null;
        kotlinx.serialization.descriptors.SerialDescriptor desc = LedgerEntryPatchSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        int index;
        boolean loop = true;
        while (loop) {
            index = composite.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                value = (Boolean) composite.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value);
                // Plain assignment is enough with only one field; bit 1 is set even when the value
                // read is null, so the mask tells an explicit null apart from an absent field.
                bitMask = 1;
            }
        }
        composite.endStructure(desc);
        return new LedgerEntryPatch(bitMask, value);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LedgerEntryPatch self = (LedgerEntryPatch) value;
        Boolean thanked = self.thanked;

        kotlinx.serialization.descriptors.SerialDescriptor desc = LedgerEntryPatchSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // A null thanked is omitted unless composite.x(desc) is true, so a patch normally sends
        // true, false or nothing.
        if (composite.shouldEncodeElementDefault(desc, 0) || thanked != null) {
            composite.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, thanked);
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return LedgerEntryPatchSerializer.descriptor;
    }
}

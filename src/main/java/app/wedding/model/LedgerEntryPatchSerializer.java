/*
 * Reads and writes LedgerEntryPatch, whose single optional field thanked is a nullable Boolean, so
 * a patch can leave thanked out entirely.
 */
package app.wedding.model;

public final class LedgerEntryPatchSerializer implements b7.w_2 {

    public static final LedgerEntryPatchSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        LedgerEntryPatchSerializer instance = new LedgerEntryPatchSerializer();
        INSTANCE = instance;
        b7.q0_2 desc = new b7.q0_2("care.wedding.holit.core.LedgerEntryPatch", instance, 1);
        desc.l("thanked", true);
        descriptor = desc;
    }

    @Override
    public final x6.a_2[] a() {
        // The Boolean serializer is wrapped as nullable so that null is a legal value for thanked.
        x6.a_2 nullableBool = x1.b_2.h(b7.f_2.a);
        return new x6.a_2[]{nullableBool};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        int bitMask = 0;
        Boolean value = null;
        z6.e_2 desc = LedgerEntryPatchSerializer.descriptor;
        a7.a_2 composite = decoder.h(desc);
        int index;
        boolean loop = true;
        while (loop) {
            index = composite.t(desc);
            if (index == -1) {
                loop = false;
            } else {
                if (index != 0) {
                    throw new d7.l_2(index);
                }
                value = (Boolean) composite.i(desc, 0, b7.f_2.a, value);
                // Plain assignment is enough with only one field; bit 1 is set even when the value
                // read is null, so the mask tells an explicit null apart from an absent field.
                bitMask = 1;
            }
        }
        composite.e(desc);
        return new LedgerEntryPatch(bitMask, value);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        LedgerEntryPatch self = (LedgerEntryPatch) value;
        Boolean thanked = self.thanked;

        z6.e_2 desc = LedgerEntryPatchSerializer.descriptor;
        d7.w_2 composite = encoder.a(desc);
        // A null thanked is omitted unless composite.x(desc) is true, so a patch normally sends
        // true, false or nothing.
        if (composite.x(desc) || thanked != null) {
            composite.q(desc, 0, b7.f_2.a, thanked);
        }
        composite.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return LedgerEntryPatchSerializer.descriptor;
    }
}

/*
 * Converts FilePatch values to and from a structured encoding through a fixed five-element
 * descriptor built once in the static block. Decoding in b reads element indices until -1,
 * collects the five nullable fields and records which indices appeared in a bit mask passed to the
 * FilePatch constructor. Encoding in c writes only the non-null fields unless output.x(desc)
 * returns true. The registration order in the static block, the array from a and the index numbers
 * in b and c must agree, with kind at index 0 through album at index 4.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class FilePatchSerializer implements b7.w_2 {
    public static final FilePatchSerializer instance;
    private static final z6.e_2 descriptor;

    static { FilePatchSerializer serializer = new FilePatchSerializer(); instance = serializer;
        // The 5 is the element count; the l calls that follow must keep this order, since indices
        // 0 to 4 in a, b and c refer to it.
        b7.q0_2 pls = new b7.q0_2("care.wedding.holit.core.FilePatch", serializer, 5);
        pls.l("kind", true);
        pls.l("isPublic", true);
        pls.l("note", true);
        pls.l("caption", true);
        pls.l("album", true);
        descriptor = pls;
    }

    @Override
    public final x6.a_2[] a() {
        x6.a_2[] serializers = new x6.a_2[5];
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // Slot positions mirror the descriptor indices; slot 1 alone uses b7.f_2.a, matching the
        // Boolean isPublic field, and the same serializer objects are passed again in b and c.
        serializers[0] = x1.b_2.h(stringSerializer);
        serializers[1] = x1.b_2.h(b7.f_2.a);
        serializers[2] = x1.b_2.h(stringSerializer);
        serializers[3] = x1.b_2.h(stringSerializer);
        serializers[4] = x1.b_2.h(stringSerializer);
        return serializers;
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 composite = decoder.h(desc);
        // Bit n of mark is set when index n is read, so input holding only kind and album gives
        // 0x01 | 0x10 = 0x11, and FilePatch receives this mask with the values.
        int mark = 0;
        String kind = null;
        Boolean isPublic = null;
        String note = null;
        String caption = null;
        String album = null;
        boolean more = true;
        while (more) {
            int next = composite.t(desc);
            switch (next) {
               case -1: more = false;
                  break;
               case 0: kind = (String) composite.i(desc, 0, b7.b1_2.a, kind);
                  mark |= 0x01;
                  break;
               case 1: isPublic = (Boolean) composite.i(desc, 1, b7.f_2.a, isPublic);
                  mark |= 0x02;
                  break;
               case 2: note = (String) composite.i(desc, 2, b7.b1_2.a, note);
                  mark |= 0x04;
                  break;
               case 3: caption = (String) composite.i(desc, 3, b7.b1_2.a, caption);
                  mark |= 0x08;
                  break;
               case 4: album = (String) composite.i(desc, 4, b7.b1_2.a, album);
                  mark |= 0x10;
                  break;
               // Any index outside -1..4 ends decoding with d7.l_2 rather than being skipped.
               default: throw new d7.l_2(next);
            }
        }
        composite.e(desc);
        return new FilePatch(mark, kind, isPublic, note, caption, album);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        FilePatch patch = (FilePatch) value;
        Intrinsics.checkNotNullParameter(patch, "value");
        String album = patch.album;
        String caption = patch.caption;
        String note = patch.note;
        Boolean isPublic = patch.isPublic;
        String kind = patch.kind;
        z6.e_2 desc = descriptor;
        d7.w_2 output = encoder.a(desc);
        // Each field is written when output.x(desc) is true or the value is non-null, so with x
        // false a patch with only caption set writes index 3 alone.
        if (output.x(desc) || kind != null) {
            output.q(desc, 0, b7.b1_2.a, kind);
        }
        if (output.x(desc) || isPublic != null) {
            output.q(desc, 1, b7.f_2.a, isPublic);
        }
        if (output.x(desc) || note != null) {
            output.q(desc, 2, b7.b1_2.a, note);
        }
        if (output.x(desc) || caption != null) {
            output.q(desc, 3, b7.b1_2.a, caption);
        }
        if (output.x(desc) || album != null) {
            output.q(desc, 4, b7.b1_2.a, album);
        }
        output.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}

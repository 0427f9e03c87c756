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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[5];
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Slot positions mirror the descriptor indices; slot 1 alone uses b7.f_2.a, matching the
        // Boolean isPublic field, and the same serializer objects are passed again in b and c.
        serializers[0] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
        serializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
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
            int next = composite.decodeElementIndex(desc);
            switch (next) {
               case -1: more = false;
                  break;
               case 0: kind = (String) composite.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, kind);
                  mark |= 0x01;
                  break;
               case 1: isPublic = (Boolean) composite.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, isPublic);
                  mark |= 0x02;
                  break;
               case 2: note = (String) composite.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
                  mark |= 0x04;
                  break;
               case 3: caption = (String) composite.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, caption);
                  mark |= 0x08;
                  break;
               case 4: album = (String) composite.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, album);
                  mark |= 0x10;
                  break;
               // Any index outside -1..4 ends decoding with d7.l_2 rather than being skipped.
               default: throw new kotlinx.serialization.UnknownFieldException(next);
            }
        }
        composite.endStructure(desc);
        return new FilePatch(mark, kind, isPublic, note, caption, album);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        FilePatch patch = (FilePatch) value;
        Intrinsics.checkNotNullParameter(patch, "value");
        String album = patch.album;
        String caption = patch.caption;
        String note = patch.note;
        Boolean isPublic = patch.isPublic;
        String kind = patch.kind;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // Each field is written when output.x(desc) is true or the value is non-null, so with x
        // false a patch with only caption set writes index 3 alone.
        if (output.shouldEncodeElementDefault(desc, 0) || kind != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, kind);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || isPublic != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, isPublic);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || note != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || caption != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, caption);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || album != null) {
            output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, album);
        }
        output.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

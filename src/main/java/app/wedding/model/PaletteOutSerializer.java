/*
 * Converts PaletteOut objects, with the four fields key, name, desc and swatch, to and from an
 * encoder or decoder. The static descriptor fixes indices 0 to 3. b() decodes into locals plus a
 * seen bitmask and passes both to the PaletteOut constructor. c() always writes key and name, and
 * writes desc and swatch only under a condition.
 */
package app.wedding.model;

import java.util.List;

/**
 * 局部 out 类型 `DesignCatalog.PaletteOut` 的序列化器。
 */
public final class PaletteOutSerializer implements b7.w_2 {
    public static final PaletteOutSerializer INSTANCE = new PaletteOutSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The serial name is registered as the nested DesignCatalog.PaletteOut. key and name get
        // false and desc and swatch get true, matching which fields c() writes conditionally.
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.DesignCatalog.PaletteOut", INSTANCE, 4);
        serialDescriptor.l("key", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("desc", true);
        serialDescriptor.l("swatch", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] childSerializers = PaletteOut.childSerializers;
        Object[] serializers = new kotlinx.serialization.KSerializer[4];
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // The serializer for swatch comes from PaletteOut.childSerializers[3], the same entry that
        // b() and c() use.
        serializers[3] = childSerializers[3].getValue();
        return (kotlinx.serialization.KSerializer[]) serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = PaletteOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        kotlin.Lazy[] childSerializers = PaletteOut.childSerializers;
        // seen 的每一位标记对应字段是否已读到
        int seen = 0;
        String key = null;
        String name = null;
        String desc = null;
        List swatch = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested tests behave like a switch. Index -1 stops the loop, indices 0 to 3 read
            // one field and set its bit, and any other index throws d7.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            // The previously read swatch is passed back in as the prior value.
                            swatch = (List) composite.decodeSerializableElement(descriptor, 3, (kotlinx.serialization.KSerializer) childSerializers[3].getValue(), swatch);
                            seen |= 8;
                            continue;
                        }
                        desc = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                key = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // Example: input holding only key and swatch gives seen = 1 | 8 = 9, with name and desc
        // left null.
        return new PaletteOut(seen, key, name, desc, swatch);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PaletteOut palette = (PaletteOut) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = PaletteOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        kotlin.Lazy[] childSerializers = PaletteOut.childSerializers;
        String key = palette.key;
        List swatch = palette.swatch;
        String desc = palette.desc;
        // key and name, at indices 0 and 1, are always written.
        composite.encodeStringElement(descriptor, 0, key);
        composite.encodeStringElement(descriptor, 1, palette.name);
        // 可选字段只在要求输出默认值或取值不是默认值时写出
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !d6.k_2.a(desc, "")) {
            composite.encodeStringElement(descriptor, 2, desc);
        }
        // desc is tested against "", while swatch is tested against the q5.t_2.d instance.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !d6.k_2.a(swatch, q5.t_2.d)) {
            composite.encodeSerializableElement(descriptor, 3, (kotlinx.serialization.KSerializer) childSerializers[3].getValue(), swatch);
        }
        // Closes the composite write after index 3.
        composite.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}

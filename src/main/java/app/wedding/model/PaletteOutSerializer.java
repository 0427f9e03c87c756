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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        kotlin.Lazy[] childSerializers = PaletteOut.childSerializers;
        Object[] serializers = new x6.a_2[4];
        b7.b1_2 stringSerializer = b7.b1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // The serializer for swatch comes from PaletteOut.childSerializers[3], the same entry that
        // b() and c() use.
        serializers[3] = childSerializers[3].getValue();
        return (x6.a_2[]) serializers;
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = PaletteOutSerializer.descriptor;
        a7.a_2 composite = decoder.h(descriptor);
        kotlin.Lazy[] childSerializers = PaletteOut.childSerializers;
        // seen 的每一位标记对应字段是否已读到
        int seen = 0;
        String key = null;
        String name = null;
        String desc = null;
        List swatch = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.t(descriptor);
            // The nested tests behave like a switch. Index -1 stops the loop, indices 0 to 3 read
            // one field and set its bit, and any other index throws d7.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new d7.l_2(index);
                            }
                            // The previously read swatch is passed back in as the prior value.
                            swatch = (List) composite.o(descriptor, 3, (x6.a_2) childSerializers[3].getValue(), swatch);
                            seen |= 8;
                            continue;
                        }
                        desc = composite.l(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    name = composite.l(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                key = composite.l(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.e(descriptor);
        // Example: input holding only key and swatch gives seen = 1 | 8 = 9, with name and desc
        // left null.
        return new PaletteOut(seen, key, name, desc, swatch);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        PaletteOut palette = (PaletteOut) value;
        z6.e_2 descriptor = PaletteOutSerializer.descriptor;
        d7.w_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = PaletteOut.childSerializers;
        String key = palette.key;
        List swatch = palette.swatch;
        String desc = palette.desc;
        // key and name, at indices 0 and 1, are always written.
        composite.v(descriptor, 0, key);
        composite.v(descriptor, 1, palette.name);
        // 可选字段只在要求输出默认值或取值不是默认值时写出
        if (composite.x(descriptor) || !d6.k_2.a(desc, "")) {
            composite.v(descriptor, 2, desc);
        }
        // desc is tested against "", while swatch is tested against the q5.t_2.d instance.
        if (composite.x(descriptor) || !d6.k_2.a(swatch, q5.t_2.d)) {
            composite.r(descriptor, 3, (x6.a_2) childSerializers[3].getValue(), swatch);
        }
        // Closes the composite write after index 3.
        composite.w(descriptor);
    }

    @Override
    public final z6.e_2 d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}

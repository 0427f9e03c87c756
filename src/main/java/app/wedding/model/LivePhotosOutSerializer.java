/*
 * Converts LivePhotosOut to and from a serialized form that has one field, items. Reading loops
 * over decoded field indexes, records which fields were seen and passes that mask to the
 * LivePhotosOut constructor. Writing takes items from the object and may leave it out. The items
 * serializer is shared through LivePhotosOut.childSerializers, and the descriptor built once in
 * the static block serves both directions.
 */
package app.wedding.model;

import java.util.List;

public final class LivePhotosOutSerializer implements b7.w_2 {
    public static final LivePhotosOutSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        INSTANCE = new LivePhotosOutSerializer();
        // The descriptor name, its element count of 1 and the single items entry must stay in step
        // with index 0, which both b and c use.
        b7.q0_2 descriptorBuilder = new b7.q0_2("care.wedding.holit.core.LivePhotosOut", INSTANCE, 1);
        descriptorBuilder.l("items", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public x6.a_2[] a() {
        return new x6.a_2[]{((x6.a_2)LivePhotosOut.childSerializers[0].getValue())};
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 desc = LivePhotosOutSerializer.descriptor;
        a7.a_2 input = decoder.h(desc);
        kotlin.Lazy[] childSerializers = LivePhotosOut.childSerializers;
        int seenFields = 0;
        List items = null;
        int reading = 1;
        while(reading != 0) {
            int index = input.t(desc);
            if(index != -1) {
                // Only index 0 is known, so any other index throws, while -1 ends the loop.
                if(index != 0) {
                    throw new d7.l_2(index);
                }

                items = (List)input.o(desc, 0, ((x6.a_2)childSerializers[0].getValue()), items);
                seenFields = seenFields | 1;
            }
            else {
                reading = 0;
            }
        }

        input.e(desc);
        return new LivePhotosOut(seenFields, items);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        LivePhotosOut livePhotos = (LivePhotosOut)value;
        d6.k_2.e(livePhotos, "value");
        List items = livePhotos.items;
        z6.e_2 desc = LivePhotosOutSerializer.descriptor;
        d7.w_2 output = encoder.a(desc);
        kotlin.Lazy[] childSerializers = LivePhotosOut.childSerializers;
        // Defaults (an empty list) are skipped unless the format asks for them.
        if(output.x(desc) || !d6.k_2.a(items, q5.t_2.d)) {
            output.r(desc, 0, ((x6.a_2)childSerializers[0].getValue()), items);
        }

        output.w(desc);
    }

    @Override
    public z6.e_2 d() {
        return LivePhotosOutSerializer.descriptor;
    }
}

/*
 * Converts a WallGuestPhotosOut to and from a serialized form with a seven-field descriptor built
 * once in the static block. Booleans, the mode string and the total use fixed value serializers.
 * items and counts take their serializers from WallGuestPhotosOut.childSerializers via
 * getValue(). Decoding gathers the fields and a presence mask for the WallGuestPhotosOut
 * constructor, and encoding writes them back by index, so the descriptor order, a(), b() and c()
 * must stay in step.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;

public final class WallGuestPhotosSerializer implements b7.w_2 {
    public static final WallGuestPhotosSerializer INSTANCE = new WallGuestPhotosSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        b7.q0_2 builder = new b7.q0_2("care.wedding.holit.core.WallGuestPhotosOut", INSTANCE, 7);
        builder.l("on", true);
        builder.l("mode", true);
        builder.l("usable", true);
        builder.l("photos", true);
        builder.l("items", true);
        builder.l("counts", true);
        builder.l("total", true);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Only slots 4 and 5 of $childSerializers are read here and in b() and c(); the other
        // entries are not used by this class.
        kotlin.Lazy[] lazySerializers = WallGuestPhotosOut.childSerializers;
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[7];
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = (kotlinx.serialization.KSerializer)lazySerializers[4].getValue();
        serializers[5] = (kotlinx.serialization.KSerializer)lazySerializers[5].getValue();
        serializers[6] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlin.Lazy[] lazySerializers = WallGuestPhotosOut.childSerializers;
        // Bit n of mask marks index n as read. For example, input with only mode and total yields
        // 0x2 | 0x40 = 0x42.
        int mask = 0;
        boolean on = false;
        boolean usable = false;
        boolean photos = false;
        String mode = null;
        List items = null;
        Map counts = null;
        int total = 0;
        boolean reading = true;

        while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mask |= 0x1;
                    on = composite.decodeBooleanElement(desc, 0);
                    break;
                case 1:
                    mask |= 0x2;
                    mode = composite.decodeStringElement(desc, 1);
                    break;
                case 2:
                    mask |= 0x4;
                    usable = composite.decodeBooleanElement(desc, 2);
                    break;
                case 3:
                    mask |= 0x8;
                    photos = composite.decodeBooleanElement(desc, 3);
                    break;
                case 4:
                    mask |= 0x10;
                    // The current items value is passed to o() as the previous value, so a
                    // repeated index 4 hands over what was decoded before. counts is treated the
                    // same way.
                    items = (List)composite.decodeSerializableElement(desc, 4, (kotlinx.serialization.KSerializer)lazySerializers[4].getValue(), items);
                    break;
                case 5:
                    mask |= 0x20;
                    counts = (Map)composite.decodeSerializableElement(desc, 5, (kotlinx.serialization.KSerializer)lazySerializers[5].getValue(), counts);
                    break;
                case 6:
                    mask |= 0x40;
                    total = composite.decodeIntElement(desc, 6);
                    break;
                default:
                    // Any index other than -1 through 6 throws d7.l_2, ending the decode before
                    // e() is called.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new WallGuestPhotosOut(mask, on, mode, usable, photos, items, counts, total);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        WallGuestPhotosOut value = (WallGuestPhotosOut) o;
        d6.k_2.e(value, "value");
        int total = value.total;
        Map counts = value.counts;
        List items = value.items;
        boolean photos = value.photos;
        boolean usable = value.usable;
        String mode = value.mode;
        boolean on = value.on;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        kotlin.Lazy[] lazySerializers = WallGuestPhotosOut.childSerializers;
        // Fields still at their default are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || on) {
            composite.encodeBooleanElement(desc, 0, on);
        }

        // mode is left out when it equals "review". For example, on = true with mode "review" and
        // everything else at its default writes only index 0.
        if (composite.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(mode, "review")) {
            composite.encodeStringElement(desc, 1, mode);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || usable) {
            composite.encodeBooleanElement(desc, 2, usable);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || photos) {
            composite.encodeBooleanElement(desc, 3, photos);
        }

        // items and counts are compared with kotlin.collections.EmptyList.INSTANCE and q5.u_2.d. They are written through the
        // same child serializers used for decoding.
        if (composite.shouldEncodeElementDefault(desc, 4) || !d6.k_2.a(items, q5.t_2.d)) {
            composite.encodeSerializableElement(desc, 4, (kotlinx.serialization.KSerializer)lazySerializers[4].getValue(), items);
        }

        if (composite.shouldEncodeElementDefault(desc, 5) || !d6.k_2.a(counts, q5.u_2.d)) {
            composite.encodeSerializableElement(desc, 5, (kotlinx.serialization.KSerializer)lazySerializers[5].getValue(), counts);
        }

        if (composite.shouldEncodeElementDefault(desc, 6) || total != 0) {
            composite.encodeIntElement(desc, 6, total);
        }

        composite.endStructure(desc);
    }
}

/*
 * Writes and reads RemoteQueueItem values against a six-slot descriptor with slots id, j, ins,
 * title, artist and len, which b() loads into locals named id, position, inserted, title, artist
 * and length. b() collects those with a seen bit mask for the RemoteQueueItem constructor. c()
 * writes id every time and writes every other slot only when it is off its default or
 * x(descriptor) holds.
 */
package app.wedding.model;

public final class RemoteQueueItemSerializer implements b7.w_2 {
    public static final RemoteQueueItemSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RemoteQueueItemSerializer serializer = new RemoteQueueItemSerializer();
        INSTANCE = serializer;
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.RemoteQueueItem", serializer, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("j", true);
        serialDescriptor.l("ins", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("artist", true);
        serialDescriptor.l("len", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Serializers follow descriptor order: id and j use b7.c0_2.a, ins uses b7.f_2.a, title
        // and artist use b7.b1_2.a, and len uses b7.q_2.a, which pairs with the double read by
        // decoder2.m and written by encoder2.g.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, kotlinx.serialization.internal.DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = RemoteQueueItemSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // For input with only id, title and len, seenMask ends as 1 | 8 | 32 = 41, and position,
        // inserted and artist keep 0, false and null.
        int seenMask = 0;
        int id = 0;
        int position = 0;
        boolean inserted = false;
        String title = null;
        String artist = null;
        double length = 0.0;
        int index;
        boolean more = true;
        while (more) {
            index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = decoder2.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    position = decoder2.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    inserted = decoder2.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    title = decoder2.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    artist = decoder2.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    length = decoder2.decodeDoubleElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder2.endStructure(descriptor);
        return new RemoteQueueItem(seenMask, id, position, inserted, title, artist, length);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        RemoteQueueItem item = (RemoteQueueItem) value;
        d6.k_2.e(item, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = RemoteQueueItemSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

        int id = item.id;
        double length = item.length;
        java.lang.String artist = item.artist;
        java.lang.String title = item.title;
        boolean inserted = item.inserted;
        int position = item.position;

        // id has no default check, so an id of 0 is still written.
        encoder2.encodeIntElement(descriptor, 0, id);

        boolean emitPosition = encoder2.shouldEncodeElementDefault(descriptor, 1) || position != 0;
        if (emitPosition) {
            encoder2.encodeIntElement(descriptor, 1, position);
        }

        boolean emitInserted = encoder2.shouldEncodeElementDefault(descriptor, 2) || inserted;
        if (emitInserted) {
            encoder2.encodeBooleanElement(descriptor, 2, inserted);
        }

        // title and artist are left out only when non-null, x(descriptor) is false and the
        // d6.k_2.a check against "" holds; a null value is always written.
        boolean emitTitle = encoder2.shouldEncodeElementDefault(descriptor, 3) || title == null || !d6.k_2.a(title, "");
        if (emitTitle) {
            encoder2.encodeStringElement(descriptor, 3, title);
        }

        boolean emitArtist = encoder2.shouldEncodeElementDefault(descriptor, 4) || artist == null || !d6.k_2.a(artist, "");
        if (emitArtist) {
            encoder2.encodeStringElement(descriptor, 4, artist);
        }

        // Double.compare treats both -0.0 and NaN as different from 0.0, so both are written; only
        // positive zero is skipped when x(descriptor) is false.
        boolean emitLength = encoder2.shouldEncodeElementDefault(descriptor, 5) || Double.compare(length, 0.0) != 0;
        if (emitLength) {
            encoder2.encodeDoubleElement(descriptor, 5, length);
        }

        encoder2.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

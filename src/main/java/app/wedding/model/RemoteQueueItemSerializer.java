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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // Serializers follow descriptor order: id and j use b7.c0_2.a, ins uses b7.f_2.a, title
        // and artist use b7.b1_2.a, and len uses b7.q_2.a, which pairs with the double read by
        // decoder2.m and written by encoder2.g.
        return new x6.a_2[]{b7.c0_2.a, b7.c0_2.a, b7.f_2.a, stringSerializer, stringSerializer, b7.q_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = RemoteQueueItemSerializer.descriptor;
        a7.a_2 decoder2 = decoder.h(descriptor);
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
            index = decoder2.t(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = decoder2.q(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    position = decoder2.q(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    inserted = decoder2.k(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    title = decoder2.l(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    artist = decoder2.l(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    length = decoder2.m(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        decoder2.e(descriptor);
        return new RemoteQueueItem(seenMask, id, position, inserted, title, artist, length);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        RemoteQueueItem item = (RemoteQueueItem) value;
        d6.k_2.e(item, "value");
        z6.e_2 descriptor = RemoteQueueItemSerializer.descriptor;
        d7.w_2 encoder2 = encoder.a(descriptor);

        int id = item.id;
        double length = item.length;
        java.lang.String artist = item.artist;
        java.lang.String title = item.title;
        boolean inserted = item.inserted;
        int position = item.position;

        // id has no default check, so an id of 0 is still written.
        encoder2.m(0, id, descriptor);

        boolean emitPosition = encoder2.x(descriptor) || position != 0;
        if (emitPosition) {
            encoder2.m(1, position, descriptor);
        }

        boolean emitInserted = encoder2.x(descriptor) || inserted;
        if (emitInserted) {
            encoder2.c(descriptor, 2, inserted);
        }

        // title and artist are left out only when non-null, x(descriptor) is false and the
        // d6.k_2.a check against "" holds; a null value is always written.
        boolean emitTitle = encoder2.x(descriptor) || title == null || !d6.k_2.a(title, "");
        if (emitTitle) {
            encoder2.v(descriptor, 3, title);
        }

        boolean emitArtist = encoder2.x(descriptor) || artist == null || !d6.k_2.a(artist, "");
        if (emitArtist) {
            encoder2.v(descriptor, 4, artist);
        }

        // Double.compare treats both -0.0 and NaN as different from 0.0, so both are written; only
        // positive zero is skipped when x(descriptor) is false.
        boolean emitLength = encoder2.x(descriptor) || Double.compare(length, 0.0) != 0;
        if (emitLength) {
            encoder2.g(descriptor, 5, length);
        }

        encoder2.w(descriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}

/*
 * Converts RemoteSongState to and from a structured format using a nineteen-element descriptor
 * whose indexes 0 to 18 follow the order of the l calls in the static block. a() gives one
 * serializer per index. b() decodes elements in any order into locals, marks each index it sees in
 * a bit mask and hands everything to the RemoteSongState constructor. c() writes an element only
 * when it differs from its default or the format asks for defaults. Every element is registered
 * with true, so an input with no elements decodes with mask 0.
 */
package app.wedding.model;

import java.util.List;

public final class RemoteSongStateSerializer implements b7.w_2 {
    public static final RemoteSongStateSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        kotlin.Lazy[] childSerializers = RemoteSongState.childSerializers;
        // Built as an Object[] and cast at the end, with slot order matching element indexes. The
        // slots wrapped with x1.b_2.h are exactly those whose locals in b() start as null and
        // whose checks in c() compare against null: 0 to 4, 6 and 9 to 13.
        Object[] serializers = new x6.a_2[19];
        b7.b1_2 stringSerializer = b7.b1_2.a;
        serializers[0] = x1.b_2.h(stringSerializer);
        serializers[1] = x1.b_2.h(stringSerializer);
        b7.f_2 booleanSerializer = b7.f_2.a;
        serializers[2] = x1.b_2.h(booleanSerializer);
        serializers[3] = x1.b_2.h(booleanSerializer);
        serializers[4] = x1.b_2.h(booleanSerializer);
        // Slots 5, 7, 8 and 18 are plain booleans and slots 14 to 16 are plain doubles, which b()
        // reads with k and m rather than through a serializer object.
        serializers[5] = booleanSerializer;
        serializers[6] = x1.b_2.h(RemoteSongSerializer.INSTANCE);
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = x1.b_2.h(RemoteSongActivitySerializer.INSTANCE);
        b7.q_2 doubleSerializer = b7.q_2.a;
        serializers[10] = x1.b_2.h(doubleSerializer);
        serializers[11] = x1.b_2.h(doubleSerializer);
        serializers[12] = x1.b_2.h(doubleSerializer);
        serializers[13] = x1.b_2.h(c7.o_2.a);
        serializers[14] = doubleSerializer;
        serializers[15] = doubleSerializer;
        serializers[16] = doubleSerializer;
        // The queue serializer is taken from RemoteSongState.childSerializers, the same entry that
        // b() and c() use at index 17.
        serializers[17] = childSerializers[17].getValue();
        serializers[18] = booleanSerializer;
        return (x6.a_2[]) serializers;
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 input = decoder.h(desc);
        kotlin.Lazy[] childSerializers = RemoteSongState.childSerializers;
        RemoteSong song = null;
        List queue = null;
        Double sceneVolume = null;
        Double sceneDuck = null;
        String title = null;
        String artist = null;
        Boolean playing = null;
        Boolean paused = null;
        Boolean started = null;
        c7.m_2 offline = null;
        // Primitive locals start at the values that c() treats as defaults, 0.0 and false, so a
        // missing element leaves its local at that default and its mask bit clear.
        double t = 0.0;
        double start = 0.0;
        double end = 0.0;
        int mask = 0;
        int reading = 1;
        boolean silent = false;
        boolean duck = false;
        boolean shuffle = false;
        boolean softGL = false;
        RemoteSongActivity activity = null;
        Double volume = null;
        while (reading != 0) {
            int index = input.t(desc);
            int bit;
            // Index -1 ends the loop, and any other index outside 0 to 18 throws d7.l_2. Each case
            // sets bit 1<<index, so input carrying only title and t gives mask 1 | 0x4000 =
            // 0x4001.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    title = (String) input.i(desc, 0, b7.b1_2.a, title);
                    mask |= 1;
                    continue;
                case 1:
                    artist = (String) input.i(desc, 1, b7.b1_2.a, artist);
                    mask |= 2;
                    continue;
                case 2:
                    playing = (Boolean) input.i(desc, 2, b7.f_2.a, playing);
                    mask |= 4;
                    continue;
                case 3:
                    paused = (Boolean) input.i(desc, 3, b7.f_2.a, paused);
                    mask |= 8;
                    continue;
                case 4:
                    started = (Boolean) input.i(desc, 4, b7.f_2.a, started);
                    mask |= 0x10;
                    continue;
                case 5:
                    silent = input.k(desc, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    song = (RemoteSong) input.i(desc, 6, RemoteSongSerializer.INSTANCE, song);
                    mask |= 0x40;
                    continue;
                case 7:
                    duck = input.k(desc, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    shuffle = input.k(desc, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    activity = (RemoteSongActivity) input.i(desc, 9, RemoteSongActivitySerializer.INSTANCE, activity);
                    mask |= 0x200;
                    continue;
                case 10:
                    volume = (Double) input.i(desc, 10, b7.q_2.a, volume);
                    mask |= 0x400;
                    continue;
                case 11:
                    sceneVolume = (Double) input.i(desc, 11, b7.q_2.a, sceneVolume);
                    mask |= 0x800;
                    continue;
                case 12:
                    sceneDuck = (Double) input.i(desc, 12, b7.q_2.a, sceneDuck);
                    mask |= 0x1000;
                    continue;
                case 13:
                    offline = (c7.m_2) input.i(desc, 13, c7.o_2.a, offline);
                    mask |= 0x2000;
                    continue;
                case 14:
                    t = input.m(desc, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    start = input.m(desc, 15);
                    // Cases 15, 16 and 18 store their bit in bit and break, and the shared mask |=
                    // bit after the switch applies it. The values 32768, 65536 and 262144 are
                    // 1<<15, 1<<16 and 1<<18, the same bit-per-index rule the other cases follow.
                    bit = 32768;
                    break;
                case 16:
                    end = input.m(desc, 16);
                    bit = 65536;
                    break;
                case 17:
                    queue = (List) input.o(desc, 17, (x6.a_2) childSerializers[17].getValue(), queue);
                    mask |= 0x20000;
                    continue;
                case 18:
                    softGL = input.k(desc, 18);
                    bit = 262144;
                    break;
                default:
                    throw new d7.l_2(index);
            }
            mask |= bit;
        }
        input.e(desc);
        // Arguments follow element index order 0 to 18 with mask first, not the declaration order
        // of the locals above. Swapping two arguments of the same type, such as the three doubles,
        // would still compile but mix up their values.
        return new RemoteSongState(mask, title, artist, playing, paused, started, silent, song, duck, shuffle,
                activity, volume, sceneVolume, sceneDuck, offline, t, start, end, queue, softGL);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        RemoteSongState value = (RemoteSongState) obj;
        d6.k_2.e(value, "value");
        z6.e_2 desc = descriptor;
        d7.w_2 output = encoder.a(desc);
        kotlin.Lazy[] childSerializers = RemoteSongState.childSerializers;
        // each field is written only when it differs from its default or the format asks for defaults
        if (output.x(desc) || value.title != null) {
            output.q(desc, 0, b7.b1_2.a, value.title);
        }

        if (output.x(desc) || value.artist != null) {
            output.q(desc, 1, b7.b1_2.a, value.artist);
        }

        if (output.x(desc) || value.playing != null) {
            output.q(desc, 2, b7.f_2.a, value.playing);
        }

        if (output.x(desc) || value.paused != null) {
            output.q(desc, 3, b7.f_2.a, value.paused);
        }

        if (output.x(desc) || value.started != null) {
            output.q(desc, 4, b7.f_2.a, value.started);
        }

        if (output.x(desc) || value.silent) {
            output.c(desc, 5, value.silent);
        }

        if (output.x(desc) || value.song != null) {
            output.q(desc, 6, RemoteSongSerializer.INSTANCE, value.song);
        }

        if (output.x(desc) || value.duck) {
            output.c(desc, 7, value.duck);
        }

        if (output.x(desc) || value.shuffle) {
            output.c(desc, 8, value.shuffle);
        }

        if (output.x(desc) || value.activity != null) {
            output.q(desc, 9, RemoteSongActivitySerializer.INSTANCE, value.activity);
        }

        if (output.x(desc) || value.volume != null) {
            output.q(desc, 10, b7.q_2.a, value.volume);
        }

        if (output.x(desc) || value.sceneVolume != null) {
            output.q(desc, 11, b7.q_2.a, value.sceneVolume);
        }

        if (output.x(desc) || value.sceneDuck != null) {
            output.q(desc, 12, b7.q_2.a, value.sceneDuck);
        }

        if (output.x(desc) || value.offline != null) {
            output.q(desc, 13, c7.o_2.a, value.offline);
        }

        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
        // positive zero is skipped here and in the two checks below.
        if (output.x(desc) || Double.compare(value.t, 0.0) != 0) {
            output.g(desc, 14, value.t);
        }

        if (output.x(desc) || Double.compare(value.start, 0.0) != 0) {
            output.g(desc, 15, value.start);
        }

        if (output.x(desc) || Double.compare(value.end, 0.0) != 0) {
            output.g(desc, 16, value.end);
        }

        // The default that queue is compared against is q5.t_2.d, which is also the value
        // PackingImportOut takes when items is missing.
        if (output.x(desc) || !d6.k_2.a(value.queue, q5.t_2.d)) {
            output.r(desc, 17, (x6.a_2) childSerializers[17].getValue(), value.queue);
        }

        if (output.x(desc) || value.softGL) {
            output.c(desc, 18, value.softGL);
        }

        output.w(desc);
    }

    static {
        RemoteSongStateSerializer serializer = new RemoteSongStateSerializer();
        INSTANCE = serializer;
        b7.q0_2 builder = new b7.q0_2("care.wedding.holit.core.RemoteSongState",
                serializer, 19);
        // Every element is passed true, matching the conditional write c() does for each of them.
        // Indexes follow this call order, so inserting or moving a call shifts every later index
        // in a(), b(), c() and the constructor call.
        builder.l("title", true);
        builder.l("artist", true);
        builder.l("playing", true);
        builder.l("paused", true);
        builder.l("started", true);
        builder.l("silent", true);
        builder.l("song", true);
        builder.l("duck", true);
        builder.l("shuffle", true);
        builder.l("activity", true);
        builder.l("volume", true);
        builder.l("sceneVolume", true);
        // Each JsonNamesImpl follows the element it annotates (sceneVolume here, then sceneDuck
        // and softGL) and lists alternative JSON names for that element. Each list holds only the
        // element's own name, so keep each pair adjacent when editing.
        builder.m(new JsonNamesImpl(new String[]{"sceneVolume"}));
        builder.l("sceneDuck", true);
        builder.m(new JsonNamesImpl(new String[]{"sceneDuck"}));
        builder.l("offline", true);
        builder.l("t", true);
        builder.l("start", true);
        builder.l("end", true);
        builder.l("queue", true);
        builder.l("softGL", true);
        builder.m(new JsonNamesImpl(new String[]{"softGL"}));
        descriptor = builder;
    }
}

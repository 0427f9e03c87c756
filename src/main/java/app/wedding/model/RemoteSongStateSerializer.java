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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] childSerializers = RemoteSongState.childSerializers;
        // Built as an Object[] and cast at the end, with slot order matching element indexes. The
        // slots wrapped with x1.b_2.h are exactly those whose locals in b() start as null and
        // whose checks in c() compare against null: 0 to 4, 6 and 9 to 13.
        Object[] serializers = new kotlinx.serialization.KSerializer[19];
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[0] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        serializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer);
        // Slots 5, 7, 8 and 18 are plain booleans and slots 14 to 16 are plain doubles, which b()
        // reads with k and m rather than through a serializer object.
        serializers[5] = booleanSerializer;
        serializers[6] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(RemoteSongSerializer.INSTANCE);
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(RemoteSongActivitySerializer.INSTANCE);
        kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        serializers[10] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[11] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[12] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[13] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
        serializers[14] = doubleSerializer;
        serializers[15] = doubleSerializer;
        serializers[16] = doubleSerializer;
        // The queue serializer is taken from RemoteSongState.childSerializers, the same entry that
        // b() and c() use at index 17.
        serializers[17] = childSerializers[17].getValue();
        serializers[18] = booleanSerializer;
        return (kotlinx.serialization.KSerializer[]) serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        kotlin.Lazy[] childSerializers = RemoteSongState.childSerializers;
        Song song = null;
        List queue = null;
        Double sceneVolume = null;
        Double sceneDuck = null;
        String title = null;
        String artist = null;
        Boolean playing = null;
        Boolean paused = null;
        Boolean started = null;
        kotlinx.serialization.json.JsonElement offline = null;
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
            int index = input.decodeElementIndex(desc);
            int bit;
            // Index -1 ends the loop, and any other index outside 0 to 18 throws d7.l_2. Each case
            // sets bit 1<<index, so input carrying only title and t gives mask 1 | 0x4000 =
            // 0x4001.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    title = (String) input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    mask |= 1;
                    continue;
                case 1:
                    artist = (String) input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, artist);
                    mask |= 2;
                    continue;
                case 2:
                    playing = (Boolean) input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, playing);
                    mask |= 4;
                    continue;
                case 3:
                    paused = (Boolean) input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, paused);
                    mask |= 8;
                    continue;
                case 4:
                    started = (Boolean) input.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, started);
                    mask |= 0x10;
                    continue;
                case 5:
                    silent = input.decodeBooleanElement(desc, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    song = (Song) input.decodeNullableSerializableElement(desc, 6, RemoteSongSerializer.INSTANCE, song);
                    mask |= 0x40;
                    continue;
                case 7:
                    duck = input.decodeBooleanElement(desc, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    shuffle = input.decodeBooleanElement(desc, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    activity = (RemoteSongActivity) input.decodeNullableSerializableElement(desc, 9, RemoteSongActivitySerializer.INSTANCE, activity);
                    mask |= 0x200;
                    continue;
                case 10:
                    volume = (Double) input.decodeNullableSerializableElement(desc, 10, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, volume);
                    mask |= 0x400;
                    continue;
                case 11:
                    sceneVolume = (Double) input.decodeNullableSerializableElement(desc, 11, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, sceneVolume);
                    mask |= 0x800;
                    continue;
                case 12:
                    sceneDuck = (Double) input.decodeNullableSerializableElement(desc, 12, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, sceneDuck);
                    mask |= 0x1000;
                    continue;
                case 13:
                    offline = (kotlinx.serialization.json.JsonElement) input.decodeNullableSerializableElement(desc, 13, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, offline);
                    mask |= 0x2000;
                    continue;
                case 14:
                    t = input.decodeDoubleElement(desc, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    start = input.decodeDoubleElement(desc, 15);
                    // Cases 15, 16 and 18 store their bit in bit and break, and the shared mask |=
                    // bit after the switch applies it. The values 32768, 65536 and 262144 are
                    // 1<<15, 1<<16 and 1<<18, the same bit-per-index rule the other cases follow.
                    bit = 32768;
                    break;
                case 16:
                    end = input.decodeDoubleElement(desc, 16);
                    bit = 65536;
                    break;
                case 17:
                    queue = (List) input.decodeSerializableElement(desc, 17, (kotlinx.serialization.KSerializer) childSerializers[17].getValue(), queue);
                    mask |= 0x20000;
                    continue;
                case 18:
                    softGL = input.decodeBooleanElement(desc, 18);
                    bit = 262144;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            mask |= bit;
        }
        input.endStructure(desc);
        // Arguments follow element index order 0 to 18 with mask first, not the declaration order
        // of the locals above. Swapping two arguments of the same type, such as the three doubles,
        // would still compile but mix up their values.
        return new RemoteSongState(mask, title, artist, playing, paused, started, silent, song, duck, shuffle,
                activity, volume, sceneVolume, sceneDuck, offline, t, start, end, queue, softGL);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        RemoteSongState value = (RemoteSongState) obj;
        d6.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        kotlin.Lazy[] childSerializers = RemoteSongState.childSerializers;
        // each field is written only when it differs from its default or the format asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.title);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || value.artist != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.artist);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || value.playing != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.playing);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || value.paused != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.paused);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || value.started != null) {
            output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.started);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || value.silent) {
            output.encodeBooleanElement(desc, 5, value.silent);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || value.song != null) {
            output.encodeNullableSerializableElement(desc, 6, RemoteSongSerializer.INSTANCE, value.song);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || value.duck) {
            output.encodeBooleanElement(desc, 7, value.duck);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || value.shuffle) {
            output.encodeBooleanElement(desc, 8, value.shuffle);
        }

        if (output.shouldEncodeElementDefault(desc, 9) || value.activity != null) {
            output.encodeNullableSerializableElement(desc, 9, RemoteSongActivitySerializer.INSTANCE, value.activity);
        }

        if (output.shouldEncodeElementDefault(desc, 10) || value.volume != null) {
            output.encodeNullableSerializableElement(desc, 10, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.volume);
        }

        if (output.shouldEncodeElementDefault(desc, 11) || value.sceneVolume != null) {
            output.encodeNullableSerializableElement(desc, 11, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.sceneVolume);
        }

        if (output.shouldEncodeElementDefault(desc, 12) || value.sceneDuck != null) {
            output.encodeNullableSerializableElement(desc, 12, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.sceneDuck);
        }

        if (output.shouldEncodeElementDefault(desc, 13) || value.offline != null) {
            output.encodeNullableSerializableElement(desc, 13, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, value.offline);
        }

        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
        // positive zero is skipped here and in the two checks below.
        if (output.shouldEncodeElementDefault(desc, 14) || Double.compare(value.time, 0.0) != 0) {
            output.encodeDoubleElement(desc, 14, value.time);
        }

        if (output.shouldEncodeElementDefault(desc, 15) || Double.compare(value.start, 0.0) != 0) {
            output.encodeDoubleElement(desc, 15, value.start);
        }

        if (output.shouldEncodeElementDefault(desc, 16) || Double.compare(value.end, 0.0) != 0) {
            output.encodeDoubleElement(desc, 16, value.end);
        }

        // The default that queue is compared against is kotlin.collections.EmptyList.INSTANCE, which is also the value
        // PackingImportOut takes when items is missing.
        if (output.shouldEncodeElementDefault(desc, 17) || !d6.k_2.a(value.queue, q5.t_2.d)) {
            output.encodeSerializableElement(desc, 17, (kotlinx.serialization.KSerializer) childSerializers[17].getValue(), value.queue);
        }

        if (output.shouldEncodeElementDefault(desc, 18) || value.softGL) {
            output.encodeBooleanElement(desc, 18, value.softGL);
        }

        output.endStructure(desc);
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
        builder.m(jsonNames("sceneVolume"));
        builder.l("sceneDuck", true);
        builder.m(jsonNames("sceneDuck"));
        builder.l("offline", true);
        builder.l("t", true);
        builder.l("start", true);
        builder.l("end", true);
        builder.l("queue", true);
        builder.l("softGL", true);
        builder.m(jsonNames("softGL"));
        descriptor = builder;
    }

    // A @JsonNames(names) annotation instance for the descriptor, as the plugin adds one.
    private static kotlinx.serialization.json.JsonNames jsonNames(String... names) {
        return new kotlinx.serialization.json.JsonNames() {
            @Override
            public String[] names() {
                return names;
            }

            @Override
            public Class<? extends java.lang.annotation.Annotation> annotationType() {
                return kotlinx.serialization.json.JsonNames.class;
            }
        };
    }
}

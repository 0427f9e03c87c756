/*
 * Converts WallSong values to and from kotlinx.serialization formats through one fixed 14-element
 * descriptor. The static block builds that descriptor once, along with the singleton. deserialize
 * reads element indices in whatever order the decoder reports them, records each one seen in a
 * bitmask, and hands the raw values and the mask to the WallSong constructor. serialize always
 * writes id, and writes every other element only when it differs from its default value or the
 * format asks for defaults. The descriptor order, childSerializers, the deserialize switch and the
 * serialize indices must all use the same positions.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WallSongSerializer implements GeneratedSerializer {

    /**
     * Shared singleton, assigned in the static block before the descriptor that refers to it is
     * built.
     */
    public static final WallSongSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final WallSongSerializer serializer = new WallSongSerializer();
        INSTANCE = serializer;
        // The element count of 14 must equal the number of addElement calls. Each call's position
        // becomes the index used by the decoder, the switch and the encoder. The second argument
        // marks an element optional, so id is the only element that must be present.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.WallSong", serializer, 14);
        ((PluginGeneratedSerialDescriptor) d).addElement("id", false);
        ((PluginGeneratedSerialDescriptor) d).addElement("title", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("artist", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("originalName", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("enabled", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("duration", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("sortOrder", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("demo", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("loudness", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("gainPct", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("tags", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("instrumental", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("hasAnalysis", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("analysisVersion", true);
        descriptor = (SerialDescriptor) d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 10 of WallSong.childSerializers is resolved lazily and serializes tags. The other
        // elements use fixed built-in serializers.
        final Lazy[] serializers = WallSong.childSerializers;
        // Follows descriptor order. duration, loudness, gainPct and analysisVersion are wrapped as
        // nullable because they can hold null. Inserting an entry here without updating the
        // descriptor would misalign every later index.
        return new KSerializer[]
                {IntSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                        IntSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        (KSerializer) serializers[10].getValue(),
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = WallSongSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        final Lazy[] serializers = WallSong.childSerializers;
        Double loudness = null;
        Integer gainPct = null;
        List tags = null;
        Integer analysisVersion = null;
        String title = null;
        String artist = null;
        String originalName = null;
        Double duration = null;
        // Keeps the loop running until the decoder reports that the structure is finished.
        int flag = 1;
        // Bitmask of the elements present in the input
        int seen = 0;
        // Primitive placeholders start at zero or false. They are passed to the constructor even
        // when their element is absent, so only the mask tells real values from placeholders.
        int id = 0;
        boolean enabled = false;
        int sortOrder = 0;
        boolean demo = false;
        boolean instrumental = false;
        boolean hasAnalysis = false;
        // The decoder may skip elements or return them in any order. For example, input with title
        // then id yields index 1, then 0, then -1, which leaves seen at 0x3.
        for (; flag != 0; ) {
            final int index = input.decodeElementIndex((SerialDescriptor) serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                case -1: {
                    flag = 0;
                    continue;
                }
                case 0: {
                    id = input.decodeIntElement((SerialDescriptor) serialDescriptor, 0);
                    // The mask bit for index n is 1 << n. Index 0 gives 0x1, and index 13 gives
                    // 0x2000.
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    title = input.decodeStringElement((SerialDescriptor) serialDescriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    artist = input.decodeStringElement((SerialDescriptor) serialDescriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    originalName = input.decodeStringElement((SerialDescriptor) serialDescriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    enabled = input.decodeBooleanElement((SerialDescriptor) serialDescriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    // The current value is passed as the previous one, so a repeated element
                    // simply replaces it. An explicit null in the input decodes to null.
                    duration = (Double) input.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 5,
                            DoubleSerializer.INSTANCE, duration);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    sortOrder = input.decodeIntElement((SerialDescriptor) serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    demo = input.decodeBooleanElement((SerialDescriptor) serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    loudness = (Double) input.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 8,
                            DoubleSerializer.INSTANCE, loudness);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    gainPct = (Integer) input.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 9,
                            IntSerializer.INSTANCE, gainPct);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    // Decodes the list with the lazily resolved serializer from slot 10.
                    tags = (List) input.decodeSerializableElement((SerialDescriptor) serialDescriptor, 10,
                            (KSerializer) serializers[10].getValue(), tags);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    instrumental = input.decodeBooleanElement((SerialDescriptor) serialDescriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    hasAnalysis = input.decodeBooleanElement((SerialDescriptor) serialDescriptor, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    analysisVersion = (Integer) input.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 13,
                            IntSerializer.INSTANCE, analysisVersion);
                    seen |= 0x2000;
                    continue;
                }
                // Any index outside 0..13 aborts decoding with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Must run after the loop so the decoder can finish the structure before the object is
        // built.
        input.endStructure((SerialDescriptor) serialDescriptor);
        // The mask comes first so the constructor can tell which of the following arguments
        // actually arrived.
        return new WallSong(seen, id, title, artist, originalName, enabled, duration, sortOrder, demo, loudness, gainPct, tags, instrumental, hasAnalysis, analysisVersion);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final WallSong self = (WallSong) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter((Object) self, "value");
        final SerialDescriptor serialDesc = WallSongSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        final Lazy[] serializers = WallSong.childSerializers;
        // id is the one required element, so it is written with no default check.
        output.encodeIntElement(serialDesc, 0, self.id);
        // shouldEncodeElementDefault is true when the format is set to write defaults. Otherwise
        // title is written only when it is not the empty string.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual((Object) self.title, (Object) "")) {
            output.encodeStringElement(serialDesc, 1, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual((Object) self.artist, (Object) "")) {
            output.encodeStringElement(serialDesc, 2, self.artist);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual((Object) self.originalName, (Object) "")) {
            output.encodeStringElement(serialDesc, 3, self.originalName);
        }
        // The skipped value here is true, so enabled is written only when it is false.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !self.enabled) {
            output.encodeBooleanElement(serialDesc, 4, self.enabled);
        }
        // A null duration is omitted unless defaults are requested, and a reader then gets null
        // back.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.duration != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.duration);
        }
        // sortOrder is omitted when it is 0. For example, 3 is written and 0 is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.sortOrder != 0) {
            output.encodeIntElement(serialDesc, 6, self.sortOrder);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.demo) {
            output.encodeBooleanElement(serialDesc, 7, self.demo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.loudness != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, self.loudness);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.gainPct != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, self.gainPct);
        }
        // Compared by list equality, so any empty tags list is omitted, not only this exact
        // instance.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.tags, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 10, (KSerializer) serializers[10].getValue(), self.tags);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.instrumental) {
            output.encodeBooleanElement(serialDesc, 11, self.instrumental);
        }
        // Like enabled, hasAnalysis is written only when it is false unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !self.hasAnalysis) {
            output.encodeBooleanElement(serialDesc, 12, self.hasAnalysis);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.analysisVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, self.analysisVersion);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WallSong has no type parameters, so this delegates to the interface default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

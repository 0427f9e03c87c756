/*
 * Reads and writes a song record with four optional elements: a nullable integer id, a title, an
 * artist and an ins flag. The static block builds one shared instance and the descriptor that
 * names those elements. Both directions index elements 0 to 3 through that descriptor, so the
 * descriptor, childSerializers and both methods must agree on order. Decoding collects whichever
 * elements appear, in any order, and passes them to Song with a bit mask of what was seen.
 * Encoding skips elements equal to their defaults.
 */
package app.wedding.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteSongSerializer implements GeneratedSerializer {
    public static final RemoteSongSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoteSongSerializer remoteSongSerializer = new RemoteSongSerializer();
        INSTANCE = remoteSongSerializer;
        // The last argument, 4, is the element count and must match the addElement calls below.
        // Each element is added with true, which marks it optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.RemoteSongState.Song", remoteSongSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("artist", true);
        pluginGeneratedSerialDescriptor.addElement("ins", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 to 3, and only id is wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RemoteSongSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer id = null;
        boolean ins = false;
        String title = null;
        String artist = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the library's end-of-structure signal and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The id decoded so far is passed in as the previous value for this element.
                id = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                artist = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index other than 0 to 3 aborts decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                ins = composite.decodeBooleanElement(descriptor, 3);
                seen |= 8;
            }
        }
        composite.endStructure(descriptor);
        // seen uses 1, 2, 4 and 8 for id, title, artist and ins. A song where only a title was
        // decoded gives seen = 2 and passes id null, artist null and ins false from the starting
        // values above.
        return new Song(seen, id, title, artist, ins);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Writes only fields that differ from their defaults unless defaults are to be encoded.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Song value = (Song) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        boolean ins = value.ins;
        String artist = value.artist;
        String title = value.title;
        Integer id = value.id;
        SerialDescriptor descriptor = RemoteSongSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The defaults checked are a null id, an empty title and artist, and a false ins. Example:
        // when defaults are not forced, id null, title "Intro", artist "" and ins false writes
        // only the title.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 1, title);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(artist, "")) {
            composite.encodeStringElement(descriptor, 2, artist);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || ins) {
            composite.encodeBooleanElement(descriptor, 3, ins);
        }
        composite.endStructure(descriptor);
    }
}

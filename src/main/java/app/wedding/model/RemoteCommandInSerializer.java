/*
 * Converts RemoteCommandIn to and from kotlinx.serialization. It has a required string action and
 * an optional JSON object of args. Decoding collects both values and a presence mask and passes
 * them to RemoteCommandIn's bitmask constructor. Encoding always writes action and leaves out args
 * when they are empty.
 */
package app.wedding.model;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class RemoteCommandInSerializer implements GeneratedSerializer {
    public static final RemoteCommandInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoteCommandInSerializer remoteCommandInSerializer = new RemoteCommandInSerializer();
        INSTANCE = remoteCommandInSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.RemoteCommandIn", remoteCommandInSerializer, 2);
        // false makes action required and true makes args optional, so input with no action cannot
        // produce a valid command.
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("args", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int index = 0;
        JsonObject jsonObject = null;
        while (z) {
            final int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The previous jsonObject is passed as the old value, so if args appears twice the
                // decoder receives the earlier object when reading the later one.
                jsonObject = (JsonObject) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, jsonObject);
                index |= 2;
            }
        }
        i = index;
        String str2 = str;
        decoderBeginStructure.endStructure(serialDescriptor);
        // When args was absent, jsonObject is still null and bit 2 is clear, leaving the
        // constructor to supply its default.
        return new RemoteCommandIn(i, str2, jsonObject);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RemoteCommandIn remoteCommandIn = (RemoteCommandIn) obj;
        Intrinsics.checkNotNullParameter(remoteCommandIn, "value");
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String str = remoteCommandIn.action;
        JsonObject jsonObject = remoteCommandIn.args;
        // action is never skipped because it has no default.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        // JsonObject equality compares the underlying map, so any empty args object is dropped
        // unless the encoder requests defaults. A command with no arguments therefore serializes
        // with action alone.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(jsonObject, new JsonObject((Map) q5.u_2.d))) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, jsonObject);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes CheckinIn, the check-in POST body, as a structure named
 * care.wedding.holit.core.CheckinIn with one optional nullable int element, arrived. A null arrived
 * is left out unless the format encodes defaults.
 */
package app.wedding.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CheckinInSerializer implements GeneratedSerializer {
    public static final CheckinInSerializer INSTANCE = new CheckinInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.CheckinIn", INSTANCE, 1);
        pluginDescriptor.addElement("arrived", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        Integer arrived = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    arrived = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, arrived);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new CheckinIn(mask, arrived);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckinIn value = (CheckinIn) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.arrived != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.arrived);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

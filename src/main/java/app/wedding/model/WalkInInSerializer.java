/*
 * Converts WalkInIn values to and from kotlinx.serialization formats over seven elements: a
 * required name and six optional ones with defaults. The static descriptor fixes the indices
 * shared by childSerializers, deserialize and serialize. Decoding passes each element read, plus a
 * presence mask, to the WalkInIn constructor. Encoding always writes name and writes each other
 * element only when it differs from its default or the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WalkInInSerializer implements GeneratedSerializer {
    public static final WalkInInSerializer INSTANCE = new WalkInInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.WalkInIn", INSTANCE, 7);
        // name is the only element added with optional set to false, so the rest may be left out
        // of the input.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("side", true);
        pluginGeneratedSerialDescriptor.addElement("adults", true);
        pluginGeneratedSerialDescriptor.addElement("children", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("requestKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only requestKey, the last entry, is nullable. The strings at 0, 1, 4 and 5 and the ints
        // at 2 and 3 are not.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String name = null;
        String side = null;
        String phone = null;
        String note = null;
        String requestKey = null;
        // adults starts at 0 here even though its encoding default is 1, so the mask, not this
        // local, shows whether adults was read.
        int adults = 0;
        int children = 0;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    side = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    adults = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    children = input.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    phone = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    note = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // An explicit null for requestKey still sets bit 64, so the mask tells a key
                    // sent as null apart from one that was absent.
                    requestKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, requestKey);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // For input holding only name "x", mask is 1, side, phone and note are null, and adults
        // and children are 0.
        return new WalkInIn(mask, name, side, adults, children, phone, note, requestKey);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WalkInIn value = (WalkInIn) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // name has no default, so it is written unconditionally.
        output.encodeStringElement(serialDescriptor, 0, value.name);
        // side is omitted only when it equals "other", its default. Any other string, including
        // "", is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.side, "other")) {
            output.encodeStringElement(serialDescriptor, 1, value.side);
        }
        // adults defaults to 1, so a walk-in of one adult and no children leaves both counts out
        // when the format skips defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.adults != 1) {
            output.encodeIntElement(serialDescriptor, 2, value.adults);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.children != 0) {
            output.encodeIntElement(serialDescriptor, 3, value.children);
        }
        // phone and note are compared with "" rather than null because both are non-null strings
        // whose default is empty.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.phone, "")) {
            output.encodeStringElement(serialDescriptor, 4, value.phone);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.note, "")) {
            output.encodeStringElement(serialDescriptor, 5, value.note);
        }
        // requestKey is written whenever it is non-null, and also when null if the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.requestKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.requestKey);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

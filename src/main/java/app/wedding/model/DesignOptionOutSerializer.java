/*
 * Converts OptionOut values to and from a structured encoding under the serial name
 * "care.wedding.holit.core.DesignCatalog.OptionOut". Five elements are described: key and name are
 * required, while desc, legacy and image are optional. The element called "name" is stored in the
 * optionName field. Decoding records a presence bit for each element and passes the values and
 * mask to the OptionOut constructor, and encoding leaves out optional elements that hold their
 * empty or false value.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DesignOptionOutSerializer implements GeneratedSerializer {
    public static final DesignOptionOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: three strings, the legacy boolean at index 3, then
        // image.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String key = null;
        String optionName = null;
        String description = null;
        // legacy starts as false and the strings as null, so absent elements reach the constructor
        // with these values and a clear bit.
        boolean legacy = false;
        int bitMask = 0;
        String image = null;

        while(reading) {
            // The loop ends at -1, and any index outside 0 to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = input.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    optionName = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    legacy = input.decodeBooleanElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    image = input.decodeStringElement(desc, 4);
                    bitMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // legacy is passed last even though it is element 3, so the argument order differs from
        // the element order. When only key and name were read, bitMask is 3.
        return new OptionOut(bitMask, key, optionName, description, image, legacy);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        OptionOut self = (OptionOut)value;
        output.encodeStringElement(desc, 0, self.key);
        output.encodeStringElement(desc, 1, self.optionName);

        // key and name are always written, but desc, legacy and image are skipped when they equal
        // "" or false, unless the format requests defaults. For example, an option with key "a",
        // name "b" and everything else empty encodes just those two elements.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(desc, 2, self.description);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || self.legacy) {
            output.encodeBooleanElement(desc, 3, self.legacy);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(self.image, "")) {
            output.encodeStringElement(desc, 4, self.image);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is created first because the descriptor receives it. The second argument of
        // each addElement marks an optional element.
        INSTANCE = new DesignOptionOutSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.DesignCatalog.OptionOut", INSTANCE, 5);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("desc", true);
        serialDescriptor.addElement("legacy", true);
        serialDescriptor.addElement("image", true);
        descriptor = serialDescriptor;
    }
}

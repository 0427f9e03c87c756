/*
 * Converts RsvpLogItem, which has four String elements named at, text, by and step, to and from a
 * structured format. All four are registered with true, and c writes each one only when it passes
 * its default test, so an item whose four strings are all empty produces a structure with no
 * elements. b accepts whatever subset arrives, in any order, and passes the seen bitmask to
 * RsvpLogItem together with the values.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RsvpLogItemSerializer implements b7.w_2 {
    public static final RsvpLogItemSerializer INSTANCE = new RsvpLogItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.RsvpLogItem", INSTANCE, 4);
        pluginDescriptor.addElement("at", true);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("by", true);
        pluginDescriptor.addElement("step", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The four identical entries must stay at positions 0 through 3 so that they pair with the
        // names registered in the static block.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 stand for at, text, by and step. For example, an input with only text
        // and step gives seen = 2 | 8 = 10, and at and by reach the constructor as null.
        int seen = 0;
        String at = null;
        String text = null;
        String by = null;
        String step = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    at = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    by = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    step = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 through 3 aborts decoding before the composite
                    // read is closed.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        // Runs only after the loop sees -1, and only then is the item built.
        compositeDecoder.endStructure(serialDescriptor);
        return new RsvpLogItem(seen, at, text, by, step);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        RsvpLogItem rsvpLogItem = (RsvpLogItem) obj;
        Intrinsics.checkNotNullParameter(rsvpLogItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Empty strings are the defaults and are skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(rsvpLogItem.at, "")) {
            output.encodeStringElement(serialDescriptor, 0, rsvpLogItem.at);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(rsvpLogItem.text, "")) {
            output.encodeStringElement(serialDescriptor, 1, rsvpLogItem.text);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(rsvpLogItem.by, "")) {
            output.encodeStringElement(serialDescriptor, 2, rsvpLogItem.by);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(rsvpLogItem.step, "")) {
            output.encodeStringElement(serialDescriptor, 3, rsvpLogItem.step);
        }
        // Closes the structure once after all four conditional writes, whichever of them actually
        // wrote.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

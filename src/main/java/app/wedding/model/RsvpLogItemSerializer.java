/*
 * Converts RsvpLogItem, which has four String elements named at, text, by and step, to and from a
 * structured format. All four are registered with true, and c writes each one only when it passes
 * its default test, so an item whose four strings are all empty produces a structure with no
 * elements. b accepts whatever subset arrives, in any order, and passes the seen bitmask to
 * RsvpLogItem together with the values.
 */
package app.wedding.model;

import a7.CompositeDecoder;
import a7.Decoder;
import b7.GeneratedSerializer;
import b7.PluginGeneratedSerialDescriptor;
import b7.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import d7.UnknownFieldException;
import x6.KSerializer;
import z6.SerialDescriptor;

public final class RsvpLogItemSerializer implements GeneratedSerializer {
    public static final RsvpLogItemSerializer INSTANCE = new RsvpLogItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.RsvpLogItem", INSTANCE, 4);
        pluginDescriptor.l("at", true);
        pluginDescriptor.l("text", true);
        pluginDescriptor.l("by", true);
        pluginDescriptor.l("step", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The four identical entries must stay at positions 0 through 3 so that they pair with the
        // names registered in the static block.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.h(serialDescriptor);
        // Bits 1, 2, 4 and 8 stand for at, text, by and step. For example, an input with only text
        // and step gives seen = 2 | 8 = 10, and at and by reach the constructor as null.
        int seen = 0;
        String at = null;
        String text = null;
        String by = null;
        String step = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    at = compositeDecoder.l(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    text = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    by = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    step = compositeDecoder.l(serialDescriptor, 3);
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
        compositeDecoder.e(serialDescriptor);
        return new RsvpLogItem(seen, at, text, by, step);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        RsvpLogItem rsvpLogItem = (RsvpLogItem) obj;
        Intrinsics.checkNotNullParameter(rsvpLogItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        // Empty strings are the defaults and are skipped unless the format asks for defaults.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(rsvpLogItem.at, "")) {
            output.v(serialDescriptor, 0, rsvpLogItem.at);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(rsvpLogItem.text, "")) {
            output.v(serialDescriptor, 1, rsvpLogItem.text);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(rsvpLogItem.by, "")) {
            output.v(serialDescriptor, 2, rsvpLogItem.by);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(rsvpLogItem.step, "")) {
            output.v(serialDescriptor, 3, rsvpLogItem.step);
        }
        // Closes the structure once after all four conditional writes, whichever of them actually
        // wrote.
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

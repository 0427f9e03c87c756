/*
 * Reads and writes the Trial values nested under the wedding serial name, a structure of four
 * optional strings: plan, name, until and kind. Every element defaults to the empty string, so
 * decoding may see any subset of them. Encoding drops each string that is empty unless the format
 * encodes defaults. deserialize gathers the strings and a presence mask and passes them to the
 * Trial mask constructor in element order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeddingTrialSerializer implements GeneratedSerializer {
    public static final WeddingTrialSerializer INSTANCE = new WeddingTrialSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.Wedding.Trial", INSTANCE, 4);
        // All four elements are marked optional, so an empty object is valid input at this level.
        pluginDescriptor.addElement("plan", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("until", true);
        pluginDescriptor.addElement("kind", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WeddingTrialSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 is plan, 2 is name, 4 is until and 8 is kind; input with only until and kind gives
        // mask 12.
        int mask = 0;
        boolean reading = true;
        String plan = null;
        String name = null;
        String until = null;
        String kind = null;
        while (reading) {
            // Elements can arrive in any order; -1 signals the end, and a repeated key replaces
            // the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    plan = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;

                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;

                    break;
                case 2:
                    until = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;

                    break;
                case 3:
                    kind = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;

                    break;
                default:
                    // An index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Strings that were not present stay null here and are passed together with the mask,
        // which marks them as absent.
        return new Trial(mask, plan, name, until, kind);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Trial value = (Trial) obj;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each string is written only if it is non-empty or defaults are encoded, so a Trial with
        // all four strings empty encodes as an empty structure.
        if ((composite.shouldEncodeElementDefault(descriptor, 0)) || (!Intrinsics.areEqual(value.plan, ""))) {
            composite.encodeStringElement(descriptor, 0, value.plan);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 1)) || (!Intrinsics.areEqual(value.name, ""))) {
            composite.encodeStringElement(descriptor, 1, value.name);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 2)) || (!Intrinsics.areEqual(value.until, ""))) {
            composite.encodeStringElement(descriptor, 2, value.until);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 3)) || (!Intrinsics.areEqual(value.kind, ""))) {
            composite.encodeStringElement(descriptor, 3, value.kind);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

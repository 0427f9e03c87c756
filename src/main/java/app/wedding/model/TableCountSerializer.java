/*
 * Reads and writes TableCount entries nested under the check-in stats serial name: a label with
 * expected and arrived counts. All three elements are optional, defaulting to the empty string and
 * 0. Encoding leaves out any element at its default unless the format encodes defaults. Decoding
 * collects the values and a presence mask and passes them to the TableCount mask constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TableCountSerializer implements GeneratedSerializer {
    public static final TableCountSerializer INSTANCE = new TableCountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.CheckinStats.TableCount", INSTANCE, 3);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("expected", true);
        pluginDescriptor.addElement("arrived", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the label string at 0, and the expected and
        // arrived ints at 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 1 is label, 2 is expected and 4 is arrived; a row where only arrived was read yields
        // mask 4, and expected stays 0.
        int mask = 0;
        int arrived = 0;
        boolean reading = true;
        String label = null;
        int expected = 0;
        while (reading) {
            // Elements may come in any order; -1 ends the loop, and a repeated key replaces the
            // earlier value.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    {
                        label = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                    break;
                case 1:
                    {
                        expected = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                    break;
                case 2:
                    {
                        arrived = composite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                    }
                    break;
                default:
                    // An index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes the two ints before label, which is not element order.
        return new TableCount(mask, expected, arrived, label);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TableCount value = (TableCount) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An empty label or a count of 0 is skipped unless defaults are encoded. A row with a
        // non-empty label, expected 5 and arrived 0 writes only label and expected.
        if ((composite.shouldEncodeElementDefault(descriptor, 0)) || (!Intrinsics.areEqual(value.label, ""))) {
            composite.encodeStringElement(descriptor, 0, value.label);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 1)) || value.expected != 0) {
            composite.encodeIntElement(descriptor, 1, value.expected);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 2)) || value.arrived != 0) {
            composite.encodeIntElement(descriptor, 2, value.arrived);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

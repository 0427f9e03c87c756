/*
 * Converts PlanLine values to and from kotlinx.serialization formats through a three-element
 * descriptor. productId and quantity are required ints, and name is an optional nullable string.
 * deserialize records which elements arrived in a bit mask and hands it to the PlanLine
 * constructor. serialize always writes the two ints and writes name only when needed. Element
 * indexes 0 to 2 must agree across the descriptor, childSerializers and both methods.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PlanLineSerializer implements GeneratedSerializer {
    public static final PlanLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        int quantity = 0;
        int productId = 0;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure.
        // Elements may arrive in any order, and each one sets its bit in seen; for example,
        // productId and name alone give seen = 5.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                productId = composite.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                quantity = composite.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The current name is passed in as the previous value, so a repeated name element
                // replaces it. When no name arrives, name stays null and bit 2 stays clear.
                name = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        // Absent ints stay 0 and an absent name stays null here; the seen mask decides how
        // PlanLine treats them.
        return new PlanLine(seen, productId, quantity, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PlanLine value = (PlanLine) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String name = value.name;
        composite.encodeIntElement(desc, 0, value.productId);
        composite.encodeIntElement(desc, 1, value.quantity);
        // The optional name is written only when set or when defaults are to be encoded.
        if (composite.shouldEncodeElementDefault(desc, 2) || name != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the element indexes: two int serializers, then a nullable string
        // serializer for name.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself. The addElement flags mark the two ints as required and name as
        // optional.
        PlanLineSerializer planLineSerializer = new PlanLineSerializer();
        INSTANCE = planLineSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PlanLine", planLineSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Converts KeyId values to and from a two-field form made of an int id and a string name. The id
 * is registered with false and the name with true. The encoder matches this by always writing id,
 * and writing name only when it is non-empty or the output check passes. Decoding gathers
 * whichever fields arrive into a mask for the constructor.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class KeyIdSerializer implements b7.w_2 {
    public static final KeyIdSerializer instance = new KeyIdSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LedgerData.KeyId", instance, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        int mask = 0;
        int idVal = 0;
        boolean done = false;
        String nameVal = null;
        while (!done) {
            int index = composite.decodeElementIndex(sd);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                // Reading id sets bit 1. If id never arrives, idVal stays 0 and bit 1 stays clear.
                idVal = composite.decodeIntElement(sd, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                nameVal = composite.decodeStringElement(sd, 1);
                mask |= 2;
            }
        }
        composite.endStructure(sd);
        // The constructor takes name before id, the reverse of the descriptor order.
        return new KeyId(mask, nameVal, idVal);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        KeyId self = (KeyId) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor sd = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(sd);
        int idVal = self.id;
        String nameVal = self.name;
        // id is written first and without any default check.
        output.encodeIntElement(sd, 0, idVal);
        if (output.shouldEncodeElementDefault(sd, 1) || !Intrinsics.areEqual(nameVal, "")) {
            output.encodeStringElement(sd, 1, nameVal);
        }
        output.endStructure(sd);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

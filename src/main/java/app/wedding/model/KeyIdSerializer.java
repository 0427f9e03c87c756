/*
 * Converts KeyId values to and from a two-field form made of an int id and a string name. The id
 * is registered with false and the name with true. The encoder matches this by always writing id,
 * and writing name only when it is non-empty or the output check passes. Decoding gathers
 * whichever fields arrive into a mask for the constructor.
 */
package app.wedding.model;

import a7.CompositeDecoder;
import a7.Decoder;
import b7.GeneratedSerializer;
import b7.IntSerializer;
import b7.PluginGeneratedSerialDescriptor;
import b7.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import x6.KSerializer;
import z6.SerialDescriptor;

public final class KeyIdSerializer implements GeneratedSerializer {
    public static final KeyIdSerializer instance = new KeyIdSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LedgerData.KeyId", instance, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.h(sd);
        int mask = 0;
        int idVal = 0;
        boolean done = false;
        String nameVal = null;
        while (!done) {
            int index = composite.t(sd);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                // Reading id sets bit 1. If id never arrives, idVal stays 0 and bit 1 stays clear.
                idVal = composite.q(sd, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new d7.l_2(index);
            } else {
                nameVal = composite.l(sd, 1);
                mask |= 2;
            }
        }
        composite.e(sd);
        // The constructor takes name before id, the reverse of the descriptor order.
        return new KeyId(mask, nameVal, idVal);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        KeyId self = (KeyId) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor sd = descriptor;
        d7.w_2 output = encoder.a(sd);
        int idVal = self.id;
        String nameVal = self.name;
        // id is written first and without any default check.
        output.m(0, idVal, sd);
        if (output.x(sd) || !Intrinsics.areEqual(nameVal, "")) {
            output.v(sd, 1, nameVal);
        }
        output.w(sd);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

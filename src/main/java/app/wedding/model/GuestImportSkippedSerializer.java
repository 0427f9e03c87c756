/*
 * Converts GuestImportSkipped values to and from a two-field structured form whose fields, name
 * and reason, are both strings. Decoding reads fields in whatever order the decoder reports them,
 * records which ones were seen in a bit mask and passes that mask to the constructor. Encoding
 * writes each field only when it is non-empty or when the output's check on the descriptor returns
 * true.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GuestImportSkippedSerializer implements b7.w_2 {
    public static final GuestImportSkippedSerializer instance = new GuestImportSkippedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once per class load and shared by every call. Its field indices
        // 0 and 1 must match the branches in b and c.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.GuestImportOut.Skipped", instance, 2);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        int mask = 0;
        boolean done = false;
        String s1 = null;
        String s2 = null;
        // Index -1 ends the loop, 0 sets bit 1 and 1 sets bit 2, so a payload holding only reason
        // yields mask 2. Any other index throws.
        while (!done) {
            int index = composite.decodeElementIndex(sd);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                s1 = composite.decodeStringElement(sd, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                s2 = composite.decodeStringElement(sd, 1);
                mask |= 2;
            }
        }
        composite.endStructure(sd);
        return new GuestImportSkipped(mask, s1, s2);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        GuestImportSkipped self = (GuestImportSkipped) value;
        Intrinsics.checkNotNullParameter(self, "value");
        String reason = self.reason;
        String name = self.name;
        SerialDescriptor sd = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(sd);
        // An empty name is left out unless the output check is true; reason is handled the same
        // way below.
        if (output.shouldEncodeElementDefault(sd, 0) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(sd, 0, name);
        }
        if (output.shouldEncodeElementDefault(sd, 1) || !Intrinsics.areEqual(reason, "")) {
            output.encodeStringElement(sd, 1, reason);
        }
        output.endStructure(sd);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

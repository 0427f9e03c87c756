/*
 * Converts MenuFile values to and from a four-field form: an int id followed by the strings
 * filename, mime and createdAt. Decoding loops over the indices the decoder reports, stores each
 * value in a local and sets the matching mask bit. It then passes the mask to the constructor so
 * that missing fields take defaults. Encoding always writes id and writes each string only when it
 * is non-empty or when the output check on the descriptor is true.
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

public final class MenuFileSerializer implements b7.w_2 {
    public static final MenuFileSerializer instance = new MenuFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only id is registered with false. Index 0 and string indices 1 to 3 must stay in step
        // with the branches in b and c.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuSet.MenuFile", instance, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("filename", true);
        serialDescriptor.addElement("mime", true);
        serialDescriptor.addElement("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        int mask = 0;
        boolean done = false;
        int idVal = 0;
        String filenameVal = null;
        String mimeVal = null;
        String createdAtVal = null;
        while (!done) {
            int index = composite.decodeElementIndex(sd);
            // Example: a payload with only id and mime sets bits 1 and 4, so mask is 5 and
            // filename and createdAt are left to the constructor.
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                idVal = composite.decodeIntElement(sd, 0);
                mask |= 1;
            } else if (index == 1) {
                filenameVal = composite.decodeStringElement(sd, 1);
                mask |= 2;
            } else if (index == 2) {
                mimeVal = composite.decodeStringElement(sd, 2);
                mask |= 4;
            } else if (index != 3) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                createdAtVal = composite.decodeStringElement(sd, 3);
                mask |= 8;
            }
        }
        composite.endStructure(sd);
        return new MenuFile(mask, idVal, filenameVal, mimeVal, createdAtVal);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        MenuFile self = (MenuFile) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor sd = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(sd);
        int idVal = self.id;
        String createdAtVal = self.createdAt;
        String mimeVal = self.mime;
        String filenameVal = self.filename;
        output.encodeIntElement(sd, 0, idVal);
        // The three string checks run independently, so when the check is false only the non-empty
        // strings are written, in any mix.
        if (output.shouldEncodeElementDefault(sd, 1) || !Intrinsics.areEqual(filenameVal, "")) {
            output.encodeStringElement(sd, 1, filenameVal);
        }
        if (output.shouldEncodeElementDefault(sd, 2) || !Intrinsics.areEqual(mimeVal, "")) {
            output.encodeStringElement(sd, 2, mimeVal);
        }
        if (output.shouldEncodeElementDefault(sd, 3) || !Intrinsics.areEqual(createdAtVal, "")) {
            output.encodeStringElement(sd, 3, createdAtVal);
        }
        output.endStructure(sd);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

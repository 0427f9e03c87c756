/*
 * Converts MenuFile values to and from a four-field form: an int id followed by the strings
 * filename, mime and createdAt. Decoding loops over the indices the decoder reports, stores each
 * value in a local and sets the matching mask bit. It then passes the mask to the constructor so
 * that missing fields take defaults. Encoding always writes id and writes each string only when it
 * is non-empty or when the output check on the descriptor is true.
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

public final class MenuFileSerializer implements GeneratedSerializer {
    public static final MenuFileSerializer instance = new MenuFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only id is registered with false. Index 0 and string indices 1 to 3 must stay in step
        // with the branches in b and c.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuSet.MenuFile", instance, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("filename", true);
        serialDescriptor.l("mime", true);
        serialDescriptor.l("createdAt", true);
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
        CompositeDecoder composite = decoder.h(sd);
        int mask = 0;
        boolean done = false;
        int idVal = 0;
        String filenameVal = null;
        String mimeVal = null;
        String createdAtVal = null;
        while (!done) {
            int index = composite.t(sd);
            // Example: a payload with only id and mime sets bits 1 and 4, so mask is 5 and
            // filename and createdAt are left to the constructor.
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                idVal = composite.q(sd, 0);
                mask |= 1;
            } else if (index == 1) {
                filenameVal = composite.l(sd, 1);
                mask |= 2;
            } else if (index == 2) {
                mimeVal = composite.l(sd, 2);
                mask |= 4;
            } else if (index != 3) {
                throw new d7.l_2(index);
            } else {
                createdAtVal = composite.l(sd, 3);
                mask |= 8;
            }
        }
        composite.e(sd);
        return new MenuFile(mask, idVal, filenameVal, mimeVal, createdAtVal);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        MenuFile self = (MenuFile) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor sd = descriptor;
        d7.w_2 output = encoder.a(sd);
        int idVal = self.id;
        String createdAtVal = self.createdAt;
        String mimeVal = self.mime;
        String filenameVal = self.filename;
        output.m(0, idVal, sd);
        // The three string checks run independently, so when the check is false only the non-empty
        // strings are written, in any mix.
        if (output.x(sd) || !Intrinsics.areEqual(filenameVal, "")) {
            output.v(sd, 1, filenameVal);
        }
        if (output.x(sd) || !Intrinsics.areEqual(mimeVal, "")) {
            output.v(sd, 2, mimeVal);
        }
        if (output.x(sd) || !Intrinsics.areEqual(createdAtVal, "")) {
            output.v(sd, 3, createdAtVal);
        }
        output.w(sd);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

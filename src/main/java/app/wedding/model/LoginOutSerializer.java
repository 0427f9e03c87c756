/*
 * Serializer for a login result made of two strings: a required token and an optional role.
 * deserialize reads elements in whatever order the decoder reports them, records each in a bit
 * mask and hands mask, token and role to LoginOut's mask constructor. serialize always writes the
 * token and writes the role only when needed. Both directions begin and end the structure with the
 * one descriptor built in the static block.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginOutSerializer implements GeneratedSerializer {
    public static final LoginOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LoginOutSerializer();
        // The element count of 2 must match the two addElement calls; each call's boolean says
        // whether that element may be left out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LoginOut", INSTANCE, 2);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("role", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[2];
        // Both slots use the string serializer: index 0 for token, index 1 for role.
        children[1] = children[0] = StringSerializer.INSTANCE;
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor seeker = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(seeker);
        int mask = 0;
        int reading = 1;
        String role = null;
        String token = null;
        // Loops until decodeElementIndex returns -1, which ends the structure. Index 0 sets bit 1,
        // index 1 sets bit 2, and any other index is rejected as unknown; a repeated element
        // overwrites its earlier value.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(seeker);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        role = compositeDecoder.decodeStringElement(seeker, 1);
                        mask |= 2;
                    }
                } else {
                    token = compositeDecoder.decodeStringElement(seeker, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(seeker);
        // If token never arrived, the mask lacks bit 1 and token is still null when passed on.
        return new LoginOut(mask, token, role);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LoginOut loginOut = (LoginOut) value;
        Intrinsics.checkNotNullParameter(loginOut, "value");
        SerialDescriptor seeker = descriptor;
        CompositeEncoder output = encoder.beginStructure(seeker);
        String token = loginOut.token;
        String role = loginOut.role;
        // The token is written unconditionally because it is the required element.
        output.encodeStringElement(seeker, 0, token);
        // The default role is only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(seeker, 1) || !Intrinsics.areEqual(role, "couple")) {
            // With defaults off, a role equal to "couple" is left out, and any other value, null
            // included, is written.
            output.encodeStringElement(seeker, 1, role);
        }
        output.endStructure(seeker);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

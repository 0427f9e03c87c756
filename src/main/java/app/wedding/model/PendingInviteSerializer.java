/*
 * Converts a pending-invite value, MembersOut.PendingInvite, to and from a structured format with
 * three optional string elements: email, expiresAt and link. Decoding walks the elements in
 * whatever order they arrive, storing each string and setting its bit in a presence mask. The mask
 * is then passed to the PendingInvite constructor. Encoding writes each string only when it
 * differs from "" or when the format asks for defaults, so empty fields take no space in the
 * output.
 */
package app.wedding.model;

public final class PendingInviteSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PendingInviteSerializer INSTANCE = new PendingInviteSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Index order is email 0, expiresAt 1, link 2. That order must match the decode branches,
        // the mask bits 1, 2 and 4, and the encode indices below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("care.wedding.holit.core.MembersOut.PendingInvite", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The loop runs until decodeElementIndex returns -1. An index above 2 throws
        // UnknownFieldException instead of being skipped.
        int index = 1;
        int bitMask0 = 0;
        String str_email = null;
        String str_expiresAt = null;
        String str_link = null;
        while (index != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                        }
                        // Each branch stores its string and sets bit 1 << index. If an element
                        // appears twice, the later value wins.
                        str_link = beginStructure.decodeStringElement(descriptor2, 2);
                        bitMask0 |= 4;
                    } else {
                        str_expiresAt = beginStructure.decodeStringElement(descriptor2, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    str_email = beginStructure.decodeStringElement(descriptor2, 0);
                    bitMask0 |= 1;
                }
            } else {
                index = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input with only email and link gives bitMask0 = 1 | 4 = 5. In that case
        // expiresAt is still null here, and bit 2 being clear is what marks it as absent to the
        // constructor.
        return new PendingInvite(bitMask0, str_email, (String) str_expiresAt, str_link);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PendingInvite pendingInvite = (PendingInvite) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pendingInvite, "value");
        String str_link = pendingInvite.link;
        String str_expiresAt = pendingInvite.expiresAt;
        String str_email = pendingInvite.email;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each string is compared with "" before writing. An invite with only email set therefore
        // encodes a single element unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(str_email, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str_email);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(str_expiresAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str_expiresAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(str_link, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, str_link);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Encodes and decodes MembersOutMember records with three fields: email, role and name. email and
 * role are plain strings, while name goes through a wrapped string serializer and may be null. b
 * collects the fields and a presence mask, and c writes back whichever fields differ from their
 * defaults.
 */
package app.wedding.model;

public final class MembersOutMemberSerializer implements b7.w_2 {
    public static final MembersOutMemberSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        MembersOutMemberSerializer membersOutMemberSerializer = new MembersOutMemberSerializer();
        INSTANCE = membersOutMemberSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.MembersOut.Member", membersOutMemberSerializer, 3);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("role", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The third entry wraps the same string serializer to match the nullable name at index 2,
        // while the first two entries are used as they are.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = d();
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // each decoded field sets its bit in mask
        int mask = 0;
        String email = null;
        String name = null;
        String role = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = compositeDecoder.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                role = compositeDecoder.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // name uses a different decoder call from email and role, passing the serializer
                // and the current name in. A repeated index 2 therefore hands the previously
                // decoded name to that call.
                name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Arguments go in the order email, role, name, although the locals were declared in a
        // different order. Mask bits 1, 2 and 4 belong to email, role and name respectively.
        return new Member(mask, email, role, name);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Member value = (Member) obj;
        d6.k_2.e(value, "value");
        String name = value.name;
        String role = value.role;
        String email = value.email;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = d();
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // fields equal to their defaults are skipped unless the format asks for them
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !d6.k_2.a(email, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !d6.k_2.a(role, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, role);
        }
        // For name the skipped value is null rather than the empty string, so an empty name is
        // still written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}

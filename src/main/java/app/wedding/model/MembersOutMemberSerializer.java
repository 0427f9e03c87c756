/*
 * Encodes and decodes MembersOutMember records with three fields: email, role and name. email and
 * role are plain strings, while name goes through a wrapped string serializer and may be null. b
 * collects the fields and a presence mask, and c writes back whichever fields differ from their
 * defaults.
 */
package app.wedding.model;

public final class MembersOutMemberSerializer implements b7.w_2 {
    public static final MembersOutMemberSerializer INSTANCE;
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // The third entry wraps the same string serializer to match the nullable name at index 2,
        // while the first two entries are used as they are.
        return new x6.a_2[]{stringSerializer, stringSerializer, x1.b_2.h(stringSerializer)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor2 = d();
        a7.a_2 compositeDecoder = decoder.h(descriptor2);
        // each decoded field sets its bit in mask
        int mask = 0;
        String email = null;
        String name = null;
        String role = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = compositeDecoder.l(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                role = compositeDecoder.l(descriptor2, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new d7.l_2(index);
                }
                // name uses a different decoder call from email and role, passing the serializer
                // and the current name in. A repeated index 2 therefore hands the previously
                // decoded name to that call.
                name = (String) compositeDecoder.i(descriptor2, 2, b7.b1_2.a, name);
                mask |= 4;
            }
        }
        compositeDecoder.e(descriptor2);
        // Arguments go in the order email, role, name, although the locals were declared in a
        // different order. Mask bits 1, 2 and 4 belong to email, role and name respectively.
        return new Member(mask, email, role, name);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        Member value = (Member) obj;
        d6.k_2.e(value, "value");
        String name = value.name;
        String role = value.role;
        String email = value.email;
        z6.e_2 descriptor2 = d();
        d7.w_2 compositeEncoder = encoder.a(descriptor2);
        // fields equal to their defaults are skipped unless the format asks for them
        if (compositeEncoder.x(descriptor2) || !d6.k_2.a(email, "")) {
            compositeEncoder.v(descriptor2, 0, email);
        }
        if (compositeEncoder.x(descriptor2) || !d6.k_2.a(role, "")) {
            compositeEncoder.v(descriptor2, 1, role);
        }
        // For name the skipped value is null rather than the empty string, so an empty name is
        // still written.
        if (compositeEncoder.x(descriptor2) || name != null) {
            compositeEncoder.q(descriptor2, 2, b7.b1_2.a, name);
        }
        compositeEncoder.w(descriptor2);
    }
}

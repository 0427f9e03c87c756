/*
 * Converts Hall2 values to and from a form with two properties, id at index 0 and name at index 1.
 * b collects them with a seen mask for the Hall2 constructor, and c writes them back in index
 * order.
 */
package app.wedding.model;

public final class HallSerializer2 implements b7.w_2 {
    public static final HallSerializer2 INSTANCE = new HallSerializer2();

    private static final z6.e_2 descriptor;

    static {
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.TablesReport.Hall", INSTANCE, 2);
        // id is the only property in these serializers registered with false; name, like every
        // RsvpPatch property, uses true.
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public x6.a_2[] a() {
        x6.a_2 intSerializer = b7.c0_2.a;
        x6.a_2 stringSerializer = b7.b1_2.a;
        return new x6.a_2[]{intSerializer, stringSerializer};
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = HallSerializer2.descriptor;
        a7.a_2 cd = decoder.h(descriptor);
        boolean decoding = true;
        int id = 0;
        String name = null;
        // Bit 0 marks id and bit 1 marks name, so reading both gives 3. When a property is absent,
        // id stays 0 and name stays null.
        int seen = 0;
        while (decoding) {
            int field = cd.t(descriptor);
            if (field != -1) {
                if (field != 0) {
                    if (field != 1) {
                        throw new d7.l_2(field);
                    }

                    name = cd.l(descriptor, 1);
                    seen |= 2;
                } else {
                    id = cd.q(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }

        cd.e(descriptor);
        // Arguments go in the order mask, name, id, which reverses the index order.
        return new Hall2(seen, name, id);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        z6.e_2 descriptor = HallSerializer2.descriptor;
        d7.w_2 cd = encoder.a(descriptor);
        int id = ((Hall2)value).id;
        String name = ((Hall2)value).name;
        // id is always written. name is skipped when it equals the empty string unless
        // cd.x(descriptor) returns true, so decoding that output leaves bit 1 clear.
        cd.m(0, id, descriptor);
        if (cd.x(descriptor) || !d6.k_2.a(name, "")) {
            cd.v(descriptor, 1, name);
        }

        cd.w(descriptor);
    }

    @Override
    public z6.e_2 d() {
        return descriptor;
    }
}

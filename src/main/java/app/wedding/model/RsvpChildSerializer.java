/*
 * Maps RsvpChild objects to and from three fields: optional integers height and age, and the
 * string pricing. Decoding records the fields met in a bit mask passed to the RsvpChild
 * constructor. Encoding skips null numbers, and it skips the pricing value "auto", unless
 * composite.x(desc) is true.
 */
package app.wedding.model;

public final class RsvpChildSerializer implements b7.w_2 {
    public static final RsvpChildSerializer INSTANCE = new RsvpChildSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0_2 o = new b7.q0_2("care.wedding.holit.core.Rsvp.Child", INSTANCE, 3);
        o.l("height", true);
        o.l("age", true);
        o.l("pricing", true);
        descriptor = o;
    }

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 intSer = b7.c0_2.a;
        // height and age use the wrapped integer serializer, but pricing uses b7.b1_2.a directly
        // and is read with composite.l, unlike the two numbers.
        return new x6.a_2[]{x1.b_2.h(intSer), x1.b_2.h(intSer), b7.b1_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 composite = decoder.h(desc);
        Integer height = null;
        Integer age = null;
        String pricing = null;
        // Bits 1, 2 and 4 mark height, age and pricing. Input with only age gives seen = 2,
        // leaving height and pricing null in the arguments.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = composite.t(desc);
            if (index != -1) {
                switch (index) {
                    case 0: 
                        height = (Integer) composite.i(desc, 0, b7.c0_2.a, height);
                        seen |= 1;
                        break;
                    case 1: 
                        age = (Integer) composite.i(desc, 1, b7.c0_2.a, age);
                        seen |= 2;
                        break;
                    case 2: 
                        pricing = composite.l(desc, 2);
                        seen |= 4;
                        break;
                    default: 
                        // Any index other than 0 to 2 throws d7.l_2.
                        throw new d7.l_2(index);
                }
                continue;
            }
            running = 0;
        }
        composite.e(desc);
        return new RsvpChild(seen, height, age, pricing);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        RsvpChild rsvpChild = (RsvpChild) value;
        d6.k_2.e(rsvpChild, "value");
        String pricing = rsvpChild.pricing;
        Integer age = rsvpChild.age;
        Integer height = rsvpChild.height;
        z6.e_2 desc = descriptor;
        d7.w_2 composite = encoder.a(desc);
        // Null height or age is skipped in the default case, and index order 0, 1, 2 is kept when
        // writing.
        if (composite.x(desc) || height != null) {
            composite.q(desc, 0, b7.c0_2.a, height);
        }
        if (composite.x(desc) || age != null) {
            composite.q(desc, 1, b7.c0_2.a, age);
        }
        // pricing equal to "auto" is left out unless composite.x(desc) is true; any other value,
        // such as "adult", is always written.
        if (composite.x(desc) || !d6.k_2.a(pricing, "auto")) {
            composite.v(desc, 2, pricing);
        }
        composite.w(desc);
    }
}

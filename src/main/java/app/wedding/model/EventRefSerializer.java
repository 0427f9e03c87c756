/*
 * Converts EventRef values to and from two indexed fields, id at 0 and name at 1, through one
 * descriptor that the static block builds and that every call shares. b reads fields in whatever
 * order composite.t yields them, tracks which were present in a mask and passes the mask and
 * values to the EventRef constructor. c writes id on every call and writes name only under a
 * condition.
 */
package app.wedding.model;

public final class EventRefSerializer implements b7.w_2 {
    public static final EventRefSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        EventRefSerializer eventRefSerializer = new EventRefSerializer();
        INSTANCE = eventRefSerializer;
        // The count 2 must match the two l registrations below and the indices that b and c
        // handle; id is registered with false and name with true.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.BanquetOut.EventRef", eventRefSerializer, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{b7.c0_2.a, b7.b1_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 composite = decoder.h(serialDescriptor);
        String name = null;
        boolean reading = true;
        int id = 0;
        // bit set of the fields that were present in the input
        int mask = 0;
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.q(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.l(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding by throwing d7.l_2 with that
                // index, and composite.e below is then never reached.
                throw new d7.l_2(index);
            }
        }
        composite.e(serialDescriptor);
        return new EventRef(mask, name, id);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        EventRef value = (EventRef) obj;
        d6.k_2.e(value, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 composite = encoder.a(serialDescriptor);
        composite.m(0, value.id, serialDescriptor);
        // name is written when composite.x returns true or d6.k_2.a on value.name and the empty
        // string comes out false; id above has no such condition.
        if (composite.x(serialDescriptor) || !d6.k_2.a(value.name, "")) {
            composite.v(serialDescriptor, 1, value.name);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}

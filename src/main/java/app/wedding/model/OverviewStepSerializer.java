/*
 * Maps OverviewStep objects to and from a five-field structure: key, label, done, link and why.
 * The first four are registered with false and why with true. Decoding records each field met in a
 * bit mask and passes it to the OverviewStep constructor. Encoding always writes the first four
 * fields.
 */
package app.wedding.model;

public final class OverviewStepSerializer implements b7.w_2 {
    public static final OverviewStepSerializer INSTANCE = new OverviewStepSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0_2 o = new b7.q0_2("care.wedding.holit.core.Overview.Step", INSTANCE, 5);
        o.l("key", false);
        o.l("label", false);
        o.l("done", false);
        o.l("link", false);
        o.l("why", true);
        descriptor = o;
    }

    @Override
    public final x6.a_2[] a() {
        // Index 2 is the Boolean done; all other slots use the string serializer, and the order
        // must match the descriptor.
        x6.a_2[] array = new x6.a_2[5];
        b7.b1_2 stringSer = b7.b1_2.a;
        array[0] = stringSer;
        array[1] = stringSer;
        array[2] = b7.f_2.a;
        array[3] = stringSer;
        array[4] = stringSer;
        return array;
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 composite = decoder.h(desc);
        boolean done = false;
        String key = null;
        String label = null;
        String link = null;
        String why = null;
        // Each index sets bit 1 << index. A full step gives seen = 31, and one without why gives
        // 15, leaving why null.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = composite.t(desc);
            if (index != -1) {
                switch (index) {
                    case 0: 
                        key = composite.l(desc, 0);
                        seen |= 1;
                        break;
                    case 1: 
                        label = composite.l(desc, 1);
                        seen |= 2;
                        break;
                    case 2: 
                        done = composite.k(desc, 2);
                        seen |= 4;
                        break;
                    case 3: 
                        link = composite.l(desc, 3);
                        seen |= 8;
                        break;
                    case 4: 
                        why = composite.l(desc, 4);
                        seen |= 16;
                        break;
                    default: 
                        // Any index other than 0 to 4 throws d7.l_2.
                        throw new d7.l_2(index);
                }
                continue;
            }
            running = 0;
        }
        composite.e(desc);
        // The constructor takes link and why before done, an order unlike the field indices; keep
        // it when editing.
        return new OverviewStep(seen, key, label, link, why, done);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        OverviewStep overviewStep = (OverviewStep) value;
        d6.k_2.e(overviewStep, "value");
        z6.e_2 desc = descriptor;
        d7.w_2 composite = encoder.a(desc);
        String key = overviewStep.key;
        String why = overviewStep.why;
        composite.v(desc, 0, key);
        composite.v(desc, 1, overviewStep.label);
        composite.c(desc, 2, overviewStep.done);
        composite.v(desc, 3, overviewStep.link);
        // why is written when composite.x(desc) is true or when why is not "". An empty why is
        // otherwise left out.
        if (composite.x(desc) || !d6.k_2.a(why, "")) {
            composite.v(desc, 4, why);
        }
        composite.w(desc);
    }
}

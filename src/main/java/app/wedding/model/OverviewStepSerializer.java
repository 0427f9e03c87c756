/*
 * Maps OverviewStep objects to and from a five-field structure: key, label, done, link and why.
 * The first four are registered with false and why with true. Decoding records each field met in a
 * bit mask and passes it to the OverviewStep constructor. Encoding always writes the first four
 * fields.
 */
package app.wedding.model;

public final class OverviewStepSerializer implements b7.w_2 {
    public static final OverviewStepSerializer INSTANCE = new OverviewStepSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        // Index 2 is the Boolean done; all other slots use the string serializer, and the order
        // must match the descriptor.
        kotlinx.serialization.KSerializer[] array = new kotlinx.serialization.KSerializer[5];
        kotlinx.serialization.internal.StringSerializer stringSer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        array[0] = stringSer;
        array[1] = stringSer;
        array[2] = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        array[3] = stringSer;
        array[4] = stringSer;
        return array;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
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
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                switch (index) {
                    case 0: 
                        key = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1: 
                        label = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2: 
                        done = composite.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3: 
                        link = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4: 
                        why = composite.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    default: 
                        // Any index other than 0 to 4 throws d7.l_2.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
                continue;
            }
            running = 0;
        }
        composite.endStructure(desc);
        // The constructor takes link and why before done, an order unlike the field indices; keep
        // it when editing.
        return new OverviewStep(seen, key, label, link, why, done);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        OverviewStep overviewStep = (OverviewStep) value;
        d6.k_2.e(overviewStep, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        String key = overviewStep.key;
        String why = overviewStep.why;
        composite.encodeStringElement(desc, 0, key);
        composite.encodeStringElement(desc, 1, overviewStep.label);
        composite.encodeBooleanElement(desc, 2, overviewStep.done);
        composite.encodeStringElement(desc, 3, overviewStep.link);
        // why is written when composite.x(desc) is true or when why is not "". An empty why is
        // otherwise left out.
        if (composite.shouldEncodeElementDefault(desc, 4) || !d6.k_2.a(why, "")) {
            composite.encodeStringElement(desc, 4, why);
        }
        composite.endStructure(desc);
    }
}

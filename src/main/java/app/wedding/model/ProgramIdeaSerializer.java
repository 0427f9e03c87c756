/*
 * Converts ProgramIdea to and from a serialized form; it has an int id, content, status, a
 * nullable segmentId and segmentTitle. Decoding loops over field indexes, stores each value and
 * sets its bit in seenFields, then passes all five values and the mask to the ProgramIdea
 * constructor. Encoding always writes id; every other field is written only when it differs from
 * its default or when output.x reports true.
 */
package app.wedding.model;

public final class ProgramIdeaSerializer implements b7.w_2 {
    public static final ProgramIdeaSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        INSTANCE = new ProgramIdeaSerializer();
        b7.q0_2 descriptorBuilder = new b7.q0_2("care.wedding.holit.core.ProgramIdea", INSTANCE, 5);
        // id is registered with false and the other four fields with true, matching the encoder,
        // which writes id unconditionally and the rest conditionally.
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("content", true);
        descriptorBuilder.l("status", true);
        descriptorBuilder.l("segmentId", true);
        descriptorBuilder.l("segmentTitle", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public x6.a_2[] a() {
        // Entries follow descriptor indexes 0 to 4; only index 3, segmentId, goes through
        // x1.b_2.h, matching its Integer type.
        x6.a_2 nullableInt = x1.b_2.h(b7.c0_2.a);
        return new x6.a_2[]{b7.c0_2.a, b7.b1_2.a, b7.b1_2.a, nullableInt, b7.b1_2.a};
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 desc = ProgramIdeaSerializer.descriptor;
        a7.a_2 input = decoder.h(desc);
        Integer segmentId = null;
        int id = 0;
        int seenFields = 0;
        String segmentTitle = null;
        String content = null;
        String status = null;
        int reading = 1;
        while(reading != 0) {
            int index = input.t(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.q(desc, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    content = input.l(desc, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    status = input.l(desc, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    segmentId = (Integer)input.i(desc, 3, b7.c0_2.a, segmentId);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    segmentTitle = input.l(desc, 4);
                    seenFields |= 16;
                    break;
                }
                default: {
                    throw new d7.l_2(index);
                }
            }
        }

        input.e(desc);
        return new ProgramIdea(seenFields, id, content, status, segmentId, segmentTitle);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        ProgramIdea idea = (ProgramIdea)value;
        d6.k_2.e(idea, "value");
        z6.e_2 desc = ProgramIdeaSerializer.descriptor;
        d7.w_2 output = encoder.a(desc);
        int id = idea.id;
        String segmentTitle = idea.segmentTitle;
        Integer segmentId = idea.segmentId;
        String status = idea.status;
        String content = idea.content;
        output.m(0, id, desc);
        if(output.x(desc) || !d6.k_2.a(content, "")) {
            output.v(desc, 1, content);
        }

        // The status default is "idea", not an empty string, so an idea with status "idea" omits
        // field 2 while one with status "done" writes it.
        if(output.x(desc) || !d6.k_2.a(status, "idea")) {
            output.v(desc, 2, status);
        }

        // segmentId is skipped when null; a non-null value such as 7 is always written.
        if(output.x(desc) || segmentId != null) {
            output.q(desc, 3, b7.c0_2.a, segmentId);
        }

        if(output.x(desc) || !d6.k_2.a(segmentTitle, "")) {
            output.v(desc, 4, segmentTitle);
        }

        output.w(desc);
    }

    @Override
    public z6.e_2 d() {
        return ProgramIdeaSerializer.descriptor;
    }
}

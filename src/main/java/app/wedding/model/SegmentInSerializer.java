/*
 * Converts SegmentIn to and from a serialized form; a segment has a title, start time, duration in
 * minutes, host, note, an optional event id and an optional status. Decoding loops over field
 * indexes, stores each value and sets its bit in seenFields. It then calls the SegmentIn
 * constructor with the mask, passing durationMin and eventId ahead of the strings to match that
 * constructor's parameter order. Encoding writes the five leading fields unconditionally, and the
 * two nullable ones only when non-null or when output.x reports true.
 */
package app.wedding.model;

public final class SegmentInSerializer implements b7.w_2 {
    public static final SegmentInSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        INSTANCE = new SegmentInSerializer();
        b7.q0_2 descriptorBuilder = new b7.q0_2("care.wedding.holit.core.SegmentIn", INSTANCE, 7);
        // The first five elements are registered with false and the last two with true, the same
        // split the encoder makes between unconditional and conditional writes.
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("startTime", false);
        descriptorBuilder.l("durationMin", false);
        descriptorBuilder.l("host", false);
        descriptorBuilder.l("note", false);
        descriptorBuilder.l("eventId", true);
        descriptorBuilder.l("status", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public x6.a_2[] a() {
        // Entries follow descriptor indexes 0 to 6; only eventId and status, at indexes 5 and 6,
        // go through x1.b_2.h, and they are the two fields that may be null.
        return new x6.a_2[]{b7.b1_2.a, b7.b1_2.a, b7.c0_2.a, b7.b1_2.a, b7.b1_2.a, x1.b_2.h(b7.c0_2.a), x1.b_2.h(b7.b1_2.a)};
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 desc = SegmentInSerializer.descriptor;
        a7.a_2 input = decoder.h(desc);
        int seenFields = 0;
        int durationMin = 0;
        Integer eventId = null;
        String title = null;
        String startTime = null;
        String host = null;
        String note = null;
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
                    title = input.l(desc, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    startTime = input.l(desc, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    durationMin = input.q(desc, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    host = input.l(desc, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    note = input.l(desc, 4);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    // eventId and status are read through input.i with an element serializer and
                    // the previous value, unlike the plain string and int fields.
                    eventId = (Integer)input.i(desc, 5, b7.c0_2.a, eventId);
                    seenFields |= 0x20;
                    break;
                }
                case 6: {
                    status = (String)input.i(desc, 6, b7.b1_2.a, status);
                    seenFields |= 0x40;
                    break;
                }
                default: {
                    throw new d7.l_2(index);
                }
            }
        }

        input.e(desc);
        return new SegmentIn(seenFields, durationMin, eventId, title, startTime, host, note, status);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        SegmentIn segment = (SegmentIn)value;
        d6.k_2.e(segment, "value");
        z6.e_2 desc = SegmentInSerializer.descriptor;
        d7.w_2 output = encoder.a(desc);
        String title = segment.title;
        String status = segment.status;
        Integer eventId = segment.eventId;
        // startTime, host and note are read straight from segment, while title, status and eventId
        // were first copied to locals; the write order still follows indexes 0 to 6.
        output.v(desc, 0, title);
        output.v(desc, 1, segment.startTime);
        output.m(2, segment.durationMin, desc);
        output.v(desc, 3, segment.host);
        output.v(desc, 4, segment.note);
        if(output.x(desc) || eventId != null) {
            output.q(desc, 5, b7.c0_2.a, eventId);
        }

        if(output.x(desc) || status != null) {
            output.q(desc, 6, b7.b1_2.a, status);
        }

        output.w(desc);
    }

    @Override
    public z6.e_2 d() {
        return SegmentInSerializer.descriptor;
    }
}

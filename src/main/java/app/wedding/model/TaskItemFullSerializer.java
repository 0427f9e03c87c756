/*
 * Converts TaskItem (serial name TaskItemFull, the full task reply) to and from seven elements: id
 * and title are required; topic, dueDate (nullable), dueTime, done and note are optional. Decoding
 * records each element read as a bit and hands the mask to the TaskItem constructor. Encoding
 * writes each optional element only when it differs from its default or when defaults are asked.
 */
package app.wedding.model;

public final class TaskItemFullSerializer implements b7.w_2 {
    public static final TaskItemFullSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        TaskItemFullSerializer serializer = new TaskItemFullSerializer();
        INSTANCE = serializer;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.TaskItemFull", serializer, 7);
        d.l("id", false);
        d.l("title", false);
        d.l("topic", true);
        d.l("dueDate", true);
        d.l("dueTime", true);
        d.l("done", true);
        d.l("note", true);
        descriptor = d;
    }

    @Override
    public final x6.a_2[] a() {
        b7.b1_2 s = b7.b1_2.a;
        return new x6.a_2[]{b7.c0_2.a, s, s, x1.b_2.h(s), s, b7.f_2.a, s};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 d = descriptor;
        a7.a_2 c = decoder.h(d);
        int seen = 0;
        int id = 0;
        String title = null;
        String topic = null;
        String dueDate = null;
        String dueTime = null;
        boolean done = false;
        String note = null;
        boolean more = true;
        while (more) {
            int index = c.t(d);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = c.q(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = c.l(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    topic = c.l(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    dueDate = (String) c.i(d, 3, b7.b1_2.a, dueDate);
                    seen |= 8;
                    break;
                case 4:
                    dueTime = c.l(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    done = c.k(d, 5);
                    seen |= 32;
                    break;
                case 6:
                    note = c.l(d, 6);
                    seen |= 64;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        c.e(d);
        return new TaskItem(seen, id, title, topic, dueDate, dueTime, done, note);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        TaskItem self = (TaskItem) value;
        z6.e_2 d = descriptor;
        d7.w_2 out = encoder.a(d);
        out.m(0, self.id, d);
        out.v(d, 1, self.title);
        if (out.x(d) || !self.topic.equals("")) {
            out.v(d, 2, self.topic);
        }
        if (out.x(d) || self.dueDate != null) {
            out.q(d, 3, b7.b1_2.a, self.dueDate);
        }
        if (out.x(d) || !self.dueTime.equals("")) {
            out.v(d, 4, self.dueTime);
        }
        if (out.x(d) || self.done) {
            out.c(d, 5, self.done);
        }
        if (out.x(d) || !self.note.equals("")) {
            out.v(d, 6, self.note);
        }
        out.w(d);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}

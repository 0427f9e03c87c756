/*
 * Reads and writes an Overview as a structure of ten elements. The order of the names in the
 * static block fixes the index of each element, and both the decode loop and the encode calls use
 * those indices. Decoding walks the incoming indices until it gets -1, storing each value in a
 * local and setting one bit per element seen, then passes the bits and all the values to an
 * Overview constructor. Encoding always writes plan, rsvp, tasks and payments, and writes the
 * other six only when the condition beside each one holds. The serializers for steps and nextSteps
 * come from entries 7 and 8 of Overview.childSerializers, so those entries must stay aligned with
 * element indices 7 and 8.
 */
package app.wedding.model;

import java.util.List;

public final class OverviewSerializer implements b7.w_2 {
    public static final OverviewSerializer INSTANCE = new OverviewSerializer();
    /**
     * Assigned once in the static block and shared by a(), b(), c() and d().
     */
    private static final z6.e_2 descriptor;

    static {
        // Each name's position becomes its index: plan is 0 and progress is 9. The count 10
        // matches the ten names registered below. The four names registered with false are exactly
        // the four that c() writes without a condition.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.Overview", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.l("plan", false);
        pluginGeneratedSerialDescriptor.l("daysLeft", true);
        pluginGeneratedSerialDescriptor.l("mainEvent", true);
        pluginGeneratedSerialDescriptor.l("events", true);
        pluginGeneratedSerialDescriptor.l("rsvp", false);
        pluginGeneratedSerialDescriptor.l("tasks", false);
        pluginGeneratedSerialDescriptor.l("payments", false);
        pluginGeneratedSerialDescriptor.l("steps", true);
        pluginGeneratedSerialDescriptor.l("nextSteps", true);
        pluginGeneratedSerialDescriptor.l("progress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor order. Only daysLeft and mainEvent go
     * through x1.b_2.h, and those are also the two elements that b() reads with composite.i and
     * that c() writes with composite.q.
     */
    @Override
    public x6.a_2[] a() {
        // Only entries 7 and 8 of this array are used, for steps and nextSteps.
        kotlin.Lazy[] childSerializers = Overview.childSerializers;
        return new x6.a_2[]{PlanInfoSerializer.INSTANCE, x1.b_2.h(b7.c0_2.a), x1.b_2.h(MainEventSerializer.INSTANCE), b7.c0_2.a, RsvpSummarySerializer.INSTANCE, TaskSummarySerializer.INSTANCE, PaymentSummarySerializer.INSTANCE, (x6.a_2) childSerializers[7].getValue(), (x6.a_2) childSerializers[8].getValue(), b7.q_2.a};
    }

    /**
     * Every local keeps its starting value (null, 0 or 0.0) when its element never arrives. mask
     * gets one bit per element read: input holding only plan and rsvp gives mask 1 | 16 = 17.
     */
    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 composite = decoder.h(serialDescriptor);
        kotlin.Lazy[] childSerializers = Overview.childSerializers;
        PlanInfo planInfo = null;
        Integer daysLeft = null;
        MainEvent mainEvent = null;
        RsvpSummary rsvpSummary = null;
        double progress = 0.0d;
        TaskSummary taskSummary = null;
        PaymentSummary paymentSummary = null;
        List steps = null;
        List nextSteps = null;
        int mask = 0;
        // events is a plain int, read with q and written with m, not a list like steps.
        int events = 0;
        boolean running = true;
        while (running) {
            // If an index repeats, its local is overwritten, and for object elements the previous
            // value is passed back in as the last argument.
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    planInfo = (PlanInfo) composite.o(serialDescriptor, 0, PlanInfoSerializer.INSTANCE, planInfo);
                    mask |= 1;
                    break;
                case 1:
                    daysLeft = (Integer) composite.i(serialDescriptor, 1, b7.c0_2.a, daysLeft);
                    mask |= 2;
                    break;
                case 2:
                    mainEvent = (MainEvent) composite.i(serialDescriptor, 2, MainEventSerializer.INSTANCE, mainEvent);
                    mask |= 4;
                    break;
                case 3:
                    events = composite.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    rsvpSummary = (RsvpSummary) composite.o(serialDescriptor, 4, RsvpSummarySerializer.INSTANCE, rsvpSummary);
                    mask |= 16;
                    break;
                case 5:
                    taskSummary = (TaskSummary) composite.o(serialDescriptor, 5, TaskSummarySerializer.INSTANCE, taskSummary);
                    mask |= 32;
                    break;
                case 6:
                    paymentSummary = (PaymentSummary) composite.o(serialDescriptor, 6, PaymentSummarySerializer.INSTANCE, paymentSummary);
                    mask |= 64;
                    break;
                case 7:
                    steps = (List) composite.o(serialDescriptor, 7, (x6.a_2) childSerializers[7].getValue(), steps);
                    mask |= 128;
                    break;
                case 8:
                    nextSteps = (List) composite.o(serialDescriptor, 8, (x6.a_2) childSerializers[8].getValue(), nextSteps);
                    mask |= 256;
                    break;
                case 9:
                    progress = composite.m(serialDescriptor, 9);
                    mask |= 512;
                    break;
                // Any index outside -1..9 throws d7.l_2 carrying that index, so decoding stops at
                // the first unrecognised element.
                default:
                    throw new d7.l_2(index);
            }
        }
        // Runs only after -1 ends the loop, and before the Overview is built.
        composite.e(serialDescriptor);
        return new Overview(mask, planInfo, daysLeft, mainEvent, events, rsvpSummary, taskSummary, paymentSummary, steps, nextSteps, progress);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        // All fields are read into locals first, then elements are written in index order 0 to 9.
        Overview overview = (Overview) value;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = Overview.childSerializers;
        PlanInfoSerializer planInfoSerializer = PlanInfoSerializer.INSTANCE;
        PlanInfo plan = overview.plan;
        double progress = overview.progress;
        List nextSteps = overview.nextSteps;
        List steps = overview.steps;
        int events = overview.events;
        MainEvent mainEvent = overview.mainEvent;
        Integer daysLeft = overview.daysLeft;
        composite.r(serialDescriptor, 0, planInfoSerializer, plan);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (composite.x(serialDescriptor) || daysLeft != null) {
            composite.q(serialDescriptor, 1, b7.c0_2.a, daysLeft);
        }
        if (composite.x(serialDescriptor) || mainEvent != null) {
            composite.q(serialDescriptor, 2, MainEventSerializer.INSTANCE, mainEvent);
        }
        // events is an int, so 0 is the value that gets skipped; for example, events 0 is omitted
        // when the check returns false.
        if (composite.x(serialDescriptor) || events != 0) {
            composite.m(3, events, serialDescriptor);
        }
        composite.r(serialDescriptor, 4, RsvpSummarySerializer.INSTANCE, overview.rsvp);
        composite.r(serialDescriptor, 5, TaskSummarySerializer.INSTANCE, overview.tasks);
        composite.r(serialDescriptor, 6, PaymentSummarySerializer.INSTANCE, overview.payments);
        boolean encodeDefaults = composite.x(serialDescriptor);
        // steps and nextSteps are both compared with this same q5.t_2.d value through d6.k_2.a.
        q5.t_2 emptyList = q5.t_2.d;
        if (encodeDefaults || !d6.k_2.a(steps, emptyList)) {
            composite.r(serialDescriptor, 7, (x6.a_2) childSerializers[7].getValue(), steps);
        }
        if (composite.x(serialDescriptor) || !d6.k_2.a(nextSteps, emptyList)) {
            composite.r(serialDescriptor, 8, (x6.a_2) childSerializers[8].getValue(), nextSteps);
        }
        // Double.compare is used here, not ==. Because Double.compare(-0.0, 0.0) is -1, a progress
        // of -0.0 is still written, and NaN gives 1, so it is written too.
        if (composite.x(serialDescriptor) || Double.compare(progress, 0.0) != 0) {
            composite.g(serialDescriptor, 9, progress);
        }
        // Comes after the last element write and pairs with encoder.a(serialDescriptor) above.
        composite.w(serialDescriptor);
    }

    @Override
    public z6.e_2 d() {
        return descriptor;
    }
}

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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public kotlinx.serialization.KSerializer[] a() {
        // Only entries 7 and 8 of this array are used, for steps and nextSteps.
        kotlin.Lazy[] childSerializers = Overview.childSerializers;
        return new kotlinx.serialization.KSerializer[]{PlanInfoSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(MainEventSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE, RsvpSummarySerializer.INSTANCE, TaskSummarySerializer.INSTANCE, PaymentSummarySerializer.INSTANCE, (kotlinx.serialization.KSerializer) childSerializers[7].getValue(), (kotlinx.serialization.KSerializer) childSerializers[8].getValue(), kotlinx.serialization.internal.DoubleSerializer.INSTANCE};
    }

    /**
     * Every local keeps its starting value (null, 0 or 0.0) when its element never arrives. mask
     * gets one bit per element read: input holding only plan and rsvp gives mask 1 | 16 = 17.
     */
    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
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
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    planInfo = (PlanInfo) composite.decodeSerializableElement(serialDescriptor, 0, PlanInfoSerializer.INSTANCE, planInfo);
                    mask |= 1;
                    break;
                case 1:
                    daysLeft = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, daysLeft);
                    mask |= 2;
                    break;
                case 2:
                    mainEvent = (MainEvent) composite.decodeNullableSerializableElement(serialDescriptor, 2, MainEventSerializer.INSTANCE, mainEvent);
                    mask |= 4;
                    break;
                case 3:
                    events = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    rsvpSummary = (RsvpSummary) composite.decodeSerializableElement(serialDescriptor, 4, RsvpSummarySerializer.INSTANCE, rsvpSummary);
                    mask |= 16;
                    break;
                case 5:
                    taskSummary = (TaskSummary) composite.decodeSerializableElement(serialDescriptor, 5, TaskSummarySerializer.INSTANCE, taskSummary);
                    mask |= 32;
                    break;
                case 6:
                    paymentSummary = (PaymentSummary) composite.decodeSerializableElement(serialDescriptor, 6, PaymentSummarySerializer.INSTANCE, paymentSummary);
                    mask |= 64;
                    break;
                case 7:
                    steps = (List) composite.decodeSerializableElement(serialDescriptor, 7, (kotlinx.serialization.KSerializer) childSerializers[7].getValue(), steps);
                    mask |= 128;
                    break;
                case 8:
                    nextSteps = (List) composite.decodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) childSerializers[8].getValue(), nextSteps);
                    mask |= 256;
                    break;
                case 9:
                    progress = composite.decodeDoubleElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                // Any index outside -1..9 throws d7.l_2 carrying that index, so decoding stops at
                // the first unrecognised element.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after -1 ends the loop, and before the Overview is built.
        composite.endStructure(serialDescriptor);
        return new Overview(mask, planInfo, daysLeft, mainEvent, events, rsvpSummary, taskSummary, paymentSummary, steps, nextSteps, progress);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // All fields are read into locals first, then elements are written in index order 0 to 9.
        Overview overview = (Overview) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = Overview.childSerializers;
        PlanInfoSerializer planInfoSerializer = PlanInfoSerializer.INSTANCE;
        PlanInfo plan = overview.plan;
        double progress = overview.progress;
        List nextSteps = overview.nextSteps;
        List steps = overview.steps;
        int events = overview.events;
        MainEvent mainEvent = overview.mainEvent;
        Integer daysLeft = overview.daysLeft;
        composite.encodeSerializableElement(serialDescriptor, 0, planInfoSerializer, plan);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || daysLeft != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, daysLeft);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || mainEvent != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, MainEventSerializer.INSTANCE, mainEvent);
        }
        // events is an int, so 0 is the value that gets skipped; for example, events 0 is omitted
        // when the check returns false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || events != 0) {
            composite.encodeIntElement(serialDescriptor, 3, events);
        }
        composite.encodeSerializableElement(serialDescriptor, 4, RsvpSummarySerializer.INSTANCE, overview.rsvp);
        composite.encodeSerializableElement(serialDescriptor, 5, TaskSummarySerializer.INSTANCE, overview.tasks);
        composite.encodeSerializableElement(serialDescriptor, 6, PaymentSummarySerializer.INSTANCE, overview.payments);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 7);
        // steps and nextSteps are both compared with this same q5.t_2.d value through d6.k_2.a.
        java.util.List emptyList = q5.t_2.d;
        if (encodeDefaults || !d6.k_2.a(steps, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 7, (kotlinx.serialization.KSerializer) childSerializers[7].getValue(), steps);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !d6.k_2.a(nextSteps, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) childSerializers[8].getValue(), nextSteps);
        }
        // Double.compare is used here, not ==. Because Double.compare(-0.0, 0.0) is -1, a progress
        // of -0.0 is still written, and NaN gives 1, so it is written too.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(progress, 0.0) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 9, progress);
        }
        // Comes after the last element write and pairs with encoder.a(serialDescriptor) above.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

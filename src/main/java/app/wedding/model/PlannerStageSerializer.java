/*
 * Writes and reads PlannerStage values against a six-slot descriptor (phase2Open, phase2OpenAt,
 * seatOpen, seatMapScope, menuOpen, rsvp), whose order is shared by a(), the decode switch and the
 * write calls. b() collects fields into locals with a seen bit mask for the PlannerStage
 * constructor. c() drops any field still at its default unless x(descriptor) holds.
 */
package app.wedding.model;

public final class PlannerStageSerializer implements b7.w_2 {

    public static final PlannerStageSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        PlannerStageSerializer serializer = new PlannerStageSerializer();
        INSTANCE = serializer;
        b7.q0_2 serialDesc = new b7.q0_2("care.wedding.holit.core.PlannerSettings.Stage", serializer, 6);
        serialDesc.l("phase2Open", true);
        serialDesc.l("phase2OpenAt", true);
        serialDesc.l("seatOpen", true);
        serialDesc.l("seatMapScope", true);
        serialDesc.l("menuOpen", true);
        serialDesc.l("rsvp", true);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Only rsvp has a serializer wrapped by x1.b_2.h, matching the RsvpStage local in b() that
        // can stay null. The three flags share b7.f_2.a and the two text slots share b7.b1_2.a.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(RsvpStageSerializer.INSTANCE)};
    }

    @Override
    public final java.lang.Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(desc);
        // With empty input every local keeps its initial value and seenMask stays 0; with only
        // seatOpen and rsvp it ends as 4 | 32 = 36.
        int seenMask = 0;
        boolean phase2Open = false;
        String phase2OpenAt = null;
        boolean seatOpen = false;
        String seatMapScope = null;
        boolean menuOpen = false;
        RsvpStage rsvp = null;
        boolean more = true;
        while (more) {
            int index = decoder2.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    phase2Open = decoder2.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    phase2OpenAt = decoder2.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    seatOpen = decoder2.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    seatMapScope = decoder2.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    menuOpen = decoder2.decodeBooleanElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    rsvp = (RsvpStage) decoder2.decodeNullableSerializableElement(desc, 5, RsvpStageSerializer.INSTANCE, rsvp);
                    seenMask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder2.endStructure(desc);
        return new PlannerStage(seenMask, phase2Open, phase2OpenAt, seatOpen, seatMapScope, menuOpen, rsvp);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
        PlannerStage stage = (PlannerStage) value;
        d6.k_2.e(stage, "value");
        RsvpStage rsvp = stage.rsvp;
        boolean menuOpen = stage.menuOpen;
        String seatMapScope = stage.seatMapScope;
        boolean seatOpen = stage.seatOpen;
        String phase2OpenAt = stage.phase2OpenAt;
        boolean phase2Open = stage.phase2Open;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(desc);
        if (encoder2.shouldEncodeElementDefault(desc, 0) || phase2Open) {
            encoder2.encodeBooleanElement(desc, 0, phase2Open);
        }
        // phase2OpenAt is left out when the d6.k_2.a check against "" holds and x(descriptor) is
        // false.
        if (encoder2.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(phase2OpenAt, "")) {
            encoder2.encodeStringElement(desc, 1, phase2OpenAt);
        }
        if (encoder2.shouldEncodeElementDefault(desc, 2) || seatOpen) {
            encoder2.encodeBooleanElement(desc, 2, seatOpen);
        }
        // The value skipped for seatMapScope is "tables", not "", so "tables" is omitted while ""
        // is written.
        if (encoder2.shouldEncodeElementDefault(desc, 3) || !d6.k_2.a(seatMapScope, "tables")) {
            encoder2.encodeStringElement(desc, 3, seatMapScope);
        }
        if (encoder2.shouldEncodeElementDefault(desc, 4) || menuOpen) {
            encoder2.encodeBooleanElement(desc, 4, menuOpen);
        }
        // rsvp is left out only when it is null and x(descriptor) is false. The flags above follow
        // the same rule when false.
        if (encoder2.shouldEncodeElementDefault(desc, 5) || rsvp != null) {
            encoder2.encodeNullableSerializableElement(desc, 5, RsvpStageSerializer.INSTANCE, rsvp);
        }
        encoder2.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

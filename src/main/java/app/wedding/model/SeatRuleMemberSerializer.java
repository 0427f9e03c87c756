/*
 * Converts a SeatRule Member with the elements rsvpId, name, side and attending. rsvpId is the
 * only element registered with false, and c writes it on every call; the other three are written
 * only when they pass a default test. b fills locals from whatever elements arrive and tracks them
 * in seen. It then hands both the locals and seen to the Member constructor, which decides what
 * missing fields become.
 */
package app.wedding.model;

import a7.CompositeDecoder;
import a7.Decoder;
import b7.BooleanSerializer;
import b7.GeneratedSerializer;
import b7.IntSerializer;
import b7.PluginGeneratedSerialDescriptor;
import b7.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import d7.UnknownFieldException;
import x6.KSerializer;
import z6.SerialDescriptor;

public final class SeatRuleMemberSerializer implements GeneratedSerializer {
    public static final SeatRuleMemberSerializer INSTANCE = new SeatRuleMemberSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatRule.Member", INSTANCE, 4);
        pluginDescriptor.l("rsvpId", false);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("side", true);
        pluginDescriptor.l("attending", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The order is int, String, String, Boolean, matching rsvpId, name, side and attending as
        // registered in the static block.
        return new KSerializer[]{IntSerializer.a, stringSerializer, stringSerializer, BooleanSerializer.a};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.h(serialDescriptor);
        String name = null;
        String side = null;
        // These starting values are false and null, not the field defaults. A missing attending
        // reaches the constructor as false with bit 8 clear in seen. For example, an input with
        // only rsvpId gives seen = 1.
        boolean attending = false;
        int seen = 0;
        int rsvpId = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    rsvpId = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    side = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    attending = compositeDecoder.k(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 through 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new Member(seen, rsvpId, name, side, attending);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        Member member = (Member) obj;
        Intrinsics.checkNotNullParameter(member, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        // rsvpId is written first and without any test, matching its registration with false.
        output.m(0, member.rsvpId, serialDescriptor);
        // An empty name or side counts as default and is skipped, in the same way as attending
        // below.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(member.name, "")) {
            output.v(serialDescriptor, 1, member.name);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(member.side, "")) {
            output.v(serialDescriptor, 2, member.side);
        }
        // attending defaults to true, so only false is written unless the format asks for defaults.
        if (output.x(serialDescriptor) || !member.attending) {
            output.c(serialDescriptor, 3, member.attending);
        }
        // Runs once, after the last conditional write.
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

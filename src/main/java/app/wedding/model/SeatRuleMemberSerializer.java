/*
 * Converts a SeatRule Member with the elements rsvpId, name, side and attending. rsvpId is the
 * only element registered with false, and c writes it on every call; the other three are written
 * only when they pass a default test. b fills locals from whatever elements arrive and tracks them
 * in seen. It then hands both the locals and seen to the Member constructor, which decides what
 * missing fields become.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SeatRuleMemberSerializer implements b7.w_2 {
    public static final SeatRuleMemberSerializer INSTANCE = new SeatRuleMemberSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatRule.Member", INSTANCE, 4);
        pluginDescriptor.addElement("rsvpId", false);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("side", true);
        pluginDescriptor.addElement("attending", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order is int, String, String, Boolean, matching rsvpId, name, side and attending as
        // registered in the static block.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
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
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    rsvpId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    side = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    attending = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 through 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SeatRuleMember(seen, rsvpId, name, side, attending);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SeatRuleMember member = (SeatRuleMember) obj;
        Intrinsics.checkNotNullParameter(member, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // rsvpId is written first and without any test, matching its registration with false.
        output.encodeIntElement(serialDescriptor, 0, member.rsvpId);
        // An empty name or side counts as default and is skipped, in the same way as attending
        // below.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(member.name, "")) {
            output.encodeStringElement(serialDescriptor, 1, member.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(member.side, "")) {
            output.encodeStringElement(serialDescriptor, 2, member.side);
        }
        // attending defaults to true, so only false is written unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !member.attending) {
            output.encodeBooleanElement(serialDescriptor, 3, member.attending);
        }
        // Runs once, after the last conditional write.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

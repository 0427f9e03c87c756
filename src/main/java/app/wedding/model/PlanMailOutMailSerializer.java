/*
 * Converts PlanMail to and from a structure of three optional elements: string fromName, string
 * replyTo and boolean replyRelay. The shared INSTANCE and descriptor are set up once in the static
 * block. Decoding reads elements as the format presents them, records a presence bit for each, and
 * passes the mask with the values to PlanMail's constructor. Encoding drops a value equal to its
 * default, the empty string or false, unless the format asks for defaults to be written.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanMailOutMailSerializer implements GeneratedSerializer {
    public static final PlanMailOutMailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlanMailOutMailSerializer serializer = new PlanMailOutMailSerializer();
        INSTANCE = serializer;
        // The count 3 must match the addElement calls; their order gives fromName index 0, replyTo
        // 1 and replyRelay 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PlanMailOut.Mail", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("fromName", true);
        pluginGeneratedSerialDescriptor.addElement("replyTo", true);
        pluginGeneratedSerialDescriptor.addElement("replyRelay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the descriptor: two strings, then the boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        // Both strings stay null when absent; the mask, not the null, tells PlanMail's constructor
        // which were present.
        String fromName = null;
        String replyTo = null;
        boolean replyRelay = false;
        // Bits 1, 2 and 4 mark fromName, replyTo and replyRelay; input holding only replyRelay
        // yields mask 4.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                fromName = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                replyTo = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                replyRelay = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Indices outside 0 to 2 stop decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure only after the loop has seen the end marker.
        beginStructure.endStructure(serialDescriptor);
        // PlanMail receives the mask so that each element missing from the input can be told apart
        // from one that was decoded.
        return new PlanMail(mask, fromName, replyTo, replyRelay);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanMail planMail = (PlanMail) obj;
        Intrinsics.checkNotNullParameter(planMail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // For example, fromName "" with replyTo "desk" writes only replyTo unless defaults are
        // requested; areEqual also tolerates a null fromName in the comparison.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(planMail.fromName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, planMail.fromName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(planMail.replyTo, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, planMail.replyTo);
        }
        // replyRelay is written only when true, or when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || planMail.replyRelay) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, planMail.replyRelay);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

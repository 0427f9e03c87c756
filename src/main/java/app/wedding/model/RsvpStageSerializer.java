/*
 * Converts RsvpStage to and from kotlinx.serialization encoders and decoders. The static
 * descriptor lists twelve elements, all optional, and their index order fixes three things: the
 * cases in deserialize, the bit each case sets, and the argument order passed to RsvpStage's
 * bitmask constructor. Decoding only gathers values and presence bits and leaves defaults to that
 * constructor. Encoding writes an element only when it differs from its default, or when the
 * encoder asks for defaults. Reordering or inserting an element means changing the descriptor,
 * childSerializers, both loops and the constructor call together.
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

public final class RsvpStageSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is created first in the static block because the descriptor needs
     * a reference back to it.
     */
    public static final RsvpStageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RsvpStageSerializer rsvpStageSerializer = new RsvpStageSerializer();
        INSTANCE = rsvpStageSerializer;
        // The 12 here must match the number of addElement calls. Passing true to each addElement
        // marks that element optional, so any subset may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PlannerSettings.RsvpStage", rsvpStageSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("twoStep", true);
        pluginGeneratedSerialDescriptor.addElement("step", true);
        pluginGeneratedSerialDescriptor.addElement("asksDetails", true);
        pluginGeneratedSerialDescriptor.addElement("lateOk", true);
        pluginGeneratedSerialDescriptor.addElement("openAt", true);
        pluginGeneratedSerialDescriptor.addElement("estimateDue", true);
        pluginGeneratedSerialDescriptor.addElement("confirmAt", true);
        pluginGeneratedSerialDescriptor.addElement("closeAt", true);
        pluginGeneratedSerialDescriptor.addElement("openText", true);
        pluginGeneratedSerialDescriptor.addElement("dueText", true);
        pluginGeneratedSerialDescriptor.addElement("confirmText", true);
        pluginGeneratedSerialDescriptor.addElement("closeText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must follow element indices: indices 0, 2 and 3 are booleans and the other nine
        // are strings.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Despite its name, index is the presence bitmask and not a position. Elements that never
        // arrive keep null or false here and are passed with their bit clear.
        int index = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        while (z) {
            // The decoder returns indices in whatever order the input holds them, and -1 once the
            // structure is finished, which ends the loop.
            final int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    z2 = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Each case sets bit 1 << element index. For example, openAt at index 4 sets
                    // 16, and closeText at index 11 sets 2048.
                    index |= 1;
                    continue;
                case 1:
                    str = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    index |= 2;
                    continue;
                case 2:
                    z3 = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                    index |= 4;
                    continue;
                case 3:
                    z4 = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    index |= 8;
                    continue;
                case 4:
                    str2 = decoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    index |= 16;
                    continue;
                case 5:
                    str3 = decoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    index |= 32;
                    continue;
                case 6:
                    str4 = decoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    index |= 64;
                    continue;
                case 7:
                    str5 = decoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    index |= 128;
                    continue;
                case 8:
                    str6 = decoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    index |= 256;
                    continue;
                case 9:
                    str7 = decoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    index |= 512;
                    continue;
                case 10:
                    str8 = decoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                    index |= 1024;
                    continue;
                case 11:
                    str9 = decoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                    index |= 2048;
                    continue;
                default:
                    // Any index outside 0 to 11 is rejected instead of ignored.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so a decoder error at the end
        // surfaces before any RsvpStage exists.
        decoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow element order (twoStep, step, asksDetails, lateOk, then the eight
        // strings) and not the numbering of the locals.
        return new RsvpStage(index, z2, str, z3, z4, str2, str3, str4, str5, str6, str7, str8, str9);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RsvpStage rsvpStage = (RsvpStage) obj;
        Intrinsics.checkNotNullParameter(rsvpStage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Fields are read in reverse, but only the order of the encode calls below decides the
        // output order.
        String str = rsvpStage.closeText;
        String str2 = rsvpStage.confirmText;
        String str3 = rsvpStage.dueText;
        String str4 = rsvpStage.openText;
        String str5 = rsvpStage.closeAt;
        String str6 = rsvpStage.confirmAt;
        String str7 = rsvpStage.estimateDue;
        String str8 = rsvpStage.openAt;
        boolean z = rsvpStage.lateOk;
        boolean z2 = rsvpStage.asksDetails;
        String str9 = rsvpStage.step;
        boolean z3 = rsvpStage.twoStep;
        // The skip tests show the defaults: twoStep, asksDetails and lateOk default to true, step
        // to "estimate", and the eight date and text strings to "". With an encoder that drops
        // defaults, twoStep=true is left out and twoStep=false is written.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !z3) {
            encoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, z3);
        }
        // If step equals "estimate" it is omitted, so a reader that lacks it must rebuild
        // "estimate" as the default for the round trip to hold.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str9, "estimate")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 1, str9);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !z2) {
            encoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, z2);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !z) {
            encoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, z);
        }
        // Each remaining string is written only when it is non-empty, or when defaults are
        // requested.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(str8, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 4, str8);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(str7, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 5, str7);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(str6, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 6, str6);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(str5, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 7, str5);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(str4, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 8, str4);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(str3, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 9, str3);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(str2, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 10, str2);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(str, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 11, str);
        }
        // Must pair with beginStructure above, even when every element was skipped.
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

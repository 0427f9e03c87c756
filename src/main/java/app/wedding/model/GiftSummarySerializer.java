/*
 * Reads and writes a GiftSummary of six int counts and one boolean flag, all of them optional with
 * zero or false as the default. Decoding loops over the element indices the format reports, stores
 * each value in a local and marks it in a bit mask. It then passes everything to the GiftSummary
 * constructor. Encoding writes only the elements that differ from their defaults, unless the
 * encoder's policy asks for defaults. The static descriptor and childSerializers share one index
 * order, 0 to 6.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GiftSummarySerializer implements GeneratedSerializer {
    public static final GiftSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftSummarySerializer giftSummarySerializer = new GiftSummarySerializer();
        INSTANCE = giftSummarySerializer;
        // All seven elements are optional, so an empty structure leaves every count local at 0,
        // estimateIncomplete false and the mask at 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.GiftSummary", giftSummarySerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("demand", true);
        pluginGeneratedSerialDescriptor.addElement("unassignedBoxes", true);
        pluginGeneratedSerialDescriptor.addElement("unassignedHouseholds", true);
        pluginGeneratedSerialDescriptor.addElement("remaining", true);
        pluginGeneratedSerialDescriptor.addElement("missingAddress", true);
        pluginGeneratedSerialDescriptor.addElement("estimate", true);
        pluginGeneratedSerialDescriptor.addElement("estimateIncomplete", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Six Int serializers fill indices 0 to 5, then the Boolean for estimateIncomplete sits at
        // index 6.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        int demand = 0;
        int unassignedBoxes = 0;
        int unassignedHouseholds = 0;
        int remaining = 0;
        int missingAddress = 0;
        int estimate = 0;
        boolean estimateIncomplete = false;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    demand = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Bits follow the index: demand 1, unassignedBoxes 2, unassignedHouseholds 4,
                    // remaining 8, missingAddress 16, estimate 32, estimateIncomplete 64. Input
                    // with only remaining and estimate gives seen = 8 | 32 = 40.
                    seen |= 1;
                    break;
                case 1:
                    unassignedBoxes = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    unassignedHouseholds = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    remaining = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    missingAddress = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    estimate = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    estimateIncomplete = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask together with every local, including those still at
        // their starting zero or false.
        return new GiftSummary(seen, demand, unassignedBoxes, unassignedHouseholds, remaining, missingAddress, estimate, estimateIncomplete);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        GiftSummary giftSummary = (GiftSummary) value;
        Intrinsics.checkNotNullParameter(giftSummary, "value");
        // The fields are read into locals before the structure opens; the writes below still go in
        // index order 0 to 6.
        boolean estimateIncomplete = giftSummary.estimateIncomplete;
        int estimate = giftSummary.estimate;
        int missingAddress = giftSummary.missingAddress;
        int remaining = giftSummary.remaining;
        int unassignedHouseholds = giftSummary.unassignedHouseholds;
        int unassignedBoxes = giftSummary.unassignedBoxes;
        int demand = giftSummary.demand;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each int is skipped at 0 unless the encoder forces defaults. A summary with demand 3 and
        // everything else zero writes only demand, and an all-zero summary writes an empty
        // structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || demand != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, demand);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || unassignedBoxes != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, unassignedBoxes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || unassignedHouseholds != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, unassignedHouseholds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || remaining != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, remaining);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || missingAddress != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, missingAddress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || estimate != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, estimate);
        }
        // estimateIncomplete is written only when it is true or when defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || estimateIncomplete) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, estimateIncomplete);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

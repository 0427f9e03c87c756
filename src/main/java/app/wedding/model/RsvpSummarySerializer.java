/*
 * Converts RsvpSummary to and from a structured format through one shared descriptor of eight
 * optional int counters. deserialize reads elements in whatever order they arrive, records each in
 * a presence mask and passes the mask with all eight values to the RsvpSummary constructor. c
 * writes counters back by index, omitting zeros unless composite.x returns true. The descriptor,
 * childSerializers, the switch and the encode indices all use the same 0 to 7 layout.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RsvpSummarySerializer implements GeneratedSerializer {

    /**
     * INSTANCE precedes the static block so the descriptor is built with a non-null owner.
     */
    public static final RsvpSummarySerializer INSTANCE = new RsvpSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices, from replies at 0 to unassignedEvents at 7; every
        // counter is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.Overview.RsvpSummary", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("replies", true);
        pluginGeneratedSerialDescriptor.addElement("attendingGroups", true);
        pluginGeneratedSerialDescriptor.addElement("attendingPeople", true);
        pluginGeneratedSerialDescriptor.addElement("declined", true);
        pluginGeneratedSerialDescriptor.addElement("detailsDone", true);
        pluginGeneratedSerialDescriptor.addElement("unrepliedGroups", true);
        pluginGeneratedSerialDescriptor.addElement("unrepliedPeople", true);
        pluginGeneratedSerialDescriptor.addElement("unassignedEvents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // All eight entries are IntSerializer, one per descriptor index.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    // 按字段下标逐个解码，seen 记录出现过的字段
    @Override
    public final RsvpSummary deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder chooseComposite = decoder.beginStructure(serialDescriptor);
        // Counters start at 0, so an absent counter and an explicit 0 give the same value and
        // differ only in seen.
        int replies = 0;
        int attendingGroups = 0;
        int attendingPeople = 0;
        int declined = 0;
        int detailsDone = 0;
        int unrepliedGroups = 0;
        int unrepliedPeople = 0;
        int unassignedEvents = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = chooseComposite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is DECODE_DONE; counters may arrive in any order, and a repeated one keeps
                // its last value.
                case -1:
                    reading = false;
                    break;
                case 0:
                    replies = chooseComposite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    attendingGroups = chooseComposite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    attendingPeople = chooseComposite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    declined = chooseComposite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    detailsDone = chooseComposite.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    unrepliedGroups = chooseComposite.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    unrepliedPeople = chooseComposite.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    unassignedEvents = chooseComposite.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // An index above 7 aborts with d7.l_2, and endStructure is then skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        chooseComposite.endStructure(serialDescriptor);
        // Example: input with replies 3 and declined 1 gives seen = 1 | 8 = 9, with the six other
        // counters left at 0.
        return new RsvpSummary(seen, replies, attendingGroups, attendingPeople, declined, detailsDone, unrepliedGroups, unrepliedPeople, unassignedEvents);
    }

    // 取缺省值的字段仅在要求输出缺省值时写出
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        RsvpSummary rsvpSummary = (RsvpSummary) value;
        // A null value passes the cast and is rejected here, before any field is read.
        Intrinsics.checkNotNullParameter(rsvpSummary, "value");
        int unassignedEvents = rsvpSummary.unassignedEvents;
        int unrepliedPeople = rsvpSummary.unrepliedPeople;
        int unrepliedGroups = rsvpSummary.unrepliedGroups;
        int detailsDone = rsvpSummary.detailsDone;
        int declined = rsvpSummary.declined;
        int attendingPeople = rsvpSummary.attendingPeople;
        int attendingGroups = rsvpSummary.attendingGroups;
        int replies = rsvpSummary.replies;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // With composite.x false, replies 3, declined 1 and all else 0 writes only indices 0 and
        // 3, which decode back to seen = 9.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || replies != 0) {
            // m takes the index first and the descriptor last, unlike the string and long calls in
            // the sibling serializers.
            composite.encodeIntElement(serialDescriptor, 0, replies);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || attendingGroups != 0) {
            composite.encodeIntElement(serialDescriptor, 1, attendingGroups);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || attendingPeople != 0) {
            composite.encodeIntElement(serialDescriptor, 2, attendingPeople);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || declined != 0) {
            composite.encodeIntElement(serialDescriptor, 3, declined);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || detailsDone != 0) {
            composite.encodeIntElement(serialDescriptor, 4, detailsDone);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || unrepliedGroups != 0) {
            composite.encodeIntElement(serialDescriptor, 5, unrepliedGroups);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || unrepliedPeople != 0) {
            composite.encodeIntElement(serialDescriptor, 6, unrepliedPeople);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || unassignedEvents != 0) {
            composite.encodeIntElement(serialDescriptor, 7, unassignedEvents);
        }
        // composite.w runs once, after all eight counters, on the composite returned by encoder.a.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is used for both decoding and encoding.
        return descriptor;
    }
}

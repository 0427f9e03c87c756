/*
 * Converts LedgerData to and from kotlinx.serialization formats through a single INSTANCE and a
 * static seven-element descriptor. deserialize reads whatever elements the format yields in any
 * order, records each one in a presence bitmask, and hands the raw values and the mask to
 * LedgerData's masked constructor. serialize always writes summary and writes every other element
 * only when it differs from its default or the format asks for defaults. The list and map
 * serializers come from LedgerData.childSerializers slots 0, 5 and 6, so those slots must stay
 * aligned with the descriptor indices here.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LedgerDataSerializer implements GeneratedSerializer {
    public static final LedgerDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LedgerDataSerializer ledgerDataSerializer = new LedgerDataSerializer();
        INSTANCE = ledgerDataSerializer;
        // The element order fixes the indices: items 0, summary 1, full 2, currentEventId 3, me 4,
        // events 5, sideLabels 6. Only summary is registered as not optional; every other element
        // may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LedgerData", ledgerDataSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        pluginGeneratedSerialDescriptor.addElement("full", true);
        pluginGeneratedSerialDescriptor.addElement("currentEventId", true);
        pluginGeneratedSerialDescriptor.addElement("me", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        pluginGeneratedSerialDescriptor.addElement("sideLabels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = LedgerData.childSerializers;
        // summary uses LedgerSummarySerializer directly. currentEventId is wrapped with
        // getNullable so a null int can round-trip, and the list and map serializers are read
        // lazily from LedgerData.
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), LedgerSummarySerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) kSerializerArr[5].getValue(), (KSerializer) kSerializerArr[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = LedgerData.childSerializers;
        List list = null;
        LedgerSummary ledgerSummary = null;
        Integer num = null;
        String str = null;
        List list2 = null;
        Map map = null;
        // Each decoded element sets one bit in i, from 1 for items up to 64 for sideLabels. For
        // example, input that carries summary, full and me ends with i = 2 | 4 | 16 = 22. The
        // locals for the absent elements keep their starting null or false.
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Passing the current value lets the decoder merge with it if the key appears
                    // twice.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    ledgerSummary = (LedgerSummary) beginStructure.decodeSerializableElement(serialDescriptor, 1, LedgerSummarySerializer.INSTANCE, ledgerSummary);
                    i |= 2;
                    break;
                case 2:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // A nullable decode is used here because the input may hold an explicit null
                    // for currentEventId; that case still sets bit 8.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    str = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArr[5].getValue(), list2);
                    i |= 32;
                    break;
                case 6:
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), map);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0..6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values so LedgerData can tell an absent field from one decoded
        // as null, false or empty.
        return new LedgerData(i, list, ledgerSummary, z2, num, str, list2, map);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LedgerData ledgerData = (LedgerData) obj;
        Intrinsics.checkNotNullParameter(ledgerData, "value");
        List list = ledgerData.items;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = LedgerData.childSerializers;
        // Any empty list equals EmptyList.INSTANCE, so an empty items list is skipped unless the
        // format requests defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
        }
        LedgerSummarySerializer ledgerSummarySerializer = LedgerSummarySerializer.INSTANCE;
        LedgerSummary ledgerSummary = ledgerData.summary;
        Map map = ledgerData.sideLabels;
        List list2 = ledgerData.events;
        String str = ledgerData.me;
        Integer num = ledgerData.currentEventId;
        boolean z = ledgerData.full;
        // summary is written unconditionally, matching its non-optional descriptor entry.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ledgerSummarySerializer, ledgerSummary);
        // The remaining fields are each left out at their default. full is omitted when false,
        // currentEventId when null, me when it equals the empty string, events when it is empty,
        // and sideLabels when it equals EmptyMap, that is, any empty map.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, z);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(list2, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArr[5].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual((Object) map, (Object) q5.u_2.d)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), map);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

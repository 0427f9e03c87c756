/*
 * Writes and reads the TablesReport structure as five elements: hall, tables, totals, sentAt and
 * changedSinceSent. The descriptor fixes each element's index and name, and hall is the only
 * non-optional element. Writing always emits hall and skips any other element that equals its
 * default, unless x on the descriptor reports true. Reading loops over element indices, records
 * each one seen as a bit in a mask, and passes that mask to the TablesReport constructor.
 */
package app.wedding.model;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

import java.util.List;

public final class TablesReportSerializer implements GeneratedSerializer {
    public static final TablesReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer itself as an argument.
        TablesReportSerializer tablesReportSerializer = new TablesReportSerializer();
        INSTANCE = tablesReportSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.TablesReport", tablesReportSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("hall", false);
        pluginGeneratedSerialDescriptor.addElement("tables", true);
        pluginGeneratedSerialDescriptor.addElement("totals", true);
        pluginGeneratedSerialDescriptor.addElement("sentAt", true);
        pluginGeneratedSerialDescriptor.addElement("changedSinceSent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = TablesReport.childSerializers;
        // The order must match descriptor indices 0 to 4. The tables serializer comes from slot 1
        // of TablesReport's lazy table.
        return new KSerializer[]{HallSerializer2.INSTANCE, (KSerializer) lazyArr[1].getValue(), TablesTotalsSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TablesReport tablesReport = (TablesReport) value;
        Intrinsics.checkNotNullParameter(tablesReport, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = TablesReport.childSerializers;
        HallSerializer2 hallSerializer2 = HallSerializer2.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor2, 0, hallSerializer2, tablesReport.hall);
        // Each element is compared with its default: tables with EmptyList, totals with a newly
        // built TablesReportTotals (this relies on its equals), and sentAt with the empty string.
        // changedSinceSent is written only when true. A report with no tables, default totals,
        // empty sentAt and a false flag writes hall alone.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(tablesReport.tables, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), tablesReport.tables);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(tablesReport.totals, new TablesReportTotals())) {
            beginStructure.encodeSerializableElement(descriptor2, 2, TablesTotalsSerializer.INSTANCE, tablesReport.totals);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(tablesReport.sentAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, tablesReport.sentAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || tablesReport.changedSinceSent) {
            beginStructure.encodeBooleanElement(descriptor2, 4, tablesReport.changedSinceSent);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public TablesReport deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = TablesReport.childSerializers;
        int mask = 0;
        boolean changedSinceSent = false;
        Hall2 hall = null;
        List tables = null;
        TablesReportTotals totals = null;
        String sentAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // A -1 from decodeElementIndex ends the loop, and any index outside 0..4 throws
            // d7.l_2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                hall = (Hall2) beginStructure.decodeSerializableElement(descriptor2, 0, HallSerializer2.INSTANCE, hall);
                // Bits follow indices: hall 1, tables 2, totals 4, sentAt 8, changedSinceSent 16.
                // Input that holds only hall and sentAt gives mask 9.
                mask |= 1;
            } else if (index == 1) {
                tables = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), tables);
                mask |= 2;
            } else if (index == 2) {
                totals = (TablesReportTotals) beginStructure.decodeSerializableElement(descriptor2, 2, TablesTotalsSerializer.INSTANCE, totals);
                mask |= 4;
            } else if (index == 3) {
                sentAt = beginStructure.decodeStringElement(descriptor2, 3);
                mask |= 8;
            } else if (index == 4) {
                changedSinceSent = beginStructure.decodeBooleanElement(descriptor2, 4);
                mask |= 16;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // If hall never appeared, it is still null here and bit 0 of the mask is clear.
        return new TablesReport(mask, hall, tables, totals, sentAt, changedSinceSent);
    }
}

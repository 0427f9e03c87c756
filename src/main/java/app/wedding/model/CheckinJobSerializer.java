/*
 * Reads and writes a CheckinJob with six elements: a type string, an int id, arrived and event
 * integers, a WalkInIn payload, and a qid string. deserialize maps each incoming index to one
 * field and sets that field's bit in a presence mask. It then passes the mask and the collected
 * values to the CheckinJob constructor. serialize always writes type. It writes each other field
 * only when the field differs from its starting value (0, null, or the empty string for qid) or
 * when the enc.x check passes.
 */
package app.wedding.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CheckinJobSerializer implements GeneratedSerializer {
    public static final CheckinJobSerializer INSTANCE = new CheckinJobSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.CheckinJob", INSTANCE, 6);
        // The names are listed in index order, from type as 0 to qid as 5, which is the numbering
        // used by the switch in deserialize and the writes in serialize. Only type carries false,
        // and it is also the one field serialize writes unconditionally.
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("arrived", true);
        generatedDescriptor.addElement("event", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("qid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow index order. arrived, event and data are the entries wrapped by
        // BuiltinSerializersKt.h, and they are exactly the fields that start as null in
        // deserialize and that serialize compares to null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer arrivedSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer eventSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer dataSerializer = BuiltinSerializersKt.getNullable(WalkInInSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, arrivedSerializer, eventSerializer, dataSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public CheckinJob deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String type = null;
        Integer event = null;
        Integer arrived = null;
        WalkInIn data = null;
        String qid = null;
        // Bits 1, 2, 4, 8, 16 and 32 mark type, id, arrived, event, data and qid. For example, an
        // input that holds only type and qid leaves seen at 33, id at 0, and arrived, event and
        // data as null.
        int seen = 0;
        int id = 0;

        boolean reading;
        do {
            reading = true;
            int index = dec.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = dec.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    arrived = (Integer) dec.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, arrived);
                    seen |= 4;
                    break;
                case 3:
                    event = (Integer) dec.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, event);
                    seen |= 8;
                    break;
                case 4:
                    data = (WalkInIn) dec.decodeNullableSerializableElement(desc, 4, WalkInInSerializer.INSTANCE, data);
                    seen |= 16;
                    break;
                case 5:
                    qid = dec.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                // Any index other than -1 through 5 stops the read with UnknownFieldException, and
                // the values collected so far are discarded.
                default:
                    throw new UnknownFieldException(index);
            }
        } while(reading);

        dec.endStructure(desc);
        return new CheckinJob(seen, type, id, arrived, event, data, qid);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CheckinJob value = (CheckinJob) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, value.type);
        // id is written only when it is non-zero or when enc.x passes. A missing id is left at 0
        // in deserialize, so the skipped value and the value read back agree.
        if (enc.shouldEncodeElementDefault(desc, 1) || value.id != 0) {
            enc.encodeIntElement(desc, 1, value.id);
        }

        if (enc.shouldEncodeElementDefault(desc, 2) || value.arrived != null) {
            enc.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.arrived);
        }

        if (enc.shouldEncodeElementDefault(desc, 3) || value.event != null) {
            enc.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.event);
        }

        if (enc.shouldEncodeElementDefault(desc, 4) || value.data != null) {
            enc.encodeNullableSerializableElement(desc, 4, WalkInInSerializer.INSTANCE, value.data);
        }

        if (enc.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.qid, "")) {
            enc.encodeStringElement(desc, 5, value.qid);
        }

        enc.endStructure(desc);
    }
}

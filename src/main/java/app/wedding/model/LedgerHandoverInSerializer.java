/*
 * Turns LedgerHandoverIn values into a seven-element structure and back; fromName and toName are
 * required. Reading loops over the decoder's element indices, stores each value in a local and
 * sets bit 1<<i in a seen mask. Mask and values then go to the LedgerHandoverIn constructor in
 * descriptor order. Writing emits the two names, count and amount on every call. witness, note and
 * eventId are emitted only when they differ from their defaults or when the encoder requests
 * defaults.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LedgerHandoverInSerializer implements GeneratedSerializer {
    public static final LedgerHandoverInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LedgerHandoverInSerializer ledgerHandoverInSerializer = new LedgerHandoverInSerializer();
        INSTANCE = ledgerHandoverInSerializer;
        // fromName and toName are passed false and so are required. The other five, including
        // count and amount, are marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LedgerHandoverIn", ledgerHandoverInSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("fromName", false);
        pluginGeneratedSerialDescriptor.addElement("toName", false);
        pluginGeneratedSerialDescriptor.addElement("witness", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("eventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // eventId is the only nullable element, so slot 6 takes the nullable wrapper around the
        // int serializer.
        KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer[] kSerializerArr = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = intSerializer;
        kSerializerArr[4] = intSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = nullable;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Example: input carrying fromName, toName, count and amount gives seen = 1|2|8|16 = 27,
        // leaving witness, note and eventId to the constructor's handling of clear bits.
        int seen = 0;
        boolean reading = true;
        int count = 0;
        int amount = 0;
        String fromName = null;
        String toName = null;
        String witness = null;
        String note = null;
        Integer eventId = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The value -1 ends the loop; any index other than 0 to 6 throws
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fromName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    toName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    witness = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    count = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    amount = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    note = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // An explicit null leaves eventId null but still sets bit 64, so a null
                    // element and a missing element produce different masks.
                    eventId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, eventId);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor arguments follow descriptor indices 0 to 6 exactly.
        return new LedgerHandoverIn(seen, fromName, toName, witness, count, amount, note, eventId);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LedgerHandoverIn ledgerHandoverIn = (LedgerHandoverIn) value;
        Intrinsics.checkNotNullParameter(ledgerHandoverIn, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        String fromName = ledgerHandoverIn.fromName;
        Integer eventId = ledgerHandoverIn.eventId;
        String note = ledgerHandoverIn.note;
        String witness = ledgerHandoverIn.witness;
        // The required names are written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, fromName);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ledgerHandoverIn.toName);
        // Optional elements are written only when they differ from their defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(witness, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, witness);
        }
        // count and amount are written on every call with no default test, so any reader of this
        // output always sees both, even though the descriptor marks them optional.
        compositeEncoder.encodeIntElement(serialDescriptor, 3, ledgerHandoverIn.count);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, ledgerHandoverIn.amount);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, note);
        }
        // eventId is written whenever it is non-null. A null value is written only when defaults
        // are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, eventId);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

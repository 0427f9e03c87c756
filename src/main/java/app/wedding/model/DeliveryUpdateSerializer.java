/*
 * Reads and writes a DeliveryUpdate made of an int version and two nullable strings, receivedOn
 * and voidReason. deserialize passes incoming indices through a nested if chain and keeps the last
 * value read for each field. It sets one bit per field in the presence mask it hands to the
 * DeliveryUpdate constructor. serialize always writes version, and writes each string only when it
 * is non-null or when the enc.x check passes.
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

public final class DeliveryUpdateSerializer implements GeneratedSerializer {
    public static final DeliveryUpdateSerializer INSTANCE = new DeliveryUpdateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.DeliveryUpdate", INSTANCE, 3);
        // The order here gives version index 0, receivedOn index 1 and voidReason index 2. Only
        // version carries false, and it is also the only field serialize writes without a
        // condition.
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("receivedOn", true);
        generatedDescriptor.addElement("voidReason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both string slots reuse StringSerializer.INSTANCE wrapped by BuiltinSerializersKt.h,
        // matching the two fields that start as null in deserialize. version uses the plain
        // IntSerializer.INSTANCE.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public DeliveryUpdate deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String voidReason = null;
        String receivedOn = null;
        int version = 0;
        int seen = 0;

        boolean reading = true;
        do {
            int index = dec.decodeElementIndex(desc);
            // An index of -1 ends the loop. Index 0 sets bit 1, index 1 sets bit 2, index 2 sets
            // bit 4, and any other index throws. For example, an input with version and voidReason
            // but no receivedOn yields seen = 5 and leaves receivedOn null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        voidReason = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, voidReason);
                        seen |= 4;
                    } else {
                        receivedOn = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, receivedOn);
                        seen |= 2;
                    }
                } else {
                    version = dec.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        } while (reading);

        dec.endStructure(desc);
        return new DeliveryUpdate(seen, version, receivedOn, voidReason);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        DeliveryUpdate value = (DeliveryUpdate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeIntElement(desc, 0, value.version);
        if (enc.shouldEncodeElementDefault(desc, 1) || value.receivedOn != null) {
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.receivedOn);
        }

        if (enc.shouldEncodeElementDefault(desc, 2) || value.voidReason != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.voidReason);
        }

        enc.endStructure(desc);
    }
}

/*
 * Reads and writes an AppLatestOut that has one element, android, and passes that element to
 * AndroidLatestSerializer.INSTANCE. deserialize loops over incoming indices, keeps the last
 * android value it reads, and records that android was present in the seen mask it hands to the
 * AppLatestOut constructor. serialize writes android only when it is non-null or when the enc.x
 * check on the descriptor passes.
 */
package app.wedding.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class AppLatestOutSerializer implements GeneratedSerializer {
    public static final AppLatestOutSerializer INSTANCE = new AppLatestOutSerializer();
    /**
     * The static block below builds this once, and every call shares it. INSTANCE is assigned
     * first because it is declared earlier, so the descriptor can already refer to it.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.AppLatestOut", INSTANCE, 1);
        generatedDescriptor.addElement("android", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AndroidLatestSerializer.INSTANCE)};
    }

    @Override
    public AppLatestOut deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        AndroidLatest android = null;
        boolean reading = true;
        // This becomes 1 only after android is read. An input without that element therefore
        // passes 0 to the AppLatestOut constructor.
        int seen = 0;

        do {
            int index = dec.decodeElementIndex(desc);
            // An index of -1 ends the loop. Index 0 is the only element the descriptor lists, so
            // any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                android = (AndroidLatest) dec.decodeNullableSerializableElement(desc, 0, AndroidLatestSerializer.INSTANCE, android);
                seen = 1;
            } else {
                reading = false;
            }
        } while (reading);

        dec.endStructure(desc);
        return new AppLatestOut(seen, android);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AppLatestOut value = (AppLatestOut) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(desc);
        if (enc.shouldEncodeElementDefault(desc, 0) || value.android != null) {
            enc.encodeNullableSerializableElement(desc, 0, AndroidLatestSerializer.INSTANCE, value.android);
        }

        enc.endStructure(desc);
    }
}

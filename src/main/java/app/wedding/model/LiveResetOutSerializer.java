/*
 * Converts LiveResetOut, a pair of integer counts named runs and players, to and from
 * kotlinx.serialization formats through one shared INSTANCE. Both elements are optional and use
 * the plain int serializer. deserialize gathers the counts plus a presence mask and passes them to
 * LiveResetOut's masked constructor. serialize writes each count only when it is nonzero or when
 * the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LiveResetOutSerializer implements GeneratedSerializer {
    public static final LiveResetOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LiveResetOutSerializer liveResetOutSerializer = new LiveResetOutSerializer();
        INSTANCE = liveResetOutSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LiveResetOut", liveResetOutSerializer, 2);
        // runs takes index 0 and players takes index 1, and the decode and encode branches below
        // rely on these positions.
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        pluginGeneratedSerialDescriptor.addElement("players", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is the presence mask, with 1 for runs and 2 for players. i2 holds runs and i3 holds
        // players, and both start at 0. For input {"players":3}, the loop ends with mask 2, runs 0
        // and players 3.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments are passed in the order mask, runs, players, which matches the descriptor
        // indices.
        return new LiveResetOut(i, i2, i3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LiveResetOut liveResetOut = (LiveResetOut) obj;
        Intrinsics.checkNotNullParameter(liveResetOut, "value");
        int i = liveResetOut.players;
        int i2 = liveResetOut.runs;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Because zero is the default, a result with 0 runs and 0 players encodes as an empty
        // structure unless the format requests defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || i2 != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, i2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, i);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

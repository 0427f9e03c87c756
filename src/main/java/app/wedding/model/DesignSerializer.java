/*
 * Converts Design values, which hold a single list field named cards, to and from structured form.
 * The list's serializer comes from Design's lazy child serializer table, so it is resolved on
 * first use and then shared by a(), decoding and encoding. Encoding skips the list when it equals
 * the shared empty list, unless the output check says to write it.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class DesignSerializer implements b7.w_2 {
    public static final DesignSerializer instance = new DesignSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LineStatus.Design", instance, 1);
        serialDescriptor.addElement("cards", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{(KSerializer) Design.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        Lazy[] lazyArr = Design.childSerializers;
        int mask = 0;
        boolean done = false;
        List cards = null;
        while (!done) {
            int index = composite.decodeElementIndex(sd);
            if (index == -1) {
                done = true;
            } else if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                // The cards read so far are passed back in on each read. With only one field, the
                // mask is set straight to 1 instead of being OR-ed.
                cards = (List) composite.decodeSerializableElement(sd, 0, (KSerializer) lazyArr[0].getValue(), cards);
                mask = 1;
            }
        }
        composite.endStructure(sd);
        return new Design(mask, cards);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Design self = (Design) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List cards = self.cards;
        SerialDescriptor sd = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(sd);
        Lazy[] lazyArr = Design.childSerializers;
        // An empty-list value is left out unless the output check returns true.
        if (output.shouldEncodeElementDefault(sd, 0) || !Intrinsics.areEqual(cards, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(sd, 0, (KSerializer) lazyArr[0].getValue(), cards);
        }
        output.endStructure(sd);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

/*
 * Converts BlockLimits to and from kotlinx.serialization formats through a three-element
 * descriptor: story, faq and galleryCounts. deserialize records each element it sees in a bitmask
 * and passes that mask with the values to the BlockLimits constructor. serialize leaves out any
 * element still equal to its default unless the format asks for defaults. Element positions must
 * match across the descriptor, childSerializers and both methods.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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

public final class BlockLimitsSerializer implements GeneratedSerializer {

    public static final BlockLimitsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final BlockLimitsSerializer serializer = new BlockLimitsSerializer();
        INSTANCE = serializer;
        // All three elements are optional, so empty input still decodes.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.DesignCatalog.BlockLimits", (GeneratedSerializer) serializer, 3);
        ((PluginGeneratedSerialDescriptor) d).addElement("story", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("faq", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("galleryCounts", true);
        descriptor = (SerialDescriptor) d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = BlockLimits.childSerializers;
        // galleryCounts uses the lazily resolved serializer in slot 2 of BlockLimits.childSerializers.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = BlockLimitsSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        final Lazy[] serializers = BlockLimits.childSerializers;
        List galleryCounts = null;
        int flag = 1;
        // Bitmask of the elements present in the input
        int seen = 0;
        int story = 0;
        int faq = 0;
        // Loops until the decoder returns -1. Indices may arrive in any order or be missing. For
        // example, only faq gives seen = 0x2.
        while (flag != 0) {
            final int index = input.decodeElementIndex((SerialDescriptor) serialDescriptor);
            switch (index) {
                case 0: {
                    story = input.decodeIntElement((SerialDescriptor) serialDescriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    faq = input.decodeIntElement((SerialDescriptor) serialDescriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    // The previous list is passed in, so a repeated element replaces the earlier
                    // value.
                    galleryCounts = (List) input.decodeSerializableElement((SerialDescriptor) serialDescriptor, 2,
                            (KSerializer) serializers[2].getValue(),
                            galleryCounts);
                    seen |= 0x4;
                    continue;
                }
                case -1: {
                    flag = 0;
                    continue;
                }
                default: {
                    // Any index outside 0..2 stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Ends the structure before the object is built, so the decoder finishes reading its
        // input.
        input.endStructure((SerialDescriptor) serialDescriptor);
        // The mask comes first so the constructor can tell which of the following arguments
        // actually arrived.
        return new BlockLimits(seen, story, faq, galleryCounts);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BlockLimits self = (BlockLimits) value;
        Intrinsics.checkNotNullParameter((Object) self, "value");
        final SerialDescriptor serialDesc = BlockLimitsSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        final Lazy[] serializers = BlockLimits.childSerializers;
        // The default for story is 8. For example, story 10 is written, while story 8 is omitted
        // unless defaults are requested. faq follows the same rule with 12.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.story != 8) {
            output.encodeIntElement(serialDesc, 0, self.story);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.faq != 12) {
            output.encodeIntElement(serialDesc, 1, self.faq);
        }
        // A fresh [3, 6, 9] list is built on each call and compared by equality. Any list with
        // those three values in that order is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.galleryCounts, (Object) CollectionsKt.listOf((Object[]) new Integer[]{3, 6, 9}))) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.galleryCounts);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

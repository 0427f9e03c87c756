/*
 * Converts QuoteIn to and from a structured format with a four-element descriptor in which item
 * and price are required, and note and sortOrder are optional. deserialize collects fields by
 * index into a presence mask that goes to the QuoteIn constructor, and c writes them back in the
 * same index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class QuoteInSerializer implements GeneratedSerializer {

    public static final QuoteInSerializer INSTANCE = new QuoteInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.QuoteIn", INSTANCE, 4);
        // The false flag marks item and price as required; indices 0 to 3 follow the order of
        // these calls.
        pluginGeneratedSerialDescriptor.addElement("item", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Types line up with the descriptor: strings at 0 and 2, ints at 1 and 3.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    // 按字段下标逐个解码，seen 记录出现过的字段
    @Override
    public final QuoteIn deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder chooseComposite = decoder.beginStructure(serialDescriptor);
        String item = null;
        String note = null;
        int price = 0;
        int sortOrder = 0;
        // Bits are item 1, price 2, note 4, sortOrder 8.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = chooseComposite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                item = chooseComposite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                price = chooseComposite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                note = chooseComposite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index other than -1 to 3 ends up here and aborts with d7.l_2.
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                sortOrder = chooseComposite.decodeIntElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        chooseComposite.endStructure(serialDescriptor);
        // The constructor takes both ints before both strings, unlike the descriptor order, so
        // these arguments must not be reordered to follow the indices.
        return new QuoteIn(seen, price, sortOrder, item, note);
    }

    // item 与 price 总是写出，其余取缺省值时仅在要求输出缺省值时写出
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        QuoteIn quoteIn = (QuoteIn) value;
        // A null value passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(quoteIn, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String str = quoteIn.item;
        int i = quoteIn.sortOrder;
        String str2 = quoteIn.note;
        composite.encodeStringElement(serialDescriptor, 0, str);
        composite.encodeIntElement(serialDescriptor, 1, quoteIn.price);
        // Example: item cake, price 300, an empty note and sortOrder 2, with composite.x false,
        // write indices 0, 1 and 3, which decode to seen = 1 | 2 | 8 = 11.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str2, "")) {
            composite.encodeStringElement(serialDescriptor, 2, str2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || i != 0) {
            composite.encodeIntElement(serialDescriptor, 3, i);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

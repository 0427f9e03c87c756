/*
 * Converts Quote to and from kotlinx.serialization formats through one shared INSTANCE and a
 * four-element descriptor. id and item are required, while price and note are optional.
 * deserialize gathers the values plus a presence bitmask in whatever order the format yields them
 * and passes everything to Quote's masked constructor. serialize always writes id and item, and
 * writes price and note only when they differ from their defaults or the format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class QuoteSerializer implements GeneratedSerializer {
    public static final QuoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuoteSerializer quoteSerializer = new QuoteSerializer();
        INSTANCE = quoteSerializer;
        // Indices follow the addElement order: id 0, item 1, price 2, note 3. false marks id and
        // item as required elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.Quote", quoteSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows descriptor order, alternating the int and string serializers to match
        // the id, item, price, note layout.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is the presence mask, with bits 1, 2, 4 and 8 for id, item, price and note. i3 holds
        // id, str holds item, i2 holds price and str2 holds note. Input {"id":5,"item":"cake"}
        // ends with mask 3, price 0 and note still null.
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex == 3) {
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                            i |= 8;
                        } else {
                            // Any index outside 0..3 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is mask, id, price, item, note, with the ints first and the strings
        // after, so it does not follow descriptor order.
        return new Quote(i, i3, i2, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Quote quote = (Quote) obj;
        Intrinsics.checkNotNullParameter(quote, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        int i = quote.id;
        String str = quote.note;
        int i2 = quote.price;
        // id and item are written without a default check, in line with their required descriptor
        // entries.
        beginStructure.encodeIntElement(serialDescriptor, 0, i);
        beginStructure.encodeStringElement(serialDescriptor, 1, quote.item);
        // price is omitted when 0 and note is omitted when it equals the empty string, unless the
        // format requests defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || i2 != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, i2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

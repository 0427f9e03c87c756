/*
 * Turns GiftProduct values into a four-element structure (id, name, active, vendorName) and back;
 * id is the only required element. Reading walks the decoder's element indices through a nested if
 * chain that works like a switch. It stores each value in a local and records it as a bit in the
 * seen mask before building a GiftProduct. Writing always emits id and emits the other elements
 * only when they differ from their defaults or when the encoder requests defaults.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GiftProductSerializer implements GeneratedSerializer {
    public static final GiftProductSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftProductSerializer giftProductSerializer = new GiftProductSerializer();
        INSTANCE = giftProductSerializer;
        // Passing false marks id required, while name, active and vendorName are optional. Their
        // order fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.GiftProduct", giftProductSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("vendorName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slots follow descriptor order: int, string, boolean, string.
        KSerializer[] kSerializerArr = new KSerializer[4];
        kSerializerArr[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = BooleanSerializer.INSTANCE;
        kSerializerArr[3] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Example: input with id and vendorName gives seen = 1|8 = 9.
        int seen = 0;
        boolean reading = true;
        int id = 0;
        boolean active = false;
        String vendorName = null;
        String name = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The chain tests -1 (end of structure) first, then indices 0 through 3. Any other
            // index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            vendorName = beginStructure.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            active = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes vendorName before active, the reverse of descriptor indices 3 and
        // 2, so the arguments are matched by meaning, not by index.
        return new GiftProduct(seen, id, name, vendorName, active);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        GiftProduct giftProduct = (GiftProduct) value;
        Intrinsics.checkNotNullParameter(giftProduct, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        int id = giftProduct.id;
        String vendorName = giftProduct.vendorName;
        boolean active = giftProduct.active;
        String name = giftProduct.name;
        // id is required, so it is always written.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
        // Optional elements are written only when they differ from their defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        // active is written only when false or when defaults are requested, so this serializer
        // treats true as the default. When the element is missing, deserialize leaves its local at
        // false with bit 4 clear and leaves the value to GiftProduct's constructor.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !active) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, active);
        }
        // name and vendorName are left out when they equal "".
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(vendorName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, vendorName);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Converts GiftDelivery objects to and from kotlinx.serialization encoders and decoders through
 * one twelve-element descriptor that is built once in the static initializer. serialize always
 * writes id. It writes every other element only when the encoder asks for defaults or when the
 * value differs from the constant it is compared against. deserialize takes elements in whatever
 * order the decoder reports them and records each arrival as a bit in a mask. It then passes the
 * mask and all decoded values to a GiftDelivery constructor. Element indices 0 to 11 link the
 * descriptor, childSerializers, deserialize and serialize, so all four must change together.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GiftDeliverySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final app.wedding.model.GiftDeliverySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // two lines down receives INSTANCE. If these steps were swapped, that constructor would
        // get null.
        GiftDeliverySerializer giftDeliverySerializer = new GiftDeliverySerializer();
        INSTANCE = giftDeliverySerializer;
        // The element count of 12 must equal the number of addElement calls below. The first
        // argument is the serial name stored in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.GiftDelivery", app.wedding.model.GiftDeliverySerializer.INSTANCE, 12);
        // The order of these calls sets each element's index, from id at 0 to items at 11. The
        // boolean marks an element as optional, and id is the only element added as required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("receiver", true);
        pluginGeneratedSerialDescriptor.addElement("handler", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("tracking", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("deliveredOn", true);
        pluginGeneratedSerialDescriptor.addElement("receivedOn", true);
        pluginGeneratedSerialDescriptor.addElement("voidReason", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The items serializer is taken from GiftDelivery's array of Lazy values at index 11. It
        // is therefore resolved on the first getValue call, not when this class loads.
        Lazy[] lazySerializers = GiftDelivery.childSerializers;
        // Each array position equals its element index. Only index 8, receivedOn, is wrapped with
        // getNullable, which matches the nullable decode and encode calls used for that element.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, ((kotlinx.serialization.KSerializer)lazySerializers[11].getValue())};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        // This structure is paired with endStructure after the loop. If a decode call throws, the
        // exception propagates and endStructure is never reached.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = GiftDelivery.childSerializers;
        String deliveredOn = null;
        String note = null;
        List items = null;
        String voidReason = null;
        int reading = 1;
        String tracking = null;
        String handler = null;
        // Bit i of seen is set when element i is decoded. For example, a body holding only id and
        // items gives 1 | 0x800 = 0x801, while absent elements keep their initial zeros and nulls.
        int seen = 0;
        String address = null;
        String receivedOn = null;
        String receiver = null;
        int id = 0;
        int version = 0;
        String method = null;
        while(true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                // -1 is the decoder's end-of-structure signal, so this case reads no value and
                // clears reading, which makes the check after the switch leave the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    method = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    receiver = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    handler = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    address = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    tracking = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    note = compositeDecoder.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    deliveredOn = compositeDecoder.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // This element is decoded with the nullable StringSerializer, so an explicit
                    // null is accepted here, unlike the other string elements. The current local
                    // is passed in as the previous value.
                    receivedOn = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, receivedOn);
                    seen |= 0x100;
                    break;
                case 9:
                    voidReason = compositeDecoder.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    version = compositeDecoder.decodeIntElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11: {
                    // Decodes with the lazily resolved serializer at index 11 and passes the
                    // current items as the previous value, in case the element appears more than
                    // once.
                    items = (List) compositeDecoder.decodeSerializableElement(descriptor, 11, ((KSerializer)lazySerializers[11].getValue()), items);
                    seen |= 0x800;
                    break;
                }
                default: {
                    // Any index outside -1 to 11 raises UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
                }
            }
            if(reading == 0) {
                break;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // After the mask, the arguments follow element order. The mask lets the constructor tell
        // elements that actually arrived from locals that still hold their initial values.
        return new GiftDelivery(seen, id, method, receiver, handler, address, tracking, note, deliveredOn, receivedOn, voidReason, version, items);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null value fails this check, while an object of another type fails earlier, at the
        // cast.
        Intrinsics.checkNotNullParameter(((GiftDelivery)obj), "value");
        Lazy[] lazySerializers = GiftDelivery.childSerializers;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // id is required, so it is written every time.
        compositeEncoder.encodeIntElement(descriptor, 0, ((GiftDelivery)obj).id);
        // Each optional string is skipped when shouldEncodeElementDefault returns false and the
        // value equals "". For example, a method of "" is left out of the output, while "post" is
        // written.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(((GiftDelivery)obj).method, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, ((GiftDelivery)obj).method);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(((GiftDelivery)obj).receiver, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, ((GiftDelivery)obj).receiver);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(((GiftDelivery)obj).handler, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, ((GiftDelivery)obj).handler);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(((GiftDelivery)obj).address, "")) {
            compositeEncoder.encodeStringElement(descriptor, 4, ((GiftDelivery)obj).address);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(((GiftDelivery)obj).tracking, "")) {
            compositeEncoder.encodeStringElement(descriptor, 5, ((GiftDelivery)obj).tracking);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(((GiftDelivery)obj).note, "")) {
            compositeEncoder.encodeStringElement(descriptor, 6, ((GiftDelivery)obj).note);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(((GiftDelivery)obj).deliveredOn, "")) {
            compositeEncoder.encodeStringElement(descriptor, 7, ((GiftDelivery)obj).deliveredOn);
        }
        // receivedOn is compared with null rather than "", so an empty string is written, but a
        // null is written only when defaults are requested.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || ((GiftDelivery)obj).receivedOn != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ((GiftDelivery)obj).receivedOn);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(((GiftDelivery)obj).voidReason, "")) {
            compositeEncoder.encodeStringElement(descriptor, 9, ((GiftDelivery)obj).voidReason);
        }
        // version is compared with 1: a delivery at version 1 leaves the element out, and one at
        // version 2 writes it.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || ((GiftDelivery)obj).version != 1) {
            compositeEncoder.encodeIntElement(descriptor, 10, ((GiftDelivery)obj).version);
        }
        // Intrinsics.areEqual calls items.equals(EmptyList.INSTANCE), and list equality compares
        // contents. So any empty list is left out, not only that exact instance.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(((GiftDelivery)obj).items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, ((KSerializer)lazySerializers[11].getValue()), ((GiftDelivery)obj).items);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return GiftDeliverySerializer.descriptor;
    }
}

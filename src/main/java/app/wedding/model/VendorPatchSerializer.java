/*
 * Converts VendorPatch values to and from kotlinx.serialization formats as a structure of eleven
 * optional elements: ten nullable strings and one nullable integer, rating. The static block
 * builds one shared descriptor, and its element order fixes the indices that childSerializers,
 * deserialize and serialize all use, so the four must change together. Decoding gathers whatever
 * keys arrive into locals, plus a presence bitmask, and hands both to the VendorPatch constructor.
 * Encoding writes only the non-null fields unless the format asks for defaults, so a field holding
 * null never appears in the output.
 */
package app.wedding.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All state is static, so every object of this class behaves the same; instance is the one the
 * descriptor is built with.
 */
public final class VendorPatchSerializer
        implements GeneratedSerializer<VendorPatch> {

    public static final VendorPatchSerializer instance;
    /**
     * Built once in the static block; its element positions are the indices used by every method
     * in this class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Lists one serializer per element in descriptor order: position 6 (rating) is a nullable
        // Int and every other position is a nullable String. Changing a field's type means
        // changing it here and in both the decode and encode branches.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public VendorPatch deserialize(Decoder decoder) {
        String website = null;
        String name = null;
        String category = null;
        String contactName = null;
        String phone = null;
        String lineId = null;
        String status = null;
        Integer rating = null;
        String note = null;
        String email = null;
        String address = null;
        boolean reading = true;
        // Presence bitmask in which element i sets bit 1 << i. For example, input holding only
        // phone (3) and rating (6) leaves seen = 8 | 64 = 72. The mask is passed to the
        // VendorPatch constructor alongside the values.
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (reading) {
            // Elements may arrive in any order and need not all appear; -1 means the structure has
            // no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key repeats, the later decode overwrites the local and the same bit is
                    // simply set again.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                case 1:
                    category = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, category);
                    seen |= 2;
                    break;
                case 2:
                    contactName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, contactName);
                    seen |= 4;
                    break;
                case 3:
                    phone = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                    seen |= 8;
                    break;
                case 4:
                    lineId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lineId);
                    seen |= 16;
                    break;
                case 5:
                    status = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                    seen |= 32;
                    break;
                case 6:
                    // The only element decoded with the Int serializer; this cast must match the
                    // child serializer listed at position 6.
                    rating = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, rating);
                    seen |= 64;
                    break;
                case 7:
                    note = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, note);
                    seen |= 128;
                    break;
                case 8:
                    email = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, email);
                    seen |= 256;
                    break;
                case 9:
                    address = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, address);
                    seen |= 512;
                    break;
                case 10:
                    website = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, website);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0..10 is an element the descriptor does not declare, and
                    // decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Lets the format finish reading the structure before the result is built.
        input.endStructure(descriptor);
        // Arguments follow descriptor order (name first, website last), not the order in which the
        // locals are declared.
        return new VendorPatch(seen, name, category, contactName, phone, lineId, status, rating, note, email, address, website);
    }

    @Override
    public void serialize(Encoder encoder, VendorPatch vendorPatch) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Null is treated as each field's default, so a null field is skipped unless the format is
        // set to encode defaults. Every branch below follows the same rule.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || vendorPatch.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, vendorPatch.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || vendorPatch.category != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, vendorPatch.category);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || vendorPatch.contactName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, vendorPatch.contactName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || vendorPatch.phone != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, vendorPatch.phone);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || vendorPatch.lineId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, vendorPatch.lineId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || vendorPatch.status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, vendorPatch.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || vendorPatch.rating != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, vendorPatch.rating);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || vendorPatch.note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, vendorPatch.note);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || vendorPatch.email != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, vendorPatch.email);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || vendorPatch.address != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, vendorPatch.address);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || vendorPatch.website != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, vendorPatch.website);
        }
        // Closes the structure opened above and must come after the last element.
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        instance = new VendorPatchSerializer();
        // instance is assigned first because the descriptor takes the serializer. The 11 is the
        // element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.VendorPatch", instance, 11);
        // Each true marks an element as optional, so no element is required on decode. The call
        // order assigns indices 0 to 10, which must match the numbered cases in deserialize and
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("contactName", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("lineId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("website", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

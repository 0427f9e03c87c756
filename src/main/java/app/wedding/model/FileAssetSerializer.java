/*
 * Reads and writes a FileAsset as a nine-element structure, where id and filename are required and
 * the rest are optional with defaults. Decoding collects each reported element into a local and
 * marks it in a bit mask, then passes the values and the mask to the FileAsset constructor.
 * Encoding always writes id and filename, and writes each optional element only when it differs
 * from its default or the encoder asks for defaults. Both directions share the one descriptor from
 * the static block, and childSerializers follows its index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FileAssetSerializer implements GeneratedSerializer {
    public static final FileAssetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FileAssetSerializer fileAssetSerializer = new FileAssetSerializer();
        INSTANCE = fileAssetSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.FileAsset", fileAssetSerializer, 9);
        // Only id and filename are added as required; the other seven elements may be missing from
        // input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("filename", false);
        pluginGeneratedSerialDescriptor.addElement("mime", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("vendorName", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("hasThumb", true);
        pluginGeneratedSerialDescriptor.addElement("isPublic", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the element indices: size at index 3 is the only Long, and indices 7
        // and 8 are the two booleans.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        int id = 0;
        boolean hasThumb = false;
        boolean isPublic = false;
        String filename = null;
        String mime = null;
        String kind = null;
        String vendorName = null;
        String note = null;
        // size starts at 0L and, like the other locals, stays at its start value when the element
        // is missing from input.
        long size = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Index n sets bit 1 << n: id 1, filename 2, mime 4, size 8, kind 16,
                    // vendorName 32, note 64, hasThumb 128, isPublic 256. An asset decoded from
                    // only id, filename and size gives seen = 1 | 2 | 8 = 11.
                    seen |= 1;
                    break;
                case 1:
                    filename = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    mime = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    size = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    vendorName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    hasThumb = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isPublic = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 aborts the decode.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The structure is closed first; the FileAsset is then built from the locals and the mask.
        return new FileAsset(seen, id, filename, mime, size, kind, vendorName, note, hasThumb, isPublic);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        FileAsset fileAsset = (FileAsset) value;
        Intrinsics.checkNotNullParameter(fileAsset, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        int id = fileAsset.id;
        boolean isPublic = fileAsset.isPublic;
        boolean hasThumb = fileAsset.hasThumb;
        String note = fileAsset.note;
        String vendorName = fileAsset.vendorName;
        String kind = fileAsset.kind;
        long size = fileAsset.size;
        String mime = fileAsset.mime;
        // id and filename have no default and are always written.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, fileAsset.filename);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(mime, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, mime);
        }
        // size is written whenever it is not zero, or when defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || size != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, size);
        }
        // kind defaults to "doc" rather than an empty string. A kind of "doc" is skipped, while
        // any other kind, an empty one included, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(kind, "doc")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(vendorName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, vendorName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, note);
        }
        // Each boolean is written only when it is true or when the encoder forces defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || hasThumb) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, hasThumb);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || isPublic) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, isPublic);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts PhotoAlbum values to and from kotlinx.serialization formats through a hand-listed
 * descriptor with six elements. The static descriptor fixes each element's name and index, and
 * serialize, deserialize and childSerializers must all follow that same index order. serialize
 * writes an element only when it differs from a fixed value or when output.x(descriptor) is true.
 * deserialize records in a bitmask which elements arrived and passes that mask, together with the
 * values, to the PhotoAlbum constructor.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhotoAlbumSerializer implements GeneratedSerializer {
    /**
     * The descriptor is built with INSTANCE as its serializer, so INSTANCE must already be set
     * when the static block runs. Its position above that block guarantees this.
     */
    public static final PhotoAlbumSerializer INSTANCE = new PhotoAlbumSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The true argument marks each of the six elements as optional, so the descriptor requires
        // none of them. Formats see the serial name given here as the type name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PhotoAlbum", INSTANCE, 6);
        serialDescriptor.addElement("album", true);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("public", true);
        serialDescriptor.addElement("coverId", true);
        serialDescriptor.addElement("guests", true);
        serialDescriptor.addElement("wall", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PhotoAlbum value = (PhotoAlbum) obj;
        SerialDescriptor descriptor = PhotoAlbumSerializer.descriptor;
        // Every element write goes to output, and output.w(descriptor) closes it at the end. A
        // skipped element is simply absent from the output.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        String album = value.album;
        int count = value.count;
        // The element is named public, but its value comes from publicCount.
        int publicCount = value.publicCount;
        Integer coverId = value.coverId;
        boolean guests = value.guests;
        boolean wall = value.wall;
        // album is left out when it equals the empty string, and count and publicCount are left
        // out when they are 0.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(album, "")) {
            output.encodeStringElement(descriptor, 0, album);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
            output.encodeIntElement(descriptor, 1, count);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || publicCount != 0) {
            output.encodeIntElement(descriptor, 2, publicCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || coverId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, coverId);
        }
        // The two booleans are written only when false. A true value is left out unless
        // output.x(descriptor) is true.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !guests) {
            output.encodeBooleanElement(descriptor, 4, guests);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !wall) {
            output.encodeBooleanElement(descriptor, 5, wall);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PhotoAlbumSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Every local starts at the Java default. Locals for elements that never arrive are still
        // passed on, and seen records which ones were actually read.
        String album = null;
        Integer coverId = null;
        int count = 0;
        int publicCount = 0;
        boolean guests = false;
        boolean wall = false;
        int seen = 0;
        int decodeElementIndex;
        while (true) {
            // The end of the structure is signalled by -1. Any index above 5 has no element and
            // stops decoding with UnknownFieldException.
            decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    break;
                case 0:
                    album = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    count = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    publicCount = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current coverId is passed as the previous value for the nullable int
                    // decoder. An explicit null is accepted and still sets bit 3.
                    coverId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, coverId);
                    seen |= 8;
                    break;
                case 4:
                    guests = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    wall = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // A break inside the switch only leaves the switch, so this check is what ends the
            // loop.
            if (decodeElementIndex == -1) {
                break;
            }
        }
        input.endStructure(descriptor);
        return new PhotoAlbum(seen, album, count, publicCount, coverId, guests, wall);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow the descriptor indices. Only coverId is wrapped so that it accepts
        // null.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableInt, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}

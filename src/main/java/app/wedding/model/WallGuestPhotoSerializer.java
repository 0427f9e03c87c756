/*
 * Converts WallGuestPhoto values to and from seven serialized elements: an int id, four strings
 * (uploader, name, status, createdAt) and two flags (onWall, hasThumb). deserialize accepts the
 * elements in any order, keeps each value with a presence bit, and builds the object from the mask
 * once index -1 arrives. serialize always writes id, and writes the rest only when they differ
 * from empty or false, or when output.x returns true.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WallGuestPhotoSerializer implements GeneratedSerializer {
    public static final WallGuestPhotoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The shared instance exists before the descriptor because the descriptor constructor
        // takes it. Names are listed in the same order as the index cases below, so indices 0 to 6
        // stay aligned across both methods.
        WallGuestPhotoSerializer instance = new WallGuestPhotoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "care.wedding.holit.core.WallGuestPhoto", instance, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("uploader", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("onWall", true);
        serialDescriptor.addElement("hasThumb", true);
        serialDescriptor.addElement("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // Slots 4 and 5 both get the boolean serializer, and the four string slots share a single
        // StringSerializer reference.
        serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
        String name = null;
        boolean onWall = false;
        // Bit values double with each index, from 1 for id to 64 for createdAt. A payload with id,
        // status and onWall yields seen = 1 | 8 | 16 = 25.
        int seen = 0;
        String status = null;
        boolean hasThumb = false;
        String uploader = null;
        String createdAt = null;
        int id = 0;
        boolean flag = true;
        while (flag) {
            int index = decoder2.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = decoder2.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    uploader = decoder2.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = decoder2.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = decoder2.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    onWall = decoder2.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    hasThumb = decoder2.decodeBooleanElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = decoder2.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                default:
                    // Indices outside -1 to 6 end decoding with an exception carrying the index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder2.endStructure(descriptor2);
        return new WallGuestPhoto(seen, id, uploader, name, status, onWall, hasThumb, createdAt);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        WallGuestPhoto value = (WallGuestPhoto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeIntElement(descriptor2, 0, value.id);
        // Every string here uses empty as its default, unlike the "ok" status default in
        // SupportAttachmentSerializer. An empty uploader, name, status or createdAt is left out
        // unless output.x returns true.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.uploader, "")) {
            output.encodeStringElement(descriptor2, 1, value.uploader);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor2, 2, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.status, "")) {
            output.encodeStringElement(descriptor2, 3, value.status);
        }
        // Flags are written only when true, so a false onWall or hasThumb is omitted under the
        // same output.x condition.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || value.onWall) {
            output.encodeBooleanElement(descriptor2, 4, value.onWall);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || value.hasThumb) {
            output.encodeBooleanElement(descriptor2, 5, value.hasThumb);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(descriptor2, 6, value.createdAt);
        }
        output.endStructure(descriptor2);
    }
}

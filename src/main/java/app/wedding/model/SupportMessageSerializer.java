/*
 * Reads and writes SupportMessage values with kotlinx.serialization as a 13-element structure
 * under the serial name shown. The static descriptor fixes element names and indices.
 * childSerializers, deserialize and serialize must all use the same index order, from 0 for id
 * through 12 for score. Decoding collects each element into a local and sets a presence mask, then
 * hands everything to the SupportMessage mask constructor. Encoding always writes id and writes
 * the rest only when they differ from their defaults or the format asks for defaults. The
 * attachments list serializer comes lazily from slot 7 of SupportMessage.childSerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportMessageSerializer implements GeneratedSerializer {
    public static final SupportMessageSerializer INSTANCE = new SupportMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SupportMessage", INSTANCE, 13);
        // The boolean marks an element as optional, and only id is marked required. Adding an
        // element here needs a matching child serializer, decode case and encode step at the same
        // index.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("seq", true);
        pluginDescriptor.addElement("dir", true);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("at", true);
        pluginDescriptor.addElement("body", true);
        pluginDescriptor.addElement("redacted", true);
        pluginDescriptor.addElement("attachments", true);
        pluginDescriptor.addElement("mine", true);
        pluginDescriptor.addElement("clientId", true);
        pluginDescriptor.addElement("author", true);
        pluginDescriptor.addElement("delivery", true);
        pluginDescriptor.addElement("score", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SupportMessage.childSerializers;
        // Entry i is the serializer for element i; the nullable wrappers on entries 9 to 12 let
        // those elements carry an explicit null.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[7].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SupportMessageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = SupportMessage.childSerializers;

        // Each local starts at null, zero or false and keeps that value when its element is
        // absent. The mask bit for index i is 1 shifted left by i, so 2 is seq and 4096 is score.
        int mask = 0;
        boolean reading = true;
        boolean redacted = false;
        boolean mine = false;
        List attachments = null;
        String clientId = null;
        String author = null;
        String dir = null;
        String kind = null;
        String at = null;
        String body = null;
        String delivery = null;
        Integer score = null;
        int id = 0;
        int seq = 0;
        while (reading) {
            // Returns the index of the next element in the order the input has them, or -1 once
            // the structure is done. A key repeated in the input is decoded again, and for scalar
            // elements the later value wins.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    seq = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    dir = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    kind = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    at = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    body = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    redacted = composite.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The current list is passed as the previous value, so the decoder receives
                    // whatever was read for an earlier occurrence of the same key.
                    attachments = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), attachments);
                    mask |= 128;
                    break;
                case 8:
                    mask |= 256;
                    mine = composite.decodeBooleanElement(descriptor, 8);
                    break;
                case 9:
                    mask |= 512;
                    clientId = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, clientId);
                    break;
                case 10:
                    mask |= 1024;
                    author = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, author);
                    break;
                case 11:
                    mask |= 2048;
                    delivery = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, delivery);
                    break;
                case 12:
                    mask |= 4096;
                    score = (Integer) composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, score);
                    break;
                default:
                    // Any index outside 0 to 12 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // After the mask, the arguments follow element order; the mask is what lets an absent
        // element be told apart from one decoded as null, zero or false.
        return new SupportMessage(mask, id, seq, dir, kind, at, body, redacted, attachments, mine, clientId, author, delivery, score);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupportMessage message = (SupportMessage) obj;
        Intrinsics.checkNotNullParameter(message, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = SupportMessage.childSerializers;
        // id is required, so it is written unconditionally.
        composite.encodeIntElement(descriptor, 0, message.id);
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // an element is skipped when it equals the default compared here, for example seq 0. These
        // compared values must match the defaults the decoding side fills in, or a skipped element
        // would read back differently.
        if ((composite.shouldEncodeElementDefault(descriptor, 1)) || message.seq != 0) {
            composite.encodeIntElement(descriptor, 1, message.seq);
        }
        // The default dir is in and the default kind is text; any other value, including an empty
        // string, is written.
        if ((composite.shouldEncodeElementDefault(descriptor, 2)) || (!Intrinsics.areEqual(message.dir, "in"))) {
            composite.encodeStringElement(descriptor, 2, message.dir);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 3)) || (!Intrinsics.areEqual(message.kind, "text"))) {
            composite.encodeStringElement(descriptor, 3, message.kind);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 4)) || (!Intrinsics.areEqual(message.at, ""))) {
            composite.encodeStringElement(descriptor, 4, message.at);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 5)) || (!Intrinsics.areEqual(message.body, ""))) {
            composite.encodeStringElement(descriptor, 5, message.body);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 6)) || message.redacted) {
            composite.encodeBooleanElement(descriptor, 6, message.redacted);
        }
        // Kotlin's EmptyList equals any empty List, so an empty list of any implementation counts
        // as the default and is skipped.
        if ((composite.shouldEncodeElementDefault(descriptor, 7)) || (!Intrinsics.areEqual(message.attachments, EmptyList.INSTANCE))) {
            composite.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), message.attachments);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 8)) || message.mine) {
            composite.encodeBooleanElement(descriptor, 8, message.mine);
        }
        // For the nullable elements the default is null, so a non-null value is always written and
        // null is written only when defaults are encoded.
        if ((composite.shouldEncodeElementDefault(descriptor, 9)) || message.clientId != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, message.clientId);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 10)) || message.author != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, message.author);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 11)) || message.delivery != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, message.delivery);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 12)) || message.score != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, message.score);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

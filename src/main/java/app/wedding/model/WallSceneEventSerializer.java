/*
 * Writes and reads a WallSceneEvent as three elements: a required int id at index 0, and optional
 * name and kind strings at indices 1 and 2. Writing always emits the id. It emits name or kind
 * only when the value is non-empty or x on the descriptor reports true. Reading collects the
 * elements in whatever order they arrive, sets one mask bit per element, and passes the mask and
 * values to the WallSceneEvent constructor.
 */
package app.wedding.model;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WallSceneEventSerializer implements GeneratedSerializer {
    public static final WallSceneEventSerializer INSTANCE = new WallSceneEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here sets the indices that both directions below use, so reordering
        // would shift them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.WallSceneEvent", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("kind", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        WallSceneEvent wallSceneEvent = (WallSceneEvent) value;
        Intrinsics.checkNotNullParameter(wallSceneEvent, "value");
        SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The fields are read into locals first. name goes to index 1 and kind to index 2, even
        // though kind is read first.
        int eventId = wallSceneEvent.eventId;
        String eventKind = wallSceneEvent.eventKind;
        String eventName = wallSceneEvent.eventName;
        output.encodeIntElement(serialDesc, 0, eventId);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(eventName, "")) {
            output.encodeStringElement(serialDesc, 1, eventName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(eventKind, "")) {
            output.encodeStringElement(serialDesc, 2, eventKind);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public WallSceneEvent deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String eventName = null;
        boolean decoding = true;
        int mask = 0;
        int eventId = 0;
        String eventKind = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            // The nested checks dispatch on index: -1 ends the loop, 0, 1 and 2 decode id, name
            // and kind, and any other index throws d7.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        eventKind = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                    } else {
                        eventName = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                    }
                } else {
                    eventId = input.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes id, name, kind in index order. Input with only id and kind gives
        // mask 5 and leaves eventName null.
        return new WallSceneEvent(mask, eventId, eventName, eventKind);
    }
}

/*
 * Writes and reads a WallSceneEvent as three elements: a required int id at index 0, and optional
 * name and kind strings at indices 1 and 2. Writing always emits the id. It emits name or kind
 * only when the value is non-empty or x on the descriptor reports true. Reading collects the
 * elements in whatever order they arrive, sets one mask bit per element, and passes the mask and
 * values to the WallSceneEvent constructor.
 */
package app.wedding.model;

import b7.PluginGeneratedSerialDescriptor;
import b7.GeneratedSerializer;
import b7.IntSerializer;
import b7.StringSerializer;
import a7.CompositeDecoder;
import a7.Decoder;
import kotlin.jvm.internal.Intrinsics;
import x6.KSerializer;
import z6.SerialDescriptor;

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
    public void c(d7.w_2 encoder, Object value) {
        WallSceneEvent wallSceneEvent = (WallSceneEvent) value;
        Intrinsics.checkNotNullParameter(wallSceneEvent, "value");
        SerialDescriptor serialDesc = descriptor;
        d7.w_2 output = encoder.a(serialDesc);
        // The fields are read into locals first. name goes to index 1 and kind to index 2, even
        // though kind is read first.
        int eventId = wallSceneEvent.eventId;
        String eventKind = wallSceneEvent.eventKind;
        String eventName = wallSceneEvent.eventName;
        output.m(0, eventId, serialDesc);
        if (output.x(serialDesc) || !Intrinsics.areEqual(eventName, "")) {
            output.v(serialDesc, 1, eventName);
        }
        if (output.x(serialDesc) || !Intrinsics.areEqual(eventKind, "")) {
            output.v(serialDesc, 2, eventKind);
        }
        output.w(serialDesc);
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
                            throw new d7.l_2(index);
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

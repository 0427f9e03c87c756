/*
 * Converts RemoteSongActivity to and from a four-string structure named
 * care.wedding.holit.core.RemoteSongState.Activity. A single shared INSTANCE owns the descriptor,
 * whose element indices 0 to 3 line up with childSerializers, the decode loop and the encode
 * order. Decoding records each element actually read as a bit in a mask and hands that mask to the
 * model's constructor. Encoding drops empty strings unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteSongActivitySerializer implements GeneratedSerializer {
    public static final RemoteSongActivitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoteSongActivitySerializer serializer = new RemoteSongActivitySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.RemoteSongState.Activity", serializer, 4);
        // Every element is flagged optional, so input may leave out any of the four.
        desc.addElement("view", true);
        desc.addElement("kind", true);
        desc.addElement("title", true);
        desc.addElement("music", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Elements arrive in whatever order the input holds them; decodeElementIndex returns -1
        // once the structure is exhausted, and any index beyond 3 raises UnknownFieldException.
        CompositeDecoder c = decoder.beginStructure(desc);
        String view = null;
        String kind = null;
        String title = null;
        String music = null;
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int idx = c.decodeElementIndex(desc);
            if (idx == -1) {
                cont = false;
            } else if (idx == 0) {
                view = c.decodeStringElement(desc, 0);
                // Bits 1, 2, 4 and 8 mark view, kind, title and music; for input holding only
                // title and music the mask ends as 12.
                mask |= 1;
            } else if (idx == 1) {
                kind = c.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (idx == 2) {
                title = c.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (idx != 3) {
                throw new UnknownFieldException(idx);
            } else {
                music = c.decodeStringElement(desc, 3);
                mask |= 8;
            }
        }
        // endStructure must follow the loop so the decoder closes this composite before the object
        // is built.
        c.endStructure(desc);
        return new RemoteSongActivity(mask, view, kind, title, music);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoteSongActivity val = (RemoteSongActivity) obj;
        Intrinsics.checkNotNullParameter(val, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // An element is written when the format encodes defaults or its value differs from the
        // empty string; with view equal to "" and defaults off, view is left out, and a later
        // decode will not set bit 1.
        boolean sh = out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(val.view, "");
        String view = val.view;
        if (sh) {
            out.encodeStringElement(desc, 0, view);
        }
        boolean sh2 = out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(val.kind, "");
        String kind = val.kind;
        if (sh2) {
            out.encodeStringElement(desc, 1, kind);
        }
        boolean sh3 = out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(val.title, "");
        String title = val.title;
        if (sh3) {
            out.encodeStringElement(desc, 2, title);
        }
        boolean sh4 = out.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(val.music, "");
        String music = val.music;
        if (sh4) {
            out.encodeStringElement(desc, 3, music);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

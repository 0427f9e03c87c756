/*
 * Serializes SiteImageUrls as a structure named care.wedding.holit.core.SiteImageUrls with two
 * strings, hero and og, and a list, invitation. The two strings use StringSerializer, while the
 * list's serializer is fetched from element 2 of SiteImageUrls.childSerializers, a lazily built
 * array, so it is resolved only on first use. Decoding collects a presence mask for the model's
 * constructor; encoding omits any field left at its empty value unless the format asks for
 * defaults.
 */
package app.wedding.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

// 全フィールド既定値あり。
public final class SiteImageUrlsSerializer implements GeneratedSerializer {
    public static final SiteImageUrlsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SiteImageUrlsSerializer serializer = new SiteImageUrlsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SiteImageUrls", serializer, 3);
        desc.addElement("hero", true);
        desc.addElement("og", true);
        desc.addElement("invitation", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] ks = SiteImageUrls.childSerializers;
        StringSerializer s = StringSerializer.INSTANCE;
        // Only index 2 of the lazy array is read here; positions 0 and 1 take StringSerializer
        // directly.
        return new KSerializer[]{s, s, (KSerializer) ks[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        Lazy[] ks = SiteImageUrls.childSerializers;
        String hero = null;
        String og = null;
        List invitation = null;
        int mask = 0;
        boolean cont = true;
        while (cont) {
            // decodeElementIndex yields -1 when the structure is done, and any index other than 0
            // to 2 throws UnknownFieldException; bits 1, 2 and 4 record hero, og and invitation.
            int idx = c.decodeElementIndex(desc);
            if (idx == -1) {
                cont = false;
            } else if (idx == 0) {
                hero = c.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (idx == 1) {
                og = c.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (idx != 2) {
                throw new UnknownFieldException(idx);
            } else {
                // The current invitation, null on the first pass, is passed as the previous value,
                // so a repeated element reaches the list serializer together with what was already
                // decoded.
                invitation = (List) c.decodeSerializableElement(desc, 2, (KSerializer) ks[2].getValue(), invitation);
                mask |= 4;
            }
        }
        c.endStructure(desc);
        return new SiteImageUrls(mask, hero, og, invitation);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SiteImageUrls val = (SiteImageUrls) obj;
        Intrinsics.checkNotNullParameter(val, "value");
        List inv = val.invitation;
        String og = val.og;
        String hero = val.hero;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        Lazy[] ks = SiteImageUrls.childSerializers;
        boolean sh = out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(hero, "");
        if (sh) {
            out.encodeStringElement(desc, 0, hero);
        }
        boolean sh2 = out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(og, "");
        if (sh2) {
            out.encodeStringElement(desc, 1, og);
        }
        // areEqual relies on List equality, so any empty invitation list counts as the default and
        // is skipped when defaults are off; a list holding even one URL is always written.
        boolean sh3 = out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(inv, EmptyList.INSTANCE);
        if (sh3) {
            out.encodeSerializableElement(desc, 2, (KSerializer) ks[2].getValue(), inv);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

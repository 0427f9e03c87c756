/*
 * Turns AndroidLatest values to and from a structured format through one shared descriptor of
 * eight optional elements. deserialize reads element indices in whatever order they arrive, keeps
 * the last value per field and passes a presence mask plus every value to the AndroidLatest
 * constructor. c writes fields back in index order, skipping those equal to their empty-string or
 * zero defaults unless composite.x(descriptor) returns true. The descriptor, childSerializers, the
 * switch and the encode indices share one layout, so they must change together.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AndroidLatestSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block so the descriptor is built with a non-null
     * owner.
     */
    public static final AndroidLatestSerializer INSTANCE = new AndroidLatestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 8 and the order of the addElement calls fix indices 0 to 7 for every
        // decode case and encode call; the true flag marks each element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.AndroidLatest", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("minVersion", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("sha256", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("playUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entry order must follow the descriptor: longs at indices 1 and 4, strings everywhere
        // else.
        return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    // 按字段下标逐个解码，seen 记录出现过的字段
    @Override
    public final AndroidLatest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder chooseComposite = decoder.beginStructure(serialDescriptor);
        // Bit i of seen is set when index i is decoded; a payload with only version and size ends
        // with seen = 1 | 16 = 17.
        int seen = 0;
        // Strings that are never read stay null and longs stay 0; the constructor receives them
        // together with seen.
        String version = null;
        String minVersion = null;
        String url = null;
        String sha256 = null;
        String notes = null;
        String playUrl = null;
        long code = 0;
        long size = 0;
        boolean reading = true;
        while (reading) {
            int index = chooseComposite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is DECODE_DONE; a field repeated in the input overwrites its earlier value.
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = chooseComposite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = chooseComposite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    minVersion = chooseComposite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    url = chooseComposite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    size = chooseComposite.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    sha256 = chooseComposite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    notes = chooseComposite.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    playUrl = chooseComposite.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts with d7.l_2, and endStructure is then
                    // skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        chooseComposite.endStructure(serialDescriptor);
        return new AndroidLatest(seen, version, code, minVersion, url, size, sha256, notes, playUrl);
    }

    // 取缺省值的字段仅在要求输出缺省值时写出
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // A null value passes the cast and is rejected by checkNotNullParameter.
        AndroidLatest androidLatest = (AndroidLatest) value;
        Intrinsics.checkNotNullParameter(androidLatest, "value");
        String playUrl = androidLatest.playUrl;
        String notes = androidLatest.notes;
        String sha256 = androidLatest.sha256;
        long size = androidLatest.size;
        String url = androidLatest.url;
        String minVersion = androidLatest.minVersion;
        long code = androidLatest.code;
        String version = androidLatest.version;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The tests use areEqual, so only a field holding exactly "" or 0L counts as default;
        // version "1.2" is written at index 0 even when composite.x returns false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(version, "")) {
            composite.encodeStringElement(serialDescriptor, 0, version);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || code != 0L) {
            composite.encodeLongElement(serialDescriptor, 1, code);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(minVersion, "")) {
            composite.encodeStringElement(serialDescriptor, 2, minVersion);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(url, "")) {
            composite.encodeStringElement(serialDescriptor, 3, url);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || size != 0L) {
            composite.encodeLongElement(serialDescriptor, 4, size);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(sha256, "")) {
            composite.encodeStringElement(serialDescriptor, 5, sha256);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(notes, "")) {
            composite.encodeStringElement(serialDescriptor, 6, notes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(playUrl, "")) {
            composite.encodeStringElement(serialDescriptor, 7, playUrl);
        }
        // composite.w is called once, after all eight fields, on the composite returned by
        // encoder.a.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor serves deserialize and c, so callers see the identical
        // element layout.
        return descriptor;
    }
}

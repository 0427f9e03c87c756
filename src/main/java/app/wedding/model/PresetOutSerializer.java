/*
 * Turns PresetOut values into a seven-element structure and back, using a single shared
 * descriptor. Element indices 0 to 6 in that descriptor line up with the decode cases, the encode
 * calls and the bits of the seen mask. Reading collects each element into a local and records its
 * arrival in the mask, then passes both to the PresetOut constructor. Writing always emits the
 * required elements and emits optional ones only when they differ from their defaults. Elements 4
 * and 5 use lazily built serializers taken from PresetOut.childSerializers.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PresetOutSerializer implements GeneratedSerializer {
    public static final PresetOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PresetOutSerializer presetOutSerializer = new PresetOutSerializer();
        INSTANCE = presetOutSerializer;
        // The boolean on each addElement marks the element optional, so key, name and palette are
        // required and desc, style, swatch and hidden may be absent. Reordering these calls would
        // shift every index used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.DesignCatalog.PresetOut", presetOutSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        pluginGeneratedSerialDescriptor.addElement("palette", false);
        pluginGeneratedSerialDescriptor.addElement("style", true);
        pluginGeneratedSerialDescriptor.addElement("swatch", true);
        pluginGeneratedSerialDescriptor.addElement("hidden", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 4 and 5 come from the same lazy holders that deserialize and serialize read, so
        // all three paths use one serializer instance per element. The other slots are the plain
        // string and boolean serializers.
        Lazy[] lazyArr = PresetOut.childSerializers;
        Object[] kSerializerArr = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = lazyArr[4].getValue();
        kSerializerArr[5] = lazyArr[5].getValue();
        kSerializerArr[6] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PresetOut.childSerializers;
        // Bit 1<<i is set when element i is decoded. For example, input carrying key, name,
        // palette and hidden gives seen = 1|2|8|64 = 75, and the PresetOut constructor receives
        // that mask along with the values.
        int seen = 0;
        boolean reading = true;
        String key = null;
        String name = null;
        String desc = null;
        String palette = null;
        Map style = null;
        List swatch = null;
        boolean hidden = false;
        // The loop runs until the decoder returns -1 for end of structure. Elements may arrive in
        // any order, and any index outside 0..6 raises UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    desc = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    palette = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The style read so far, which is null unless the element already appeared, is
                    // passed as the previous value.
                    style = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), style);
                    seen |= 16;
                    break;
                case 5:
                    swatch = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), swatch);
                    seen |= 32;
                    break;
                case 6:
                    hidden = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure opened by beginStructure is closed here, before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new PresetOut(seen, key, name, desc, palette, style, swatch, hidden);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PresetOut presetOut = (PresetOut) value;
        // The cast on the previous line runs first, so a value of the wrong type fails with
        // ClassCastException before this null check.
        Intrinsics.checkNotNullParameter(presetOut, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PresetOut.childSerializers;
        String key = presetOut.key;
        boolean hidden = presetOut.hidden;
        List swatch = presetOut.swatch;
        Map style = presetOut.style;
        String desc = presetOut.desc;
        // key, name and palette are required, so they are written with no default test.
        beginStructure.encodeStringElement(serialDescriptor, 0, key);
        beginStructure.encodeStringElement(serialDescriptor, 1, presetOut.name);
        // Optional elements are written only when they differ from their defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(desc, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, desc);
        }
        beginStructure.encodeStringElement(serialDescriptor, 3, presetOut.palette);
        // style is left out when it equals q5.u_2.d, and swatch, below, when it equals
        // EmptyList.INSTANCE, unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(style, q5.u_2.d)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), style);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(swatch, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), swatch);
        }
        // hidden is written only when true or when defaults are requested. This matches the false
        // that deserialize starts from when the element is missing.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || hidden) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, hidden);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

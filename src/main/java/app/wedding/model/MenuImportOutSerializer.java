/*
 * Serializer for a menu import result: an int count and a nullable int menuId, both optional.
 * deserialize collects whichever elements arrive, marks each in a mask and builds MenuImportOut
 * from mask, count and menuId. serialize leaves out a count of 0 and a null menuId unless the
 * encoder asks for defaults. The descriptor is built once and shared by both directions.
 */
package app.wedding.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuImportOutSerializer implements GeneratedSerializer {
    public static final MenuImportOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MenuImportOutSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuImportOut", INSTANCE, 2);
        // Both elements are optional, so an empty structure decodes to mask 0 with count 0 and
        // menuId null.
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("menuId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // menuId uses the nullable wrapper around IntSerializer so null can be carried, while
        // count uses IntSerializer directly.
        return new KSerializer[]{intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor seeker = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(seeker);
        Integer menuId = null;
        int reading = 1;
        int mask = 0;
        int count = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(seeker);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        // The current menuId is passed as this element's previous value, and a
                        // decoded null stays null while still setting bit 2.
                        menuId = (Integer) compositeDecoder.decodeNullableSerializableElement(seeker, 1, IntSerializer.INSTANCE, menuId);
                        mask |= 2;
                    }
                } else {
                    // count starts at 0, so when bit 1 stays clear the constructor receives 0.
                    count = compositeDecoder.decodeIntElement(seeker, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(seeker);
        return new MenuImportOut(mask, count, menuId);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        MenuImportOut menuImportOut = (MenuImportOut) value;
        Intrinsics.checkNotNullParameter(menuImportOut, "value");
        Integer menuId = menuImportOut.menuId;
        int count = menuImportOut.count;
        SerialDescriptor seeker = descriptor;
        CompositeEncoder output = encoder.beginStructure(seeker);
        // Default values are only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(seeker, 0) || count != 0) {
            output.encodeIntElement(seeker, 0, count);
        }
        // Example: with defaults off, count 3 and a null menuId write only count, while count 0
        // and menuId 7 write only menuId.
        if (output.shouldEncodeElementDefault(seeker, 1) || menuId != null) {
            output.encodeNullableSerializableElement(seeker, 1, IntSerializer.INSTANCE, menuId);
        }
        output.endStructure(seeker);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Serializer for a menu event entry made of a required int id and optional name and venue strings.
 * deserialize reads the three elements in any order, sets mask bits 1, 2 and 4 for id, name and
 * venue, and passes them to MenuEvent's mask constructor. serialize always writes id
 * and leaves out an empty name or venue unless defaults are requested. A single descriptor,
 * created in the static block, drives both directions.
 */
package app.wedding.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class MenuSetsOutMenuEventSerializer implements GeneratedSerializer {
    public static final MenuSetsOutMenuEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MenuSetsOutMenuEventSerializer();
        // Element order here fixes the indices used below: 0 is id, 1 is name, 2 is venue; only id
        // is non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuSetsOut.MenuEvent", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("venue", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Children follow that order: IntSerializer for id, then one StringSerializer instance
        // reused for both name and venue.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor seeker = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(seeker);
        int id = 0;
        int mask = 0;
        int reading = 1;
        String name = null;
        String venue = null;
        // Each index maps to one decode call and one mask bit; -1 ends the loop and any index
        // other than 0, 1 or 2 throws UnknownFieldException.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(seeker);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        } else {
                            venue = compositeDecoder.decodeStringElement(seeker, 2);
                            mask |= 4;
                        }
                    } else {
                        name = compositeDecoder.decodeStringElement(seeker, 1);
                        mask |= 2;
                    }
                } else {
                    id = compositeDecoder.decodeIntElement(seeker, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(seeker);
        // Example: input holding only id 12 and a venue gives mask 5, with name still null when
        // the constructor is called.
        return new MenuEvent(mask, id, name, venue);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        MenuEvent menuEvent = (MenuEvent) value;
        Intrinsics.checkNotNullParameter(menuEvent, "value");
        SerialDescriptor seeker = descriptor;
        CompositeEncoder output = encoder.beginStructure(seeker);
        int id = menuEvent.id;
        String venue = menuEvent.venue;
        String name = menuEvent.name;
        // id is written without any default check because it is the required element.
        output.encodeIntElement(seeker, 0, id);
        // Empty strings are the defaults and are only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(seeker, 1) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(seeker, 1, name);
        }
        // A null name or venue does not equal "", so it is passed on to encodeStringElement rather
        // than skipped.
        if (output.shouldEncodeElementDefault(seeker, 2) || !Intrinsics.areEqual(venue, "")) {
            output.encodeStringElement(seeker, 2, venue);
        }
        output.endStructure(seeker);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

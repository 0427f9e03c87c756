/*
 * Converts RemoteStateOut values to and from any kotlinx.serialization format by walking the nine
 * elements declared in one shared descriptor. The static block builds that descriptor once.
 * childSerializers, deserialize and serialize all address elements by the same indices 0 to 8, so
 * the order of the addElement calls, the serializer array and the switch cases must stay aligned.
 * Decoding gathers elements in whatever order the input yields them and hands a presence mask to
 * the RemoteStateOut constructor. Encoding skips any element still at its default unless the
 * format asks for defaults.
 */
package app.wedding.model;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteStateOutSerializer implements GeneratedSerializer {
    /**
     * The serializer keeps no state, so this single shared instance serves every call and also
     * owns the descriptor built below.
     */
    public static final RemoteStateOutSerializer INSTANCE = new RemoteStateOutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor reports this serial name, not the Java class name, and 9 is the element
        // count. Every element is added with optional set to true, so the input may omit any of
        // them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.RemoteStateOut", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("online", true);
        pluginGeneratedSerialDescriptor.addElement("screens", true);
        pluginGeneratedSerialDescriptor.addElement("locked", true);
        pluginGeneratedSerialDescriptor.addElement("age", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("scene", true);
        pluginGeneratedSerialDescriptor.addElement("scenesRev", true);
        pluginGeneratedSerialDescriptor.addElement("duckLevel", true);
        pluginGeneratedSerialDescriptor.addElement("onlineS", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entries follow element order. Indices 3 and 8 are nullable doubles, 4 and 5 are nullable
        // nested states and 6 is a nullable string. Indices 0 to 2 and 7 are plain booleans and
        // ints that cannot be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(RemoteSongStateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WallSceneStateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the endStructure call below must bracket every element read on this
        // decoder.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Object scene = null;
        boolean locked = false;
        Object age = null;
        RemoteSongState state = null;
        boolean online = false;
        String scenesRev = null;
        Object onlineS = null;
        // each bit of mask marks an element that was present in the input
        int mask = 0;
        int screens = 0;
        int duckLevel = 0;
        boolean reading = true;
        while (reading) {
            // The format reports elements in input order, not index order, and returns -1 once the
            // structure is exhausted, which ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    online = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    screens = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    locked = input.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // An explicit null in the input still sets the bit, so the mask tells a null
                    // that was sent apart from an element that was absent.
                    age = input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, age);
                    mask |= 8;
                    break;
                case 4:
                    state = (RemoteSongState) input.decodeNullableSerializableElement(serialDescriptor, 4, RemoteSongStateSerializer.INSTANCE, state);
                    mask |= 16;
                    break;
                case 5:
                    scene = input.decodeNullableSerializableElement(serialDescriptor, 5, WallSceneStateSerializer.INSTANCE, scene);
                    mask |= 32;
                    break;
                case 6:
                    scenesRev = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, scenesRev);
                    mask |= 64;
                    break;
                case 7:
                    duckLevel = input.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    onlineS = input.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, onlineS);
                    mask |= 256;
                    break;
                default:
                    // Indices above 8 are not declared by the descriptor, so they stop decoding
                    // with an exception instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Locals for elements never read keep false, 0 or null. For example, input holding only
        // online=true and duckLevel=5 gives mask 1 | 128 = 129, screens 0, and null for the
        // object-typed locals. Each cast matches the serializer that read that element.
        return new RemoteStateOut(mask, online, screens, locked, (Double) age, state, (WallSceneState) scene, scenesRev, duckLevel, (Double) onlineS);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        RemoteStateOut value = (RemoteStateOut) obj;
        // A null value fails here with an exception before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is written when the format wants defaults encoded or when the value differs
        // from its default. The defaults are false for the booleans, 0 for screens and null for
        // the nullable elements.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.online) {
            output.encodeBooleanElement(serialDescriptor, 0, value.online);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.screens != 0) {
            output.encodeIntElement(serialDescriptor, 1, value.screens);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.locked) {
            output.encodeBooleanElement(serialDescriptor, 2, value.locked);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.age != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.age);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.state != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, RemoteSongStateSerializer.INSTANCE, value.state);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.scene != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, WallSceneStateSerializer.INSTANCE, value.scene);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.scenesRev != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.scenesRev);
        }
        // duckLevel's default is 20, not 0. With a format that skips defaults, a value of 20 is
        // left out, while 0 is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.duckLevel != 20) {
            output.encodeIntElement(serialDescriptor, 7, value.duckLevel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.onlineS != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.onlineS);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // The same descriptor object is returned on every call.
        return descriptor;
    }
}

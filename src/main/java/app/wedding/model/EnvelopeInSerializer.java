/*
 * Converts EnvelopeIn to and from kotlinx.serialization formats through an eight-element
 * descriptor. The first seven elements are required and always written. eventId is optional and
 * nullable, and is written only when set or when the format asks for defaults. deserialize records
 * every element it reads in a bitmask and passes the mask and values together to the EnvelopeIn
 * constructor. Positions must stay aligned across the descriptor, childSerializers, the switch and
 * the encoder.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EnvelopeInSerializer implements GeneratedSerializer {

    public static final EnvelopeInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final EnvelopeInSerializer serializer = new EnvelopeInSerializer();
        INSTANCE = serializer;
        // Only the last element, eventId, is flagged optional, so a reader can omit it. All the
        // others are marked required.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.EnvelopeIn", (GeneratedSerializer) serializer, 8);
        ((PluginGeneratedSerialDescriptor) d).addElement("role", false);
        ((PluginGeneratedSerialDescriptor) d).addElement("name", false);
        ((PluginGeneratedSerialDescriptor) d).addElement("amount", false);
        ((PluginGeneratedSerialDescriptor) d).addElement("count", false);
        ((PluginGeneratedSerialDescriptor) d).addElement("prepared", false);
        ((PluginGeneratedSerialDescriptor) d).addElement("given", false);
        ((PluginGeneratedSerialDescriptor) d).addElement("note", false);
        ((PluginGeneratedSerialDescriptor) d).addElement("eventId", true);
        descriptor = (SerialDescriptor) d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor. Only eventId is wrapped as nullable because it is the
        // only element that can hold null.
        return new KSerializer[]{StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = EnvelopeInSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String role = null;
        String name = null;
        int amount = 0;
        int count = 0;
        boolean prepared = false;
        boolean given = false;
        String note = null;
        // Stays null when the input has no eventId element.
        Integer eventId = null;
        // Bitmask of the elements present in the input
        int seen = 0;
        int flag = 1;
        // Reads indices until the decoder returns -1. For example, input containing all fields
        // except eventId leaves seen at 0x7F.
        while (flag != 0) {
            final int index = input.decodeElementIndex((SerialDescriptor) serialDescriptor);
            switch (index) {
                case 0: {
                    role = input.decodeStringElement((SerialDescriptor) serialDescriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    name = input.decodeStringElement((SerialDescriptor) serialDescriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    amount = input.decodeIntElement((SerialDescriptor) serialDescriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    count = input.decodeIntElement((SerialDescriptor) serialDescriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    prepared = input.decodeBooleanElement((SerialDescriptor) serialDescriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    given = input.decodeBooleanElement((SerialDescriptor) serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    note = input.decodeStringElement((SerialDescriptor) serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    // Accepts an explicit null, and passes the previous value so a repeated
                    // element replaces it.
                    eventId = (Integer) input.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 7,
                            IntSerializer.INSTANCE, eventId);
                    seen |= 0x80;
                    continue;
                }
                case -1: {
                    flag = 0;
                    continue;
                }
                default: {
                    // Any index outside 0..7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Ends the structure before the object is built.
        input.endStructure((SerialDescriptor) serialDescriptor);
        // The mask comes first so the constructor can tell which of the following arguments
        // actually arrived.
        return new EnvelopeIn(seen, role, name, amount, count, prepared, given, note, eventId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final EnvelopeIn envelope = (EnvelopeIn) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter((Object) envelope, "value");
        final SerialDescriptor serialDesc = EnvelopeInSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) serialDesc);
        final String role = envelope.role;
        final Integer eventId = envelope.eventId;
        // Required elements are written unconditionally, in index order from 0 to 6.
        output.encodeStringElement(serialDesc, 0, role);
        output.encodeStringElement(serialDesc, 1, envelope.name);
        output.encodeIntElement((SerialDescriptor) serialDesc, 2, envelope.amount);
        output.encodeIntElement((SerialDescriptor) serialDesc, 3, envelope.count);
        output.encodeBooleanElement((SerialDescriptor) serialDesc, 4, envelope.prepared);
        output.encodeBooleanElement((SerialDescriptor) serialDesc, 5, envelope.given);
        output.encodeStringElement(serialDesc, 6, envelope.note);
        // eventId is omitted when null unless defaults are requested. For example, eventId 4 is
        // written, and null is left out, so a reader decodes null again.
        if (output.shouldEncodeElementDefault((SerialDescriptor) serialDesc, 7) || eventId != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) serialDesc, 7, IntSerializer.INSTANCE, eventId);
        }
        // Closes the structure after the optional element, so every element lands inside it.
        output.endStructure((SerialDescriptor) serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

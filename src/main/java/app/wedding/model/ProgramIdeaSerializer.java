/*
 * Converts ProgramIdea to and from a serialized form; it has an int id, content, status, a
 * nullable segmentId and segmentTitle. Decoding loops over field indexes, stores each value and
 * sets its bit in seenFields, then passes all five values and the mask to the ProgramIdea
 * constructor. Encoding always writes id; every other field is written only when it differs from
 * its default or when output.x reports true.
 */
package app.wedding.model;

public final class ProgramIdeaSerializer implements b7.w_2 {
    public static final ProgramIdeaSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ProgramIdeaSerializer();
        b7.q0_2 descriptorBuilder = new b7.q0_2("care.wedding.holit.core.ProgramIdea", INSTANCE, 5);
        // id is registered with false and the other four fields with true, matching the encoder,
        // which writes id unconditionally and the rest conditionally.
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("content", true);
        descriptorBuilder.l("status", true);
        descriptorBuilder.l("segmentId", true);
        descriptorBuilder.l("segmentTitle", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // Entries follow descriptor indexes 0 to 4; only index 3, segmentId, goes through
        // x1.b_2.h, matching its Integer type.
        kotlinx.serialization.KSerializer nullableInt = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, nullableInt, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = ProgramIdeaSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        Integer segmentId = null;
        int id = 0;
        int seenFields = 0;
        String segmentTitle = null;
        String content = null;
        String status = null;
        int reading = 1;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.decodeIntElement(desc, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    content = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    status = input.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    segmentId = (Integer)input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, segmentId);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    segmentTitle = input.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        return new ProgramIdea(seenFields, id, content, status, segmentId, segmentTitle);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ProgramIdea idea = (ProgramIdea)value;
        d6.k_2.e(idea, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = ProgramIdeaSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        int id = idea.id;
        String segmentTitle = idea.segmentTitle;
        Integer segmentId = idea.segmentId;
        String status = idea.status;
        String content = idea.content;
        output.encodeIntElement(desc, 0, id);
        if(output.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(content, "")) {
            output.encodeStringElement(desc, 1, content);
        }

        // The status default is "idea", not an empty string, so an idea with status "idea" omits
        // field 2 while one with status "done" writes it.
        if(output.shouldEncodeElementDefault(desc, 2) || !d6.k_2.a(status, "idea")) {
            output.encodeStringElement(desc, 2, status);
        }

        // segmentId is skipped when null; a non-null value such as 7 is always written.
        if(output.shouldEncodeElementDefault(desc, 3) || segmentId != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, segmentId);
        }

        if(output.shouldEncodeElementDefault(desc, 4) || !d6.k_2.a(segmentTitle, "")) {
            output.encodeStringElement(desc, 4, segmentTitle);
        }

        output.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return ProgramIdeaSerializer.descriptor;
    }
}

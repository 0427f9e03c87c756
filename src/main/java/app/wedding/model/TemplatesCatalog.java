/*
 * Singleton that converts a TemplatesCatalog2 holding four lists, program, packing, tasks and
 * memos at indices 0 to 3, to and from its encoded form. Element serializers come from the lazy
 * array TemplatesCatalog2.childSerializers and are resolved with getValue at each use, so the
 * array order must match the field indices. Decoding records in a bit mask which lists appeared,
 * and encoding leaves out any list that d6.k_2.a matches to kotlin.collections.EmptyList.INSTANCE unless x returns true.
 */
package app.wedding.model;

import java.util.List;

public final class TemplatesCatalog implements b7.w_2 {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final TemplatesCatalog INSTANCE;

    static {
        TemplatesCatalog obj = new TemplatesCatalog();
        INSTANCE = obj;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.TemplatesCatalog", obj, 4);
        pluginGeneratedSerialDescriptor.l("program", true);
        pluginGeneratedSerialDescriptor.l("packing", true);
        pluginGeneratedSerialDescriptor.l("tasks", true);
        pluginGeneratedSerialDescriptor.l("memos", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Returns the four list serializers in index order, the same order that b and c rely on.
        kotlin.Lazy[] lazyArr = TemplatesCatalog2.childSerializers;
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) lazyArr[0].getValue(), (kotlinx.serialization.KSerializer) lazyArr[1].getValue(),
                (kotlinx.serialization.KSerializer) lazyArr[2].getValue(), (kotlinx.serialization.KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = TemplatesCatalog2.childSerializers;
        int seenMask = 0;
        List program = null;
        List packing = null;
        List tasks = null;
        List memos = null;
        boolean running = true;
        while (running) {
            // The index drives the switch: 0 to 3 each decode one list and set bit 1, 2, 4 or 8;
            // -1 stops the loop; anything else throws d7.l_2. The current local value is passed
            // back to o, so a repeated index receives what was read before. Example: input holding
            // only tasks ends with seenMask 4 and the other three locals null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case 0:
                    program = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazyArr[0].getValue(), program);
                    seenMask |= 1;
                    break;
                case 1:
                    packing = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), packing);
                    seenMask |= 2;
                    break;
                case 2:
                    tasks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazyArr[2].getValue(), tasks);
                    seenMask |= 4;
                    break;
                case 3:
                    memos = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazyArr[3].getValue(), memos);
                    seenMask |= 8;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Lists that never appeared are passed as null with their bits clear in seenMask.
        return new TemplatesCatalog2(seenMask, program, packing, tasks, memos);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        TemplatesCatalog2 value = (TemplatesCatalog2) o;
        List memos = value.memos;
        List tasks = value.tasks;
        List packing = value.packing;
        List program = value.program;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] kSerializerArr = TemplatesCatalog2.childSerializers;
        // Only the program check uses this cached result; the packing, tasks and memos checks call
        // x again each time.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        java.util.List emptyList = q5.t_2.d;
        // Empty lists are the defaults and are skipped unless defaults are encoded
        if (encodeDefaults || !d6.k_2.a(program, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) kSerializerArr[0].getValue(), program);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(packing, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) kSerializerArr[1].getValue(), packing);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(tasks, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (kotlinx.serialization.KSerializer) kSerializerArr[2].getValue(), tasks);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !d6.k_2.a(memos, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) kSerializerArr[3].getValue(), memos);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

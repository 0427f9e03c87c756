/*
 * Reads and writes DayofStaffOut as a structure of two optional lists, items at index 0 and roles
 * at index 1. The element serializers come from DayofStaffOut.childSerializers and are resolved
 * through getValue each time they are used. The static descriptor, built once at class load, is
 * shared by all the methods.
 */
package app.wedding.model;

import java.util.List;

// 婚禮當天人力資料(items / roles 兩組清單)的序列化器。
public final class DayOfStaffOutSerializer implements b7.w_2 {

    public static final DayOfStaffOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DayOfStaffOutSerializer dayOfStaffOutSerializer = new DayOfStaffOutSerializer();
        INSTANCE = dayOfStaffOutSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.DayofStaffOut", dayOfStaffOutSerializer, 2);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("roles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] lazyArr = DayofStaffOut.childSerializers;
        // The serializers are returned in descriptor order: items first, then roles.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) lazyArr[0].getValue(), (kotlinx.serialization.KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        int loop = 1;
        int bitMask = 0;
        kotlinx.serialization.descriptors.SerialDescriptor desc = DayOfStaffOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlin.Lazy[] childSerializers = DayofStaffOut.childSerializers;

        List left = null;
        List right = null;
        while (loop != 0) {
            // Each index read sets one mask bit (1 for items, 2 for roles); -1 ends the loop, and
            // any other index throws.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // Index 0 is items but is stored in right, which is passed to the constructor
                    // before left; keep that pairing if either variable is renamed.
                    right = (List) composite.decodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) childSerializers[0].getValue(), right);
                    bitMask = bitMask | 1;
                } else {
                    if (index == 1) {
                        left = (List) composite.decodeSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), left);
                        bitMask = bitMask | 2;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            } else {
                loop = 0;
            }
        }
        // Reached only after the loop has seen -1, so the structure is finished before the object
        // is built.
        composite.endStructure(desc);
        return new DayofStaffOut(bitMask, right, left);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        DayofStaffOut dayofStaffOut = (DayofStaffOut) value;
        List roles = dayofStaffOut.roles;
        List items = dayofStaffOut.items;

        kotlinx.serialization.descriptors.SerialDescriptor desc = DayOfStaffOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder w = encoder.beginStructure(desc);
        kotlin.Lazy[] childSerializers = DayofStaffOut.childSerializers;
        boolean encodeDefaults = w.shouldEncodeElementDefault(desc, 0);
        java.util.List empty = q5.t_2.d;
        // A list is written only when w.x(desc) is true or the list differs from the empty-list
        // value, so empty lists are normally left out of the output.
        if (encodeDefaults || !d6.k_2.a(items, empty)) {
            Object lazyValue = childSerializers[0].getValue();
            w.encodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) lazyValue, items);
        }
        if (w.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(roles, empty)) {
            Object lazyValue = childSerializers[1].getValue();
            w.encodeSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) lazyValue, roles);
        }
        w.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

}

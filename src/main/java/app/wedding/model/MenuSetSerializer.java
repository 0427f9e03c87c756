/*
 * Converts a MenuSet, a 17-field menu record, to and from a structured format. The descriptor
 * fixes each element's name and index, and childSerializers fixes each element's serializer.
 * Deserialize switches on the element index, sets bit 1 << index in a presence mask, and passes
 * every value plus the mask to the MenuSet constructor. Serialize always writes the id. Every
 * other element is written only when it differs from its default or when the format asks for
 * defaults. The list serializers are shared lazily through MenuSet.$childSerializers, and the
 * estimate uses MenuEstimateSerializer.
 */
package app.wedding.model;

import java.util.List;

public final class MenuSetSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final MenuSetSerializer INSTANCE = new MenuSetSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // id is the only element registered with false, so it is required. All 16 others are
        // optional, and the element indices run 0 to 16 in the order added here.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuSet", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("venue", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("eventId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("pricing", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("servicePct", true);
        pluginGeneratedSerialDescriptor.addElement("minTables", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
        pluginGeneratedSerialDescriptor.addElement("event", true);
        pluginGeneratedSerialDescriptor.addElement("current", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("files", true);
        pluginGeneratedSerialDescriptor.addElement("estimate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = MenuSet.$childSerializers;
        kotlinx.serialization.KSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Array positions must line up with element indices. Position 0 is the int id, 3 and 12
        // are nullable ints (eventId, event), 13 is the boolean current, 14 and 15 are the lazily
        // built list serializers, and 16 is the nullable MenuEstimate. Reordering the descriptor
        // without this array would pair values with the wrong serializer.
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazyArr[14].getValue(), (kotlinx.serialization.KSerializer) lazyArr[15].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(MenuEstimateSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // i holds the mask with the new bit and is copied into bitMask0 after the switch. Case -1
        // continues before reaching that copy, so ending the loop leaves the mask unchanged.
        int i;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = MenuSet.$childSerializers;
        // Locals start at 0, null or false. An element never seen is passed on with that starting
        // value, and only bitMask0 records whether it was really present.
        int menuId_id = 0;
        Integer int_eventId = null;
        int price_price = 0;
        int servicePct_servicePct = 0;
        int minTables_minTables = 0;
        int sortOrder_sortOrder = 0;
        Integer int_event = null;
        List list_items = null;
        List list_files = null;
        MenuEstimate menuEstimate_estimate = null;
        String str_venue = null;
        String str_name = null;
        String str_status = null;
        String str_pricing = null;
        String str_version = null;
        String str_note = null;
        boolean current_current = false;
        int index = 1;
        int bitMask0 = 0;
        while (index != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    index = 0;
                    continue;
                // Every case sets bit 1 << index. For example, case 6 (price) sets 64 and case 16
                // (estimate) sets 65536.
                case 0:
                    menuId_id = beginStructure.decodeIntElement(descriptor2, 0);
                    i = bitMask0 | 1;
                    break;
                case 1:
                    str_venue = beginStructure.decodeStringElement(descriptor2, 1);
                    i = bitMask0 | 2;
                    break;
                case 2:
                    str_name = beginStructure.decodeStringElement(descriptor2, 2);
                    i = bitMask0 | 4;
                    break;
                case 3:
                    // Nullable elements accept an explicit null from the input, and the previous
                    // value is passed for the format to combine. The same applies to event at
                    // index 12.
                    int_eventId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, int_eventId);
                    i = bitMask0 | 8;
                    break;
                case 4:
                    str_status = beginStructure.decodeStringElement(descriptor2, 4);
                    i = bitMask0 | 16;
                    break;
                case 5:
                    str_pricing = beginStructure.decodeStringElement(descriptor2, 5);
                    i = bitMask0 | 32;
                    break;
                case 6:
                    price_price = beginStructure.decodeIntElement(descriptor2, 6);
                    i = bitMask0 | 64;
                    break;
                case 7:
                    servicePct_servicePct = beginStructure.decodeIntElement(descriptor2, 7);
                    i = bitMask0 | 128;
                    break;
                case 8:
                    minTables_minTables = beginStructure.decodeIntElement(descriptor2, 8);
                    i = bitMask0 | 256;
                    break;
                case 9:
                    str_version = beginStructure.decodeStringElement(descriptor2, 9);
                    i = bitMask0 | 512;
                    break;
                case 10:
                    str_note = beginStructure.decodeStringElement(descriptor2, 10);
                    i = bitMask0 | 1024;
                    break;
                case 11:
                    sortOrder_sortOrder = beginStructure.decodeIntElement(descriptor2, 11);
                    i = bitMask0 | 2048;
                    break;
                case 12:
                    int_event = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, kotlinx.serialization.internal.IntSerializer.INSTANCE, int_event);
                    i = bitMask0 | 4096;
                    break;
                case 13:
                    current_current = beginStructure.decodeBooleanElement(descriptor2, 13);
                    i = bitMask0 | 8192;
                    break;
                case 14:
                    // The list elements are decoded with the lazy serializers at positions 14 and
                    // 15 of MenuSet.$childSerializers, the same ones childSerializers returns.
                    list_items = (List) beginStructure.decodeSerializableElement(descriptor2, 14, (kotlinx.serialization.KSerializer) lazyArr[14].getValue(), list_items);
                    i = bitMask0 | 16384;
                    break;
                case 15:
                    list_files = (List) beginStructure.decodeSerializableElement(descriptor2, 15, (kotlinx.serialization.KSerializer) lazyArr[15].getValue(), list_files);
                    i = bitMask0 | 32768;
                    break;
                case 16:
                    menuEstimate_estimate = (MenuEstimate) beginStructure.decodeNullableSerializableElement(descriptor2, 16, MenuEstimateSerializer.INSTANCE, menuEstimate_estimate);
                    i = bitMask0 | 65536;
                    break;
                default:
                    // Any index outside 0 to 16 stops decoding with UnknownFieldException instead
                    // of being ignored.
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
            bitMask0 = i;
        }
        beginStructure.endStructure(descriptor2);
        // For example, input with id, name and price gives bitMask0 = 1 | 4 | 64 = 69. The
        // constructor receives venue, status and the other absent fields as null or 0, with their
        // bits clear.
        return new MenuSet(bitMask0, menuId_id, (String) str_venue, (String) str_name, (Integer) int_eventId, (String) str_status, str_pricing, price_price, servicePct_servicePct, minTables_minTables, str_version, str_note, sortOrder_sortOrder, int_event, current_current, (List) list_items, (List) list_files, menuEstimate_estimate);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        MenuSet menuSet = (MenuSet) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuSet, "value");
        MenuEstimate menuEstimate = menuSet.estimate;
        List list_files = menuSet.files;
        List list_items = menuSet.items;
        boolean current = menuSet.current;
        Integer int_event = menuSet.event;
        int sortOrder_sortOrder = menuSet.sortOrder;
        String str_note = menuSet.note;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = MenuSet.$childSerializers;
        // id is written unconditionally, matching its required flag. Note that encodeIntElement
        // takes the index, the value and then the descriptor, unlike the string variant.
        beginStructure.encodeIntElement(descriptor2, 0, menuSet.menuId);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(menuSet.venue, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, menuSet.venue);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(menuSet.name, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, menuSet.name);
        }
        // A nullable element is skipped when null, so an explicit null is never written unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || menuSet.eventId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, menuSet.eventId);
        }
        // Not all defaults are empty. status is skipped when it equals "candidate" and pricing
        // when it equals "table", so a menu at those values encodes neither.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !kotlin.jvm.internal.Intrinsics.areEqual(menuSet.status, "candidate")) {
            beginStructure.encodeStringElement(descriptor2, 4, menuSet.status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !kotlin.jvm.internal.Intrinsics.areEqual(menuSet.pricing, "table")) {
            beginStructure.encodeStringElement(descriptor2, 5, menuSet.pricing);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || menuSet.price != 0) {
            beginStructure.encodeIntElement(descriptor2, 6, menuSet.price);
        }
        // servicePct is skipped when it equals 10, not 0. The other ints (price, minTables,
        // sortOrder) are skipped at 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || menuSet.servicePct != 10) {
            beginStructure.encodeIntElement(descriptor2, 7, menuSet.servicePct);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || menuSet.minTables != 0) {
            beginStructure.encodeIntElement(descriptor2, 8, menuSet.minTables);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !kotlin.jvm.internal.Intrinsics.areEqual(menuSet.version, "")) {
            beginStructure.encodeStringElement(descriptor2, 9, menuSet.version);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !kotlin.jvm.internal.Intrinsics.areEqual(str_note, "")) {
            beginStructure.encodeStringElement(descriptor2, 10, str_note);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || sortOrder_sortOrder != 0) {
            beginStructure.encodeIntElement(descriptor2, 11, sortOrder_sortOrder);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || int_event != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, kotlinx.serialization.internal.IntSerializer.INSTANCE, int_event);
        }
        // current is written only when true or when defaults are requested. A false value is left
        // out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || current) {
            beginStructure.encodeBooleanElement(descriptor2, 13, current);
        }
        // A list equal to the empty list is skipped. A list with any entries is written through
        // the same lazy serializer used for decoding.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || !kotlin.jvm.internal.Intrinsics.areEqual(list_items, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 14, (kotlinx.serialization.KSerializer) lazyArr[14].getValue(), list_items);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || !kotlin.jvm.internal.Intrinsics.areEqual(list_files, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 15, (kotlinx.serialization.KSerializer) lazyArr[15].getValue(), list_files);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || menuEstimate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, MenuEstimateSerializer.INSTANCE, menuEstimate);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

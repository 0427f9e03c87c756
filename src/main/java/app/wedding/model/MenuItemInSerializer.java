/*
 * Writes and reads MenuItemIn values against a six-slot descriptor whose order (category, name,
 * nameEn, note, menuId, status) is shared by the static block, a(), the decode switch and the
 * write calls. b() gathers the fields into locals, records each in a seen bit mask and passes both
 * to the MenuItemIn constructor. c() always writes the four text fields and writes menuId and
 * status only when they are non-null or x(descriptor) holds.
 */
package app.wedding.model;

public final class MenuItemInSerializer implements b7.w_2 {
    public static final MenuItemInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        MenuItemInSerializer serializer = new MenuItemInSerializer();
        INSTANCE = serializer;
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.MenuItemIn", serializer, 6);
        serialDescriptor.l("category", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("nameEn", false);
        serialDescriptor.l("note", false);
        serialDescriptor.l("menuId", true);
        serialDescriptor.l("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The menuId and status serializers are wrapped by x1.b_2.h, matching the Integer and
        // String locals in b() that may stay null.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = MenuItemInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // For input with category, name, nameEn and note but no menuId or status, seenMask ends as
        // 1|2|4|8 = 15, and menuId and status stay null.
        int seenMask = 0;
        Integer menuId = null;
        String category = null;
        String name = null;
        String nameEn = null;
        String note = null;
        String status = null;
        int t;
        boolean more = true;
        while (more) {
            t = decoder2.decodeElementIndex(descriptor);
            switch (t) {
                case -1:
                    more = false;
                    break;
                case 0:
                    category = decoder2.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = decoder2.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    nameEn = decoder2.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    note = decoder2.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The decode call receives the previous menuId, which is null unless slot 4
                    // appeared earlier in the input.
                    menuId = (Integer) decoder2.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, menuId);
                    seenMask |= 16;
                    break;
                case 5:
                    status = (String) decoder2.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
                    seenMask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(t);
            }
        }
        decoder2.endStructure(descriptor);
        return new MenuItem(seenMask, menuId, category, name, nameEn, note, status);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        MenuItem item = (MenuItem) value;
        d6.k_2.e(item, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = MenuItemInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

        java.lang.String category = item.category;
        java.lang.String tmpName = item.name;
        java.lang.String nameEn = item.nameEn;
        java.lang.String note = item.note;
        Integer menuId = item.menuId;
        java.lang.String status = item.status;

        // Slots 0 to 3 are written unconditionally, with no null or default check.
        encoder2.encodeStringElement(descriptor, 0, category);
        encoder2.encodeStringElement(descriptor, 1, tmpName);
        encoder2.encodeStringElement(descriptor, 2, nameEn);
        encoder2.encodeStringElement(descriptor, 3, note);

        // A null menuId or status is left out unless x(descriptor) is true; a non-null value is
        // always written.
        boolean emitMenuId = encoder2.shouldEncodeElementDefault(descriptor, 4) || menuId != null;
        if (emitMenuId) {
            encoder2.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, menuId);
        }

        boolean emitStatus = encoder2.shouldEncodeElementDefault(descriptor, 5) || status != null;
        if (emitStatus) {
            encoder2.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
        }

        encoder2.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

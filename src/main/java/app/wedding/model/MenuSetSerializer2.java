/*
 * Maps MenuSetIn objects to and from an eleven-field structure in which every field is optional.
 * a() lists one serializer per field, b() rebuilds an object by recording each field it meets in a
 * bit mask, and c() writes each field back. All three rely on the same index order fixed in the
 * static block, so any field added or moved must change all of them together.
 */
package app.wedding.model;

public final class MenuSetSerializer2 implements b7.w_2 {
    public static final MenuSetSerializer2 INSTANCE = new MenuSetSerializer2();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Element names are registered in index order 0 to 10. That order is what b and c use as
        // field indices, and the last argument, 11, must equal the count.
        b7.q0_2 o = new b7.q0_2("care.wedding.holit.core.MenuSetIn", INSTANCE, 11);
        o.l("venue", true);
        o.l("name", true);
        o.l("eventId", true);
        o.l("clearEvent", true);
        o.l("status", true);
        o.l("pricing", true);
        o.l("price", true);
        o.l("servicePct", true);
        o.l("minTables", true);
        o.l("version", true);
        o.l("note", true);
        descriptor = o;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Entry order must follow the descriptor: venue, name (String); eventId (Integer);
        // clearEvent (Boolean); status, pricing (String); price, servicePct, minTables (Integer);
        // version, note (String).
        kotlinx.serialization.internal.StringSerializer stringSer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer nullableString = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
        kotlinx.serialization.KSerializer nullableString2 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
        kotlinx.serialization.internal.IntSerializer intSer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{nullableString, nullableString2, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        String venue = null;
        String name = null;
        Integer eventId = null;
        Boolean clearEvent = null;
        String status = null;
        String pricing = null;
        Integer price = null;
        Integer servicePct = null;
        Integer minTables = null;
        String version = null;
        String note = null;
        // Bit 1 << index is set for each field read. Input holding only venue and price gives seen
        // = 1 | 64 = 65, and the other nine fields stay null.
        int seen = 0;
        int running = 1;
        // The loop runs until composite.t returns -1. A field that appears again is read again
        // with its earlier value passed in, and its bit is simply set again.
        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1: 
                    running = 0;
                    continue;
                case 0: 
                    venue = (String) composite.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, venue);
                    seen |= 1;
                    continue;
                case 1: 
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
                    seen |= 2;
                    continue;
                case 2: 
                    eventId = (Integer) composite.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
                    seen |= 4;
                    continue;
                case 3: 
                    clearEvent = (Boolean) composite.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, clearEvent);
                    seen |= 8;
                    continue;
                case 4: 
                    status = (String) composite.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
                    seen |= 16;
                    continue;
                case 5: 
                    pricing = (String) composite.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, pricing);
                    seen |= 32;
                    continue;
                case 6: 
                    price = (Integer) composite.decodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, price);
                    seen |= 64;
                    continue;
                case 7: 
                    servicePct = (Integer) composite.decodeNullableSerializableElement(desc, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, servicePct);
                    seen |= 128;
                    continue;
                case 8: 
                    minTables = (Integer) composite.decodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, minTables);
                    seen |= 256;
                    continue;
                case 9: 
                    version = (String) composite.decodeNullableSerializableElement(desc, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, version);
                    seen |= 512;
                    continue;
                case 10: 
                    note = (String) composite.decodeNullableSerializableElement(desc, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
                    seen |= 1024;
                    continue;
                // Any index outside 0 to 10 aborts decoding by throwing d7.l_2 with that index.
                default: 
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // This runs only after the loop ends, before the object is built; a throw inside the loop
        // skips it.
        composite.endStructure(desc);
        // The mask goes on to the MenuSetIn constructor together with every field, null where it
        // was absent.
        return new MenuSetIn(seen, venue, name, eventId, clearEvent, status, pricing, price, servicePct, minTables, version, note);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        MenuSetIn menuSetIn = (MenuSetIn) value;
        d6.k_2.e(menuSetIn, "value");
        String note = menuSetIn.note;
        String version = menuSetIn.version;
        Integer minTables = menuSetIn.minTables;
        Integer servicePct = menuSetIn.servicePct;
        Integer price = menuSetIn.price;
        String pricing = menuSetIn.pricing;
        String status = menuSetIn.status;
        Boolean clearEvent = menuSetIn.clearEvent;
        Integer eventId = menuSetIn.eventId;
        String name = menuSetIn.name;
        String venue = menuSetIn.venue;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is skipped unless composite.x(desc) returns true, so by default the output
        // carries only the fields that are set; the same rule applies to all eleven.
        if (composite.shouldEncodeElementDefault(desc, 0) || venue != null) {
            composite.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, venue);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || name != null) {
            composite.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || eventId != null) {
            composite.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || clearEvent != null) {
            composite.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, clearEvent);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || status != null) {
            composite.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || pricing != null) {
            composite.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, pricing);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || price != null) {
            composite.encodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, price);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || servicePct != null) {
            composite.encodeNullableSerializableElement(desc, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, servicePct);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || minTables != null) {
            composite.encodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, minTables);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || version != null) {
            composite.encodeNullableSerializableElement(desc, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, version);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || note != null) {
            composite.encodeNullableSerializableElement(desc, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
        }
        // Called once, after all eleven fields have had their turn, to close the structure opened
        // by encoder.a.
        composite.endStructure(desc);
    }
}

/*
 * Maps MenuSetIn objects to and from an eleven-field structure in which every field is optional.
 * a() lists one serializer per field, b() rebuilds an object by recording each field it meets in a
 * bit mask, and c() writes each field back. All three rely on the same index order fixed in the
 * static block, so any field added or moved must change all of them together.
 */
package app.wedding.model;

public final class MenuSetSerializer2 implements b7.w_2 {
    public static final MenuSetSerializer2 INSTANCE = new MenuSetSerializer2();
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        // Entry order must follow the descriptor: venue, name (String); eventId (Integer);
        // clearEvent (Boolean); status, pricing (String); price, servicePct, minTables (Integer);
        // version, note (String).
        b7.b1_2 stringSer = b7.b1_2.a;
        x6.a_2 nullableString = x1.b_2.h(stringSer);
        x6.a_2 nullableString2 = x1.b_2.h(stringSer);
        b7.c0_2 intSer = b7.c0_2.a;
        return new x6.a_2[]{nullableString, nullableString2, x1.b_2.h(intSer),
                x1.b_2.h(b7.f_2.a), x1.b_2.h(stringSer), x1.b_2.h(stringSer),
                x1.b_2.h(intSer), x1.b_2.h(intSer), x1.b_2.h(intSer),
                x1.b_2.h(stringSer), x1.b_2.h(stringSer)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 composite = decoder.h(desc);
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
            int index = composite.t(desc);
            switch (index) {
                case -1: 
                    running = 0;
                    continue;
                case 0: 
                    venue = (String) composite.i(desc, 0, b7.b1_2.a, venue);
                    seen |= 1;
                    continue;
                case 1: 
                    name = (String) composite.i(desc, 1, b7.b1_2.a, name);
                    seen |= 2;
                    continue;
                case 2: 
                    eventId = (Integer) composite.i(desc, 2, b7.c0_2.a, eventId);
                    seen |= 4;
                    continue;
                case 3: 
                    clearEvent = (Boolean) composite.i(desc, 3, b7.f_2.a, clearEvent);
                    seen |= 8;
                    continue;
                case 4: 
                    status = (String) composite.i(desc, 4, b7.b1_2.a, status);
                    seen |= 16;
                    continue;
                case 5: 
                    pricing = (String) composite.i(desc, 5, b7.b1_2.a, pricing);
                    seen |= 32;
                    continue;
                case 6: 
                    price = (Integer) composite.i(desc, 6, b7.c0_2.a, price);
                    seen |= 64;
                    continue;
                case 7: 
                    servicePct = (Integer) composite.i(desc, 7, b7.c0_2.a, servicePct);
                    seen |= 128;
                    continue;
                case 8: 
                    minTables = (Integer) composite.i(desc, 8, b7.c0_2.a, minTables);
                    seen |= 256;
                    continue;
                case 9: 
                    version = (String) composite.i(desc, 9, b7.b1_2.a, version);
                    seen |= 512;
                    continue;
                case 10: 
                    note = (String) composite.i(desc, 10, b7.b1_2.a, note);
                    seen |= 1024;
                    continue;
                // Any index outside 0 to 10 aborts decoding by throwing d7.l_2 with that index.
                default: 
                    throw new d7.l_2(index);
            }
        }
        // This runs only after the loop ends, before the object is built; a throw inside the loop
        // skips it.
        composite.e(desc);
        // The mask goes on to the MenuSetIn constructor together with every field, null where it
        // was absent.
        return new MenuSetIn(seen, venue, name, eventId, clearEvent, status, pricing, price, servicePct, minTables, version, note);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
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
        z6.e_2 desc = descriptor;
        d7.w_2 composite = encoder.a(desc);
        // A null field is skipped unless composite.x(desc) returns true, so by default the output
        // carries only the fields that are set; the same rule applies to all eleven.
        if (composite.x(desc) || venue != null) {
            composite.q(desc, 0, b7.b1_2.a, venue);
        }
        if (composite.x(desc) || name != null) {
            composite.q(desc, 1, b7.b1_2.a, name);
        }
        if (composite.x(desc) || eventId != null) {
            composite.q(desc, 2, b7.c0_2.a, eventId);
        }
        if (composite.x(desc) || clearEvent != null) {
            composite.q(desc, 3, b7.f_2.a, clearEvent);
        }
        if (composite.x(desc) || status != null) {
            composite.q(desc, 4, b7.b1_2.a, status);
        }
        if (composite.x(desc) || pricing != null) {
            composite.q(desc, 5, b7.b1_2.a, pricing);
        }
        if (composite.x(desc) || price != null) {
            composite.q(desc, 6, b7.c0_2.a, price);
        }
        if (composite.x(desc) || servicePct != null) {
            composite.q(desc, 7, b7.c0_2.a, servicePct);
        }
        if (composite.x(desc) || minTables != null) {
            composite.q(desc, 8, b7.c0_2.a, minTables);
        }
        if (composite.x(desc) || version != null) {
            composite.q(desc, 9, b7.b1_2.a, version);
        }
        if (composite.x(desc) || note != null) {
            composite.q(desc, 10, b7.b1_2.a, note);
        }
        // Called once, after all eleven fields have had their turn, to close the structure opened
        // by encoder.a.
        composite.w(desc);
    }
}

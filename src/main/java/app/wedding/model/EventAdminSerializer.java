/*
 * Reads and writes EventAdmin values as fifteen elements, indexed 0 to 14 in registration order. b
 * fills locals and the presence mask i, with bit k for index k, in whatever order indexes arrive,
 * then passes both to the EventAdmin constructor. c writes id and name always, and each other
 * element only when x(descriptor) is true or it differs from its comparison value. The comparison
 * values differ by field: the empty string for most strings, "public" for visibility, "both" for
 * hostSide and a new Venue for venue; isMain is written only when true and rsvp only when false.
 */
package app.wedding.model;

public final class EventAdminSerializer implements b7.w_2 {
    public static final EventAdminSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public Object b(a7.b_2 decoder) {
        boolean z2;
        z6.e_2 descriptor = EventAdminSerializer.descriptor;
        a7.a_2 beginStructure = decoder.h(descriptor);
        int i = 0;
        // z4 holds isMain (index 9) and z5 holds rsvp (index 14); both start false.
        boolean z4 = false;
        boolean z5 = false;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // venue is the only structured element; it is read with o, and the previous local is
        // passed in.
        Venue venue = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.t(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    // continue goes back to the loop test, and the loop ends there because z2 is
                    // now false.
                    continue;
                case 0:
                    i2 = beginStructure.q(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i |= 2;
                    str = beginStructure.l(descriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    str2 = beginStructure.l(descriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    str3 = beginStructure.l(descriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    str4 = beginStructure.l(descriptor, 4);
                    break;
                case 5:
                    i |= 32;
                    str5 = beginStructure.l(descriptor, 5);
                    break;
                case 6:
                    i |= 64;
                    str6 = beginStructure.l(descriptor, 6);
                    break;
                case 7:
                    i |= 128;
                    str7 = beginStructure.l(descriptor, 7);
                    break;
                case 8:
                    i |= 256;
                    venue = (Venue) beginStructure.o(descriptor, 8, VenueSerializer.INSTANCE, venue);
                    break;
                case 9:
                    // Here the mask bit is set after the read, unlike most other cases; the result
                    // is the same when the read succeeds.
                    z4 = beginStructure.k(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    i |= 1024;
                    // str8 is visibility (index 10) even though it is declared before venue; the
                    // constructor gets locals in index order, so str8 follows z4.
                    str8 = beginStructure.l(descriptor, 10);
                    break;
                case 11:
                    i |= 2048;
                    str9 = beginStructure.l(descriptor, 11);
                    break;
                case 12:
                    i |= 4096;
                    str10 = beginStructure.l(descriptor, 12);
                    break;
                case 13:
                    i |= 8192;
                    str11 = beginStructure.l(descriptor, 13);
                    break;
                case 14:
                    z5 = beginStructure.k(descriptor, 14);
                    i |= 16384;
                    break;
                default:
                    // Indexes outside 0 to 14 stop decoding with d7.l_2 carrying that index.
                    throw new d7.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(descriptor);
        // The mask comes first, then the values in index order. A missing rsvp leaves z5 false
        // with bit 16384 clear.
        return new EventAdmin(i, i2, str, str2, str3, str4, str5, str6, str7, venue, z4, str8, str9, str10, str11, z5);
    }

    @Override
    public void c(d7.w_2 encoder, Object obj) {
        EventAdmin eventAdmin = (EventAdmin) obj;
        d6.k_2.e(eventAdmin, "value");
        z6.e_2 descriptor = EventAdminSerializer.descriptor;
        d7.w_2 beginStructure = encoder.a(descriptor);
        // id and name (index 3) are written without a guard, matching their false registration.
        beginStructure.m(0, eventAdmin.id, descriptor);
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.kind, "")) {
            beginStructure.v(descriptor, 1, eventAdmin.kind);
        }
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.kindName, "")) {
            beginStructure.v(descriptor, 2, eventAdmin.kindName);
        }
        beginStructure.v(descriptor, 3, eventAdmin.name);
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.date, "")) {
            beginStructure.v(descriptor, 4, eventAdmin.date);
        }
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.dateDisplay, "")) {
            beginStructure.v(descriptor, 5, eventAdmin.dateDisplay);
        }
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.startTime, "")) {
            beginStructure.v(descriptor, 6, eventAdmin.startTime);
        }
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.endTime, "")) {
            beginStructure.v(descriptor, 7, eventAdmin.endTime);
        }
        // venue is compared by value with a new Venue(), so an equal venue is omitted.
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.venue, new Venue())) {
            beginStructure.r(descriptor, 8, VenueSerializer.INSTANCE, eventAdmin.venue);
        }
        // isMain is written only when true; a false isMain is omitted unless x(descriptor) is
        // true.
        if (beginStructure.x(descriptor) || eventAdmin.isMain) {
            beginStructure.c(descriptor, 9, eventAdmin.isMain);
        }
        // A visibility equal to "public" is omitted, while an empty string is written.
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.visibility, "public")) {
            beginStructure.v(descriptor, 10, eventAdmin.visibility);
        }
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.inviteUrl, "")) {
            beginStructure.v(descriptor, 11, eventAdmin.inviteUrl);
        }
        // A hostSide equal to "both" is omitted.
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.hostSide, "both")) {
            beginStructure.v(descriptor, 12, eventAdmin.hostSide);
        }
        if (beginStructure.x(descriptor) || !d6.k_2.a(eventAdmin.note, "")) {
            beginStructure.v(descriptor, 13, eventAdmin.note);
        }
        // rsvp is the reverse of isMain: it is written only when false, so rsvp = true with
        // x(descriptor) false writes nothing at index 14.
        if (beginStructure.x(descriptor) || !eventAdmin.rsvp) {
            beginStructure.c(descriptor, 14, eventAdmin.rsvp);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public x6.a_2[] a() {
        // Nothing is wrapped in x1.b_2.h, since c compares no field with null; booleans sit at
        // positions 9 and 14.
        b7.b1_2 stringSerializer = b7.b1_2.a;
        b7.f_2 booleanSerializer = b7.f_2.a;
        return new x6.a_2[]{b7.c0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, VenueSerializer.INSTANCE, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer};
    }

    static {
        EventAdminSerializer eventAdminSerializer = new EventAdminSerializer();
        INSTANCE = eventAdminSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.EventAdmin", eventAdminSerializer, 15);
        // id and name are registered with false, and they are the two elements c writes without a
        // guard.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("kind", true);
        pluginGeneratedSerialDescriptor.l("kindName", true);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("date", true);
        pluginGeneratedSerialDescriptor.l("dateDisplay", true);
        pluginGeneratedSerialDescriptor.l("startTime", true);
        pluginGeneratedSerialDescriptor.l("endTime", true);
        pluginGeneratedSerialDescriptor.l("venue", true);
        pluginGeneratedSerialDescriptor.l("isMain", true);
        pluginGeneratedSerialDescriptor.l("visibility", true);
        pluginGeneratedSerialDescriptor.l("inviteUrl", true);
        pluginGeneratedSerialDescriptor.l("hostSide", true);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("rsvp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

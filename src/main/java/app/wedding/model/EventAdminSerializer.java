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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        boolean z2;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = EventAdminSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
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
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    // continue goes back to the loop test, and the loop ends there because z2 is
                    // now false.
                    continue;
                case 0:
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i |= 2;
                    str = beginStructure.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    str2 = beginStructure.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    str3 = beginStructure.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    str4 = beginStructure.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    i |= 32;
                    str5 = beginStructure.decodeStringElement(descriptor, 5);
                    break;
                case 6:
                    i |= 64;
                    str6 = beginStructure.decodeStringElement(descriptor, 6);
                    break;
                case 7:
                    i |= 128;
                    str7 = beginStructure.decodeStringElement(descriptor, 7);
                    break;
                case 8:
                    i |= 256;
                    venue = (Venue) beginStructure.decodeSerializableElement(descriptor, 8, VenueSerializer.INSTANCE, venue);
                    break;
                case 9:
                    // Here the mask bit is set after the read, unlike most other cases; the result
                    // is the same when the read succeeds.
                    z4 = beginStructure.decodeBooleanElement(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    i |= 1024;
                    // str8 is visibility (index 10) even though it is declared before venue; the
                    // constructor gets locals in index order, so str8 follows z4.
                    str8 = beginStructure.decodeStringElement(descriptor, 10);
                    break;
                case 11:
                    i |= 2048;
                    str9 = beginStructure.decodeStringElement(descriptor, 11);
                    break;
                case 12:
                    i |= 4096;
                    str10 = beginStructure.decodeStringElement(descriptor, 12);
                    break;
                case 13:
                    i |= 8192;
                    str11 = beginStructure.decodeStringElement(descriptor, 13);
                    break;
                case 14:
                    z5 = beginStructure.decodeBooleanElement(descriptor, 14);
                    i |= 16384;
                    break;
                default:
                    // Indexes outside 0 to 14 stop decoding with d7.l_2 carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values in index order. A missing rsvp leaves z5 false
        // with bit 16384 clear.
        return new EventAdmin(i, i2, str, str2, str3, str4, str5, str6, str7, venue, z4, str8, str9, str10, str11, z5);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        EventAdmin eventAdmin = (EventAdmin) obj;
        d6.k_2.e(eventAdmin, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = EventAdminSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // id and name (index 3) are written without a guard, matching their false registration.
        beginStructure.encodeIntElement(descriptor, 0, eventAdmin.id);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !d6.k_2.a(eventAdmin.kind, "")) {
            beginStructure.encodeStringElement(descriptor, 1, eventAdmin.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !d6.k_2.a(eventAdmin.kindName, "")) {
            beginStructure.encodeStringElement(descriptor, 2, eventAdmin.kindName);
        }
        beginStructure.encodeStringElement(descriptor, 3, eventAdmin.name);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !d6.k_2.a(eventAdmin.date, "")) {
            beginStructure.encodeStringElement(descriptor, 4, eventAdmin.date);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !d6.k_2.a(eventAdmin.dateDisplay, "")) {
            beginStructure.encodeStringElement(descriptor, 5, eventAdmin.dateDisplay);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !d6.k_2.a(eventAdmin.startTime, "")) {
            beginStructure.encodeStringElement(descriptor, 6, eventAdmin.startTime);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !d6.k_2.a(eventAdmin.endTime, "")) {
            beginStructure.encodeStringElement(descriptor, 7, eventAdmin.endTime);
        }
        // venue is compared by value with a new Venue(), so an equal venue is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !d6.k_2.a(eventAdmin.venue, new Venue())) {
            beginStructure.encodeSerializableElement(descriptor, 8, VenueSerializer.INSTANCE, eventAdmin.venue);
        }
        // isMain is written only when true; a false isMain is omitted unless x(descriptor) is
        // true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || eventAdmin.isMain) {
            beginStructure.encodeBooleanElement(descriptor, 9, eventAdmin.isMain);
        }
        // A visibility equal to "public" is omitted, while an empty string is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || !d6.k_2.a(eventAdmin.visibility, "public")) {
            beginStructure.encodeStringElement(descriptor, 10, eventAdmin.visibility);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || !d6.k_2.a(eventAdmin.inviteUrl, "")) {
            beginStructure.encodeStringElement(descriptor, 11, eventAdmin.inviteUrl);
        }
        // A hostSide equal to "both" is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || !d6.k_2.a(eventAdmin.hostSide, "both")) {
            beginStructure.encodeStringElement(descriptor, 12, eventAdmin.hostSide);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || !d6.k_2.a(eventAdmin.note, "")) {
            beginStructure.encodeStringElement(descriptor, 13, eventAdmin.note);
        }
        // rsvp is the reverse of isMain: it is written only when false, so rsvp = true with
        // x(descriptor) false writes nothing at index 14.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || !eventAdmin.rsvp) {
            beginStructure.encodeBooleanElement(descriptor, 14, eventAdmin.rsvp);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // Nothing is wrapped in x1.b_2.h, since c compares no field with null; booleans sit at
        // positions 9 and 14.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, VenueSerializer.INSTANCE, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer};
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

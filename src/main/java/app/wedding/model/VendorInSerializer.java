/*
 * Encodes and decodes VendorIn as an eleven-element structure named
 * "care.wedding.holit.core.VendorIn". The static block builds one shared descriptor and INSTANCE.
 * a supplies one element serializer per index. b reads elements in whatever order the decoder
 * reports them and hands VendorIn a bitmask of the ones it found. c writes the six leading text
 * fields every time and the five trailing ones only when they differ from their defaults, and d
 * returns the shared descriptor.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class VendorInSerializer implements b7.w_2 {
    public static final VendorInSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        VendorInSerializer vendorInSerializer = new VendorInSerializer();
        INSTANCE = vendorInSerializer;
        // Element indices follow registration order, with name at 0 and rating at 10; a, b and c
        // all rely on these positions.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.VendorIn", vendorInSerializer, 11);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("contactName", false);
        pluginGeneratedSerialDescriptor.l("phone", false);
        pluginGeneratedSerialDescriptor.l("lineId", false);
        pluginGeneratedSerialDescriptor.l("note", false);
        // From email on, elements are registered with true instead of false, and these are exactly
        // the five that c may leave out.
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.l("website", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("rating", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // There is one serializer per index: b7.b1_2.a for the ten String elements and b7.c0_2.a
        // for rating, the only element b reads with q instead of l.
        return new x6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, b7.c0_2.a};
    }

    @Override
    public final Object b(a7.b_2 compositeDecoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 beginStructure = compositeDecoder.h(serialDescriptor);
        String name = null;
        String category = null;
        String contactName = null;
        String phone = null;
        String lineId = null;
        String note = null;
        String email = null;
        String address = null;
        String website = null;
        String status = null;
        // Bit n of seen records that element n was read.
        int seen = 0;
        boolean reading = true;
        int rating = 0;
        // The loop is driven by the index t returns, so elements may arrive in any order. -1 ends
        // the loop, and any index outside 0 to 10 throws d7.l_2 carrying that index.
        while (reading) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    category = beginStructure.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    contactName = beginStructure.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = beginStructure.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lineId = beginStructure.l(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    note = beginStructure.l(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    email = beginStructure.l(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    address = beginStructure.l(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    website = beginStructure.l(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    status = beginStructure.l(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    rating = beginStructure.q(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new d7.l_2(decodeElementIndex);
            }
        }
        // e closes the structure only after the loop has ended. An element never read stays null
        // (or 0 for rating) and its bit stays clear; for example, input with only name and
        // category gives seen = 1 | 2 = 3.
        beginStructure.e(serialDescriptor);
        return new VendorIn(seen, name, category, contactName, phone, lineId, note, email, address, website, status, rating);
    }

    @Override
    public final void c(d7.w_2 compositeEncoder, Object obj) {
        VendorIn vendorIn = (VendorIn) obj;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 beginStructure = compositeEncoder.a(serialDescriptor);
        // The first six elements are written unconditionally and always in index order.
        beginStructure.v(serialDescriptor, 0, vendorIn.name);
        beginStructure.v(serialDescriptor, 1, vendorIn.category);
        beginStructure.v(serialDescriptor, 2, vendorIn.contactName);
        beginStructure.v(serialDescriptor, 3, vendorIn.phone);
        beginStructure.v(serialDescriptor, 4, vendorIn.lineId);
        beginStructure.v(serialDescriptor, 5, vendorIn.note);
        // Optional elements are written only when forced or when they differ from their defaults.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(vendorIn.email, "")) {
            beginStructure.v(serialDescriptor, 6, vendorIn.email);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(vendorIn.address, "")) {
            beginStructure.v(serialDescriptor, 7, vendorIn.address);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(vendorIn.website, "")) {
            beginStructure.v(serialDescriptor, 8, vendorIn.website);
        }
        // status is compared with "candidate" rather than the empty string. A vendor whose status
        // is "candidate", whose email, address and website are "" and whose rating is 0 is
        // therefore written with elements 0 to 5 only, unless the x check passes.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(vendorIn.status, "candidate")) {
            beginStructure.v(serialDescriptor, 9, vendorIn.status);
        }
        if (beginStructure.x(serialDescriptor) || vendorIn.rating != 0) {
            beginStructure.m(10, vendorIn.rating, serialDescriptor);
        }
        // Closes the structure opened at the start of c, so every element write must come before
        // this call.
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}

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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // There is one serializer per index: b7.b1_2.a for the ten String elements and b7.c0_2.a
        // for rating, the only element b reads with q instead of l.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder compositeDecoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = compositeDecoder.beginStructure(serialDescriptor);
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
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    category = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    contactName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lineId = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    note = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    email = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    address = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    website = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    status = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    rating = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // e closes the structure only after the loop has ended. An element never read stays null
        // (or 0 for rating) and its bit stays clear; for example, input with only name and
        // category gives seen = 1 | 2 = 3.
        beginStructure.endStructure(serialDescriptor);
        return new VendorIn(seen, name, category, contactName, phone, lineId, note, email, address, website, status, rating);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        VendorIn vendorIn = (VendorIn) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        // The first six elements are written unconditionally and always in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, vendorIn.name);
        beginStructure.encodeStringElement(serialDescriptor, 1, vendorIn.category);
        beginStructure.encodeStringElement(serialDescriptor, 2, vendorIn.contactName);
        beginStructure.encodeStringElement(serialDescriptor, 3, vendorIn.phone);
        beginStructure.encodeStringElement(serialDescriptor, 4, vendorIn.lineId);
        beginStructure.encodeStringElement(serialDescriptor, 5, vendorIn.note);
        // Optional elements are written only when forced or when they differ from their defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(vendorIn.email, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, vendorIn.email);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(vendorIn.address, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, vendorIn.address);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(vendorIn.website, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, vendorIn.website);
        }
        // status is compared with "candidate" rather than the empty string. A vendor whose status
        // is "candidate", whose email, address and website are "" and whose rating is 0 is
        // therefore written with elements 0 to 5 only, unless the x check passes.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(vendorIn.status, "candidate")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, vendorIn.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || vendorIn.rating != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 10, vendorIn.rating);
        }
        // Closes the structure opened at the start of c, so every element write must come before
        // this call.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

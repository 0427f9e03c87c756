/*
 * Converts Venue values to and from six string properties: name, hall, address, mapUrl, parkingUrl
 * and transportImage. Decoding loops over property indices, stores each string into its own local
 * and sets one mask bit per property. It then hands the mask and all six values to the Venue
 * constructor, which decides what absent properties become. Encoding writes each property on its
 * own, so any subset can appear in the output. The descriptor, a(), the decode switch and the
 * encode sequence all share the index order 0 to 5.
 */
package app.wedding.model;

public final class VenueSerializer implements b7.w_2 {
    public static final VenueSerializer INSTANCE = new VenueSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // All six properties are registered with true. Their registration order defines indices 0
        // through 5.
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.EventAdmin.Venue", INSTANCE, 6);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("hall", true);
        generatedDescriptor.l("address", true);
        generatedDescriptor.l("mapUrl", true);
        generatedDescriptor.l("parkingUrl", true);
        generatedDescriptor.l("transportImage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // One entry per property, in descriptor order. The same b7.b1_2.a value is reused for all
        // six.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        int next;
        boolean decoding = true;
        // Bit 1 for index 0 up to bit 32 for index 5. Input carrying only hall and mapUrl ends
        // with mask 2 | 8 = 10, and the other four locals stay null.
        int seenMask = 0;
        String name = null;
        String hall = null;
        String address = null;
        String mapUrl = null;
        String parkingUrl = null;
        String transportImage = null;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (decoding) {
            // -1 ends the loop, 0 to 5 read one property each, and anything else throws in the
            // default branch.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seenMask |= 1;
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    hall = composite.decodeStringElement(serialDescriptor, 1);
                    next = seenMask | 2;
                    seenMask = next;
                    break;
                case 2:
                    address = composite.decodeStringElement(serialDescriptor, 2);
                    next = seenMask | 4;
                    seenMask = next;
                    break;
                case 3:
                    mapUrl = composite.decodeStringElement(serialDescriptor, 3);
                    next = seenMask | 8;
                    seenMask = next;
                    break;
                case 4:
                    parkingUrl = composite.decodeStringElement(serialDescriptor, 4);
                    next = seenMask | 16;
                    seenMask = next;
                    break;
                case 5:
                    transportImage = composite.decodeStringElement(serialDescriptor, 5);
                    next = seenMask | 32;
                    seenMask = next;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only after index -1, once all properties present in the input have been read.
        composite.endStructure(serialDescriptor);
        // Values for clear bits are still null here, so Venue must rely on the mask rather than on
        // these arguments.
        return new Venue(seenMask, name, hall, address, mapUrl, parkingUrl, transportImage);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Venue venue = (Venue) obj;
        d6.k_2.e(venue, "value");
        String transportImage = venue.transportImage;
        String parkingUrl = venue.parkingUrl;
        String mapUrl = venue.mapUrl;
        String address = venue.address;
        String hall = venue.hall;
        String name = venue.name;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // Properties are written in index order. A venue whose only non-empty field is name emits
        // just index 0, unless composite.x returns true, in which case all six are written.
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Empty strings are the defaults and are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !d6.k_2.a(name, "")) {
            composite.encodeStringElement(serialDescriptor, 0, name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(hall, "")) {
            composite.encodeStringElement(serialDescriptor, 1, hall);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(address, "")) {
            composite.encodeStringElement(serialDescriptor, 2, address);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !d6.k_2.a(mapUrl, "")) {
            composite.encodeStringElement(serialDescriptor, 3, mapUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !d6.k_2.a(parkingUrl, "")) {
            composite.encodeStringElement(serialDescriptor, 4, parkingUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !d6.k_2.a(transportImage, "")) {
            composite.encodeStringElement(serialDescriptor, 5, transportImage);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}

/*
 * Holds a venue's name, hall, address, map link, parking link and transport image, all as strings.
 * Both the no-argument constructor and the masked decoding constructor give a field the empty
 * string when no value is supplied. Equality, hash and text form walk the six fields in the same
 * order.
 */
package app.wedding.model;

import app.wedding.strings.StringParts;
import app.wedding.text.TextParts;
import app.wedding.model.Venue.Companion;

public final class Venue {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String address;
    public final String hall;
    public final String mapUrl;
    public final String name;
    public final String parkingUrl;
    public final String transportImage;

    /**
     * Every field starts empty, which is the same result the masked constructor gives for seen =
     * 0.
     */
    public Venue() {
        this.name = "";
        this.hall = "";
        this.address = "";
        this.mapUrl = "";
        this.parkingUrl = "";
        this.transportImage = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue)) {
            return false;
        }
        Venue venue = (Venue) obj;
        return d6.k_2.a(this.name, venue.name) && d6.k_2.a(this.hall, venue.hall) && d6.k_2.a(this.address, venue.address) && d6.k_2.a(this.mapUrl, venue.mapUrl) && d6.k_2.a(this.parkingUrl, venue.parkingUrl) && d6.k_2.a(this.transportImage, venue.transportImage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, with name seeding the chain and transportImage
        // added last, matching equals.
        return this.transportImage.hashCode() + a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(this.name.hashCode() * 31, this.hall, 31), this.address, 31), this.mapUrl, 31), this.parkingUrl, 31);
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order across two helper calls and direct appends, ending
        // with the closing parenthesis.
        StringBuilder builder = StringParts.start("Venue(name=", this.name, ", hall=", this.hall, ", address=");
        StringParts.appendAll(builder, this.address, ", mapUrl=", this.mapUrl, ", parkingUrl=");
        builder.append(this.parkingUrl);
        builder.append(", transportImage=");
        builder.append(this.transportImage);
        builder.append(")");
        return builder.toString();
    }

    // Fields missing from the decoded input default to the empty string.
    public Venue(int seen, String name, String hall, String address, String mapUrl, String parkingUrl, String transportImage) {
        // Example: seen = 9 (bits 1 and 8) keeps name and mapUrl, while hall, address, parkingUrl
        // and transportImage become empty.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.hall = "";
        } else {
            this.hall = hall;
        }
        if ((seen & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 8) == 0) {
            this.mapUrl = "";
        } else {
            this.mapUrl = mapUrl;
        }
        if ((seen & 16) == 0) {
            this.parkingUrl = "";
        } else {
            this.parkingUrl = parkingUrl;
        }
        if ((seen & 32) == 0) {
            this.transportImage = "";
        } else {
            this.transportImage = transportImage;
        }
    }
}

/*
 * Holds eleven optional menu-set values, each nullable, with equals, hashCode and toString
 * computed over all of them. The first constructor takes a seen mask in which bit 1<<n keeps the
 * n-th argument and a clear bit forces null. The second constructor copies every argument as
 * given. The third fills only status and version and sets the rest to null. Companion is a single
 * MenuSetIn$Companion instance created when the class loads.
 */
package app.wedding.model;

import app.wedding.model.MenuSetIn.Companion;

public final class MenuSetIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<MenuSetIn> serializer() { return (kotlinx.serialization.KSerializer) MenuSetSerializer2.INSTANCE; }
    public static final class Companion {
    }
    public final Boolean clearEvent;
    public final Integer eventId;
    public final Integer minTables;
    public final String name;
    public final String note;
    public final Integer price;
    public final String pricing;
    public final Integer servicePct;
    public final String status;
    public final String venue;
    public final String version;

    /**
     * Bits follow the parameter order: venue 1, name 2, eventId 4, clearEvent 8, status 16,
     * pricing 32, price 64, servicePct 128, minTables 256, version 512, note 1024. For example,
     * seen = 528 (16 + 512) keeps only status and version. An argument whose bit is clear is
     * dropped even if it is non-null.
     */
    public MenuSetIn(int seen, String venue, String name, Integer eventId, Boolean clearEvent, String status, String pricing, Integer price, Integer servicePct, Integer minTables, String version, String note) {
        if ((seen & 1) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 8) == 0) {
            this.clearEvent = null;
        } else {
            this.clearEvent = clearEvent;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.pricing = null;
        } else {
            this.pricing = pricing;
        }
        if ((seen & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 128) == 0) {
            this.servicePct = null;
        } else {
            this.servicePct = servicePct;
        }
        if ((seen & 256) == 0) {
            this.minTables = null;
        } else {
            this.minTables = minTables;
        }
        if ((seen & 512) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Stores every argument unchanged, nulls included, with no mask check.
     */
    public MenuSetIn(String venue, String name, Integer eventId, Boolean clearEvent, String status, String pricing, Integer price, Integer servicePct, Integer minTables, String version, String note) {
        this.venue = venue;
        this.name = name;
        this.eventId = eventId;
        this.clearEvent = clearEvent;
        this.status = status;
        this.pricing = pricing;
        this.price = price;
        this.servicePct = servicePct;
        this.minTables = minTables;
        this.version = version;
        this.note = note;
    }

    // Only status and version are given; a set bit in mask (0x10, 0x200) leaves that field null.
    public MenuSetIn(int mask, String status, String version) {
        // The mask works the opposite way from the seen constructor, where a set bit keeps the
        // value. Here mask 0 keeps both status and version, while 528 keeps neither.
        this(null, null, null, null, (mask & 16) != 0 ? null : status, null, null, null, null, (mask & 512) != 0 ? null : version, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuSetIn)) {
            return false;
        }
        MenuSetIn menuSetIn = (MenuSetIn) obj;
        // All eleven fields must agree through d6.k_2.a for two objects to be equal, checked in
        // the same field order that hashCode and toString use.
        return d6.k_2.a(this.venue, menuSetIn.venue) && d6.k_2.a(this.name, menuSetIn.name) && d6.k_2.a(this.eventId, menuSetIn.eventId) && d6.k_2.a(this.clearEvent, menuSetIn.clearEvent) && d6.k_2.a(this.status, menuSetIn.status) && d6.k_2.a(this.pricing, menuSetIn.pricing) && d6.k_2.a(this.price, menuSetIn.price) && d6.k_2.a(this.servicePct, menuSetIn.servicePct) && d6.k_2.a(this.minTables, menuSetIn.minTables) && d6.k_2.a(this.version, menuSetIn.version) && d6.k_2.a(this.note, menuSetIn.note);
    }

    public int hashCode() {
        String venue = this.venue;
        // Each field adds its own hash, or 0 when null, and the running result is multiplied by 31
        // before the next field is added; with every field null the result is 0.
        int result = (venue == null ? 0 : venue.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Integer eventId = this.eventId;
        result = (result + (eventId == null ? 0 : eventId.hashCode())) * 31;
        Boolean clearEvent = this.clearEvent;
        result = (result + (clearEvent == null ? 0 : clearEvent.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String pricing = this.pricing;
        result = (result + (pricing == null ? 0 : pricing.hashCode())) * 31;
        Integer price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Integer servicePct = this.servicePct;
        result = (result + (servicePct == null ? 0 : servicePct.hashCode())) * 31;
        Integer minTables = this.minTables;
        result = (result + (minTables == null ? 0 : minTables.hashCode())) * 31;
        String version = this.version;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        String note = this.note;
        // note is added last, with no final multiplication, so it raises the result by exactly its
        // own hash.
        return result + (note != null ? note.hashCode() : 0);
    }

    public String toString() {
        String venue = this.venue;
        String name = this.name;
        Integer eventId = this.eventId;
        Boolean clearEvent = this.clearEvent;
        String status = this.status;
        String pricing = this.pricing;
        Integer price = this.price;
        Integer servicePct = this.servicePct;
        Integer minTables = this.minTables;
        String version = this.version;
        // Fields print in constructor parameter order, and string concatenation shows null fields
        // as the text null.
        return "MenuSetIn(venue=" + venue + ", name=" + name + ", eventId=" + eventId + ", clearEvent=" + clearEvent + ", status=" + status + ", pricing=" + pricing + ", price=" + price + ", servicePct=" + servicePct + ", minTables=" + minTables + ", version=" + version + ", note=" + this.note + ")";
    }
}

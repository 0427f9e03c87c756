/*
 * Carries an optional item, price and note, each null when absent, with equals, hashCode and
 * toString computed over all three.
 */
package app.wedding.model;

import app.wedding.model.QuotePatch.Companion;

public final class QuotePatch {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<QuotePatch> serializer() { return (kotlinx.serialization.KSerializer) QuotePatchSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final String item;
    public final String note;
    public final Integer price;

    /**
     * Bits 1, 2 and 4 keep item, price and note. For example, seen = 5 keeps item and note and
     * sets price to null, whatever value was passed.
     */
    public QuotePatch(int seen, String item, Integer price, String note) {
        if ((seen & 1) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
        if ((seen & 2) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Takes all three values as given, nulls allowed.
     */
    public QuotePatch(String item, Integer price, String note) {
        this.item = item;
        this.price = price;
        this.note = note;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotePatch)) {
            return false;
        }
        QuotePatch quotePatch = (QuotePatch) obj;
        return d6.k_2.a(this.item, quotePatch.item) && d6.k_2.a(this.price, quotePatch.price) && d6.k_2.a(this.note, quotePatch.note);
    }

    public int hashCode() {
        String item = this.item;
        // Null fields count as 0, and the result is multiplied by 31 after item and again after
        // price, so three null fields give 0.
        int result = (item == null ? 0 : item.hashCode()) * 31;
        Integer price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    public String toString() {
        String item = this.item;
        Integer price = this.price;
        return "QuotePatch(item=" + item + ", price=" + price + ", note=" + this.note + ")";
    }
}

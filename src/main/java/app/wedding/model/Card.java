/*
 * Value type for a card with an id, a name and a kind. It is built by a presence-mask constructor
 * that fills absent fields with defaults, and it provides value equality, hashing and a string
 * form over all three fields.
 */
package app.wedding.model;

import app.common.ComposeHashHelper;
import app.text.TextHelper;
import app.wedding.model.Card.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class Card {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String id;
    public final String kind;
    public final String name;

    /**
     * Bit 1 keeps id, bit 2 keeps name and bit 4 keeps kind. A missing id or name becomes the
     * empty string and a missing kind becomes "invite". The third argument feeds name and the
     * fourth feeds kind. For example, mask 3 keeps the given id and name and yields kind "invite".
     */
    public Card(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.kind = "invite";
        } else {
            this.kind = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        if (!Intrinsics.areEqual(this.id, card.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, card.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, card.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal cards hash
        // alike.
        return this.kind.hashCode() + ComposeHashHelper.combineHash(this.id.hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        return ComposeHashHelper.concatSuffix(TextHelper.fieldsPrefix("Card(id=", str, ", name=", str2, ", kind="), this.kind, ")");
    }
}

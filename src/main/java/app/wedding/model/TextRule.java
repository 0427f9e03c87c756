/*
 * Route holding one field name, compared, hashed and printed by that name alone.
 */
package app.wedding.model;

import outlines.MiscUtils;

public final class TextRule implements Route {
    public final String field;

    public TextRule(String field) {
        // Applied to field before it is stored, the same way as in SeatingLayout's direct
        // constructor.
        d6.k_2.e(field, "field");
        this.field = field;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextRule)) {
            return false;
        } else {
            TextRule rule = (TextRule)other;
            if (!d6.k_2.a(this.field, rule.field)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        return this.field.hashCode();
    }

    public String toString() {
        // Prints with the prefix Text rather than the class name TextRule.
        return MiscUtils.concatStrings("Text(field=", this.field, ")");
    }
}

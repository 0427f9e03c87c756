/*
 * Holds a parsed paste as rows plus two flags, header and lines. Equality, hashing and text form
 * all cover those three values.
 */
package app.wedding.model;

import app.util.ComposeHashHelper;
import java.util.List;

public final class PastedList {
    /**
     * The constructor accepts a List, but the field is typed Object; equals and hashCode rely on
     * the rows' own equals and hashCode.
     */
    public final Object rows;
    public final boolean header;
    public final boolean lines;

    public PastedList(List rows, boolean header, boolean lines) {
        this.rows = rows;
        this.header = header;
        this.lines = lines;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PastedList)) {
            return false;
        }
        PastedList that = (PastedList) other;
        if (!d6.k_2.a(this.rows, that.rows)) {
            return false;
        }
        if (header != that.header) {
            return false;
        }
        if (lines != that.lines) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // rows.hashCode() is called directly, so hashCode requires rows to be non-null. The result
        // is then combined with header and lines in that order.
        int hash = ComposeHashHelper.addBooleanHash(
                rows.hashCode() * 31,
                31,
                header);
        return Boolean.hashCode(lines) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PastedList(rows=");
        sb.append(rows);
        sb.append(", header=");
        sb.append(header);
        sb.append(", lines=");
        sb.append(lines);
        sb.append(")");
        return sb.toString();
    }
}

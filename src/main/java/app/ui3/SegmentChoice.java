/*
 * An immutable pair of an int id and a label, compared by both fields.
 */
package app.ui3;

public final class SegmentChoice {
    public final int id;
    public final String label;

    /**
     * The label comes first among the parameters, but the id is assigned first.
     */
    public SegmentChoice(String str, int i) {
        this.id = i;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentChoice)) {
            return false;
        }
        SegmentChoice other = (SegmentChoice) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!d6.k_2.a(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label must be non-null here, or hashCode throws NullPointerException. Example: id 2 and
        // label "A" give 65 + 2 * 31 = 127.
        return this.label.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "SegChoice(id=" + this.id + ", label=" + this.label + ")";
    }
}

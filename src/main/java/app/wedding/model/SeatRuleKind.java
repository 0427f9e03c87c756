/*
 * Immutable value of five properties, with equality, hashing and text all built from the same five
 * fields.
 */
package app.wedding.model;

public final class SeatRuleKind {
    public final String key;
    public final String label;
    public final boolean good;
    public final String hint;
    public final String pick;

    public SeatRuleKind(String key, String label, boolean good, String hint, String pick) {
        this.key = key;
        this.label = label;
        this.good = good;
        this.hint = hint;
        this.pick = pick;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SeatRuleKind) {
                SeatRuleKind seatRuleKind = (SeatRuleKind)other;
                // Two instances are equal only when all five fields match. key, label, hint and
                // pick are dereferenced directly, so none of them may be null.
                if (this.key.equals(seatRuleKind.key) && this.label.equals(seatRuleKind.label) && this.good == seatRuleKind.good && this.hint.equals(seatRuleKind.hint) && this.pick.equals(seatRuleKind.pick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from key.hashCode() * 31 and folds in label, good and hint through a1.f_2 with
        // 31, then adds pick's hash. Any field added to equals must also be added here.
        int result = a1.f_2.f(a1.f_2.e(a1.f_2.f(this.key.hashCode() * 31, this.label, 31), 31, this.good), this.hint, 31);
        return pick.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = q0.a_2.i("SeatRuleKind(key=", this.key, ", label=", this.label, ", good=");
        builder.append(this.good);
        builder.append(", hint=");
        builder.append(this.hint);
        builder.append(", pick=");
        return a1.f_2.n(builder, this.pick, ")");
    }
}

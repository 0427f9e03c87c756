/*
 * Holds one compact board row: an int id, an int balance and five text fields. It provides
 * field-by-field equality, a hash built from the same fields and a labelled string form. Every
 * field is final, so a row's content never changes after construction.
 */
package app.ui3;

import builders.PathBuilderKt;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHashHelper;

public final class BoardMiniRow {
    public final int id;
    public final String time;
    public final String name;
    public final String sub;
    public final int balance;
    public final String phone;
    public final String who;

    /**
     * The parameters put both ints first (id, balance) and then the strings, which is not the
     * field order, so arguments must not be passed in field order.
     */
    public BoardMiniRow(int id, int balance, String time, String name, String sub, String phone, String who) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(who, "who");
        this.id = id;
        this.time = time;
        this.name = name;
        this.sub = sub;
        this.balance = balance;
        this.phone = phone;
        this.who = who;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardMiniRow)) {
            return false;
        }
        BoardMiniRow other = (BoardMiniRow) obj;
        // Fields are checked in declaration order and the first mismatch returns false; id and
        // balance are compared as primitive ints.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, other.sub)) {
            return false;
        }
        if (this.balance != other.balance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.who, other.who)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's hash times 31 and folds in time, name, sub, balance and
        // phone with multiplier 31 at each step. The hash of who is added last without a
        // multiplier. It covers exactly the fields equals compares, so a new field must be added
        // to both methods.
        int h = ComposeHashHelper.combine(ComposeHashHelper.combine(ComposeHashHelper.combine((Integer.hashCode(this.id) * 31), this.time, 31), this.name, 31), this.sub, 31);
        int h2 = ComposeHashHelper.combine(ComposeHashHelper.combineInt(this.balance, h, 31), this.phone, 31);
        return (h2 + this.who.hashCode());
    }

    @Override
    public final String toString() {
        // The result reads BoardMiniRow(id=…, time=…, name=…, sub=…, balance=…, phone=…, who=…) in
        // declaration order.
        StringBuilder builder = PathBuilderKt.startBuilder(this.id, "BoardMiniRow(id=", ", time=", this.time, ", name=");
        PathBuilderKt.appendFields(builder, this.name, ", sub=", this.sub, ", balance=");
        return ComposeHashHelper.closeString(builder.append(this.balance).append(", phone=").append(this.phone).append(", who="), this.who, ")");
    }
}

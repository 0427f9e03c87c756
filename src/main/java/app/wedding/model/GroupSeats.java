/*
 * Holds a list of tables plus seated and waiting counts as one value, with equality, hashing and
 * text output over all three fields.
 */
package app.wedding.model;

import outlines.MiscUtils;
import app.util.HashCodes;
import java.util.ArrayList;

public final class GroupSeats {
    public final int seated;
    public final ArrayList tables;
    public final int waiting;

    public GroupSeats(ArrayList tables, int seated, int waiting) {
        this.tables = tables;
        this.seated = seated;
        this.waiting = waiting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSeats)) {
            return false;
        }
        GroupSeats groupSeats = (GroupSeats) obj;
        return this.tables.equals(groupSeats.tables) && this.seated == groupSeats.seated && this.waiting == groupSeats.waiting;
    }

    @Override
    public final int hashCode() {
        // Mixes exactly the three fields that equals compares, so two equal instances always
        // produce the same hash.
        return Integer.hashCode(this.waiting) + HashCodes.combine(this.seated, this.tables.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupSeats(tables=");
        sb.append(this.tables);
        sb.append(", seated=");
        sb.append(this.seated);
        sb.append(", waiting=");
        // MiscUtils.appendIntString adds the waiting count and the closing ")" suffix to finish
        // the text.
        return MiscUtils.appendIntString(sb, this.waiting, ")");
    }
}

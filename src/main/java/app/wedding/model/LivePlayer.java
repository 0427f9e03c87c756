/*
 * Holds one player record: a required numeric id, four text fields and four flags, with value
 * equality, hashing and text form over all nine. The mask constructor fills absent fields with
 * empty strings or false and refuses a mask without bit 1, while the direct constructor takes
 * every value and rejects null strings. Mask bits run 0x1 id, 0x2 name, 0x4 table, 0x8 side, 0x10
 * group, 0x20 matched, 0x40 hidden, 0x80 active, 0x100 staff.
 */
package app.wedding.model;

import app.compose.ComposeHashHelper;
import app.wedding.model.LivePlayer.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class LivePlayer {
    public static final Companion Companion;
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LivePlayerSerializer.INSTANCE;
        }
    }
    public final boolean active;
    public final String group;
    public final boolean hidden;
    public final int id;
    public final boolean matched;
    public final String name;
    public final String side;
    public final boolean staff;
    public final String table;

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    public LivePlayer(int seen, int id, String name, String table, String side, String group, boolean matched, boolean hidden, boolean active, boolean staff) {
        // id is required; every other field falls back to its default when absent
        if (1 != (seen & 1)) {
            // b7.o0_2.e receives the mask, the required-bit pattern 1 and LivePlayerSerializer's
            // descriptor; if it returns, throw null raises NullPointerException, so no instance is
            // built without id.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LivePlayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // With seen = 0x23, id, name and matched are taken from the arguments; table, side and
        // group become empty and hidden, active and staff become false.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.table = "";
        } else {
            this.table = table;
        }
        if ((seen & 8) == 0) {
            this.side = "";
        } else {
            this.side = side;
        }
        if ((seen & 0x10) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((seen & 0x20) == 0) {
            this.matched = false;
        } else {
            this.matched = matched;
        }
        if ((seen & 0x40) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seen & 0x80) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 0x100) == 0) {
            this.staff = false;
        } else {
            this.staff = staff;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePlayer)) {
            return false;
        }
        LivePlayer that = (LivePlayer)other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.table, that.table)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, that.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
        }
        if (this.matched != that.matched) {
            return false;
        }
        if (this.hidden != that.hidden) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        if (this.staff != that.staff) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds name, table, side and group through combineString,
        // then matched, hidden and active through combineBoolean, each with factor 31, and adds
        // staff's hash last; equals compares the same nine fields, so equal objects hash alike.
        int result = ComposeHashHelper.combineBoolean(ComposeHashHelper.combineBoolean(ComposeHashHelper.combineBoolean(ComposeHashHelper.combineString(ComposeHashHelper.combineString(ComposeHashHelper.combineString(ComposeHashHelper.combineString(Integer.hashCode(this.id) * 31, this.name, 31), this.table, 31), this.side, 31), this.group, 31), 31, this.matched), 31, this.hidden), 31, this.active);
        return Boolean.hashCode(this.staff) + result;
    }

    @Override
    public final String toString() {
        return "LivePlayer(id=" + this.id + ", name=" + this.name + ", table=" + this.table + ", side=" + this.side + ", group=" + this.group + ", matched=" + this.matched + ", hidden=" + this.hidden + ", active=" + this.active + ", staff=" + this.staff + ")";
    }

    public LivePlayer(int id, String name, String table, String side, String group, boolean matched, boolean hidden, boolean active, boolean staff) {
        // Null is rejected for the four strings here, so objects built this way always hold
        // non-null text fields.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(table, "table");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(group, "group");
        this.id = id;
        this.name = name;
        this.table = table;
        this.side = side;
        this.group = group;
        this.matched = matched;
        this.hidden = hidden;
        this.active = active;
        this.staff = staff;
    }
}

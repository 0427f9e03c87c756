/*
 * Represents one row of a check-in list: id, name, side and phone, expected and arrived counts, a
 * check-in time, seating, dietary data, links to other events, and a pending flag. Rows come from
 * two places. The serializer constructor requires id and name, fills defaults for the rest and
 * always starts pending as false. The full constructor is what copy$default uses to make a new row
 * with changed arrival data and pending state. Rows never change after construction, so updates
 * build a new instance.
 */
package app.wedding.model;

import app.wedding.model.CheckinRow.Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.ui2.ServiceProvider;

public final class CheckinRow {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<CheckinRow> serializer() { return (kotlinx.serialization.KSerializer) CheckinRowSerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return CheckinRowSerializer.INSTANCE;
        }
    }
    /**
     * Slots follow the serial field order; only index 8 (tables) and index 13 (alsoIn) are lists
     * and hold a lazy element serializer. PUBLICATION mode lets concurrent threads race to build
     * it but publishes a single value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(9)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(10))};

    public final List alsoIn;
    public final int arrived;

    public final String checkedInAt;
    public final int expected;
    public final int id;
    public final boolean otherEvent;

    public final String phone;

    public final String side;
    public final boolean walkIn;

    public final List tables;

    public final String dietary;
    public final int babyChairs;
    public final int veg;

    public final String name;

    public final boolean pending;

    /**
     * Only name, side, tables and alsoIn are checked for null. phone, checkedInAt and dietary pass
     * unchecked, yet hashCode dereferences all three and hasCheckedIn reads checkedInAt, so
     * callers must supply non-null strings.
     */
    public CheckinRow(int id, String name, String side, String phone, int expected, int arrived, String checkedInAt, boolean walkIn, List tables, int veg, int babyChairs, String dietary, boolean otherEvent, List alsoIn, boolean pending) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(tables, "tables");
        Intrinsics.checkNotNullParameter(alsoIn, "alsoIn");
        this.id = id;
        this.name = name;
        this.side = side;
        this.phone = phone;
        this.expected = expected;
        this.arrived = arrived;
        this.checkedInAt = checkedInAt;
        this.walkIn = walkIn;
        this.tables = tables;
        this.veg = veg;
        this.babyChairs = babyChairs;
        this.dietary = dietary;
        this.otherEvent = otherEvent;
        this.alsoIn = alsoIn;
        this.pending = pending;
    }

    // Used by the serializer: id and name are required, the rest fall back to defaults.
    public CheckinRow(int seen, int id, String name, String side, String phone, int expected, int arrived, String checkedInAt, boolean walkIn, List tables, int veg, int babyChairs, String dietary, boolean otherEvent, List alsoIn) {
        // Mask 3 covers bit 1 (id) and bit 2 (name), and both must be set. For example, seen = 5
        // has id and side but not name, so 5 & 3 = 1 and the missing-field exception is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CheckinRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            // An absent side becomes the literal other, and absent strings and lists become empty
            // rather than null, so hashCode and hasCheckedIn never meet null from this path.
            this.side = "other";
        } else {
            this.side = side;
        }
        if ((seen & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.expected = 0;
        } else {
            this.expected = expected;
        }
        if ((seen & 32) == 0) {
            this.arrived = 0;
        } else {
            this.arrived = arrived;
        }
        if ((seen & 64) == 0) {
            this.checkedInAt = "";
        } else {
            this.checkedInAt = checkedInAt;
        }
        if ((seen & 128) == 0) {
            this.walkIn = false;
        } else {
            this.walkIn = walkIn;
        }
        if ((seen & 256) == 0) {
            this.tables = EmptyList.INSTANCE;
        } else {
            this.tables = tables;
        }
        if ((seen & 512) == 0) {
            this.veg = 0;
        } else {
            this.veg = veg;
        }
        if ((seen & 1024) == 0) {
            this.babyChairs = 0;
        } else {
            this.babyChairs = babyChairs;
        }
        if ((seen & 2048) == 0) {
            this.dietary = "";
        } else {
            this.dietary = dietary;
        }
        if ((seen & 4096) == 0) {
            this.otherEvent = false;
        } else {
            this.otherEvent = otherEvent;
        }
        if ((seen & 8192) == 0) {
            this.alsoIn = EmptyList.INSTANCE;
        } else {
            this.alsoIn = alsoIn;
        }
        // pending has no presence bit and no parameter, so it is never read from input; every
        // deserialized row starts not pending.
        this.pending = false;
    }

    public final boolean hasCheckedIn() {
        // An empty checkedInAt means not checked in, which is also what an absent field decodes
        // to; arrived plays no part in the answer.
        return this.checkedInAt.length() > 0;
    }

    // Bits of mask that are set keep the row's own arrived and checkedInAt; pending is always taken.
    public static CheckinRow copy$default(CheckinRow row, int arrived, String checkedInAt, boolean pending, int mask) {
        // Bit 32 keeps the row's arrived and bit 64 keeps its checkedInAt, the same positions the
        // serializer uses for those fields; a clear bit takes the argument instead. Example: mask
        // 96 keeps both, so the copy differs from the row only in pending.
        if ((mask & 32) != 0) {
            arrived = row.arrived;
        }
        if ((mask & 64) != 0) {
            checkedInAt = row.checkedInAt;
        }
        // These checks throw before any new row is built if the source row, or the new
        // checkedInAt, holds null; every other field is copied from row unchanged.
        Intrinsics.checkNotNullParameter(row.name, "name");
        Intrinsics.checkNotNullParameter(row.side, "side");
        Intrinsics.checkNotNullParameter(row.phone, "phone");
        Intrinsics.checkNotNullParameter(checkedInAt, "checkedInAt");
        Intrinsics.checkNotNullParameter(row.tables, "tables");
        Intrinsics.checkNotNullParameter(row.dietary, "dietary");
        Intrinsics.checkNotNullParameter(row.alsoIn, "alsoIn");
        return new CheckinRow(row.id, row.name, row.side, row.phone, row.expected, arrived, checkedInAt, row.walkIn, row.tables, row.veg, row.babyChairs, row.dietary, row.otherEvent, row.alsoIn, pending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CheckinRow) {
                CheckinRow checkinRow = (CheckinRow) other;
                // pending takes part in equality, so a row and a copy that changed only pending
                // are not equal.
                return this.id == checkinRow.id && Intrinsics.areEqual((Object) this.name, (Object) checkinRow.name) && Intrinsics.areEqual((Object) this.side, (Object) checkinRow.side) && Intrinsics.areEqual((Object) this.phone, (Object) checkinRow.phone) && this.expected == checkinRow.expected && this.arrived == checkinRow.arrived && Intrinsics.areEqual((Object) this.checkedInAt, (Object) checkinRow.checkedInAt) && this.walkIn == checkinRow.walkIn && Intrinsics.areEqual((Object) this.tables, (Object) checkinRow.tables) && this.veg == checkinRow.veg && this.babyChairs == checkinRow.babyChairs && Intrinsics.areEqual((Object) this.dietary, (Object) checkinRow.dietary) && this.otherEvent == checkinRow.otherEvent && Intrinsics.areEqual((Object) this.alsoIn, (Object) checkinRow.alsoIn) && this.pending == checkinRow.pending;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Int fields add their value directly, and pending is added last without a further
        // multiply; the fields and their order match equals.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.side.hashCode()) * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.expected) * 31;
        result = (result + this.arrived) * 31;
        result = (result + this.checkedInAt.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.walkIn)) * 31;
        result = (result + this.tables.hashCode()) * 31;
        result = (result + this.veg) * 31;
        result = (result + this.babyChairs) * 31;
        result = (result + this.dietary.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.otherEvent)) * 31;
        result = (result + this.alsoIn.hashCode()) * 31;
        return Boolean.hashCode(this.pending) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckinRow(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", expected=");
        sb.append(this.expected);
        sb.append(", arrived=");
        sb.append(this.arrived);
        sb.append(", checkedInAt=");
        sb.append(this.checkedInAt);
        sb.append(", walkIn=");
        sb.append(this.walkIn);
        sb.append(", tables=");
        sb.append(this.tables);
        sb.append(", veg=");
        sb.append(this.veg);
        sb.append(", babyChairs=");
        sb.append(this.babyChairs);
        sb.append(", dietary=");
        sb.append(this.dietary);
        sb.append(", otherEvent=");
        sb.append(this.otherEvent);
        sb.append(", alsoIn=");
        sb.append(this.alsoIn);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(")");
        return sb.toString();
    }
}

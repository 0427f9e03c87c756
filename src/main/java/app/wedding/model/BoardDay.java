/*
 * Holds one board day: a required date and a list of names. It is built from a presence mask,
 * where a missing date stops construction and missing names become the empty list.
 */
package app.wedding.model;

import app.ui2.ServiceProvider;
import app.wedding.model.BoardDay.Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BoardDay {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public static final Lazy[] childSerializers;
    public final String date;
    public final List names;

    static {
        ServiceProvider namesSerializerProvider = new ServiceProvider(24);
        // Slot 0 is null and slot 1 lazily supplies the names serializer. PUBLICATION mode lets
        // concurrent first uses race, but every caller then sees the single stored value.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, namesSerializerProvider)};
    }

    public BoardDay(int seen, String date, List names) {
        if ((seen & 1) == 0) {
            // A clear bit 1 means the date was missing from input. This call throws a
            // missing-field exception that names the day serializer's descriptor, so the throw
            // null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DayofBoardDaySerializer.instance.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((seen & 2) == 0) {
            this.names = EmptyList.INSTANCE;
        } else {
            this.names = names;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BoardDay)) {
            return false;
        }

        BoardDay boardDay = (BoardDay) other;
        return Intrinsics.areEqual(this.date, boardDay.date) && Intrinsics.areEqual(this.names, boardDay.names);
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly, which depends on the constructor having rejected a
        // missing date.
        return (this.date.hashCode() * 31) + this.names.hashCode();
    }

    @Override
    public final String toString() {
        return "Day(date=" + this.date + ", names=" + this.names + ")";
    }
}

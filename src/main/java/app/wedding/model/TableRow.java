/*
 * Holds one table's seating and meal figures as an immutable value: label, seat and head counts,
 * vegetarian numbers, baby chairs, allergies and names. A serializer builds instances through the
 * bitmask constructor, passing the bits of the properties it read. Properties that were absent
 * take 0 or the shared q5 defaults, and only label is required. equals, hashCode and toString all
 * cover the ten properties in declaration order.
 */
package app.wedding.model;

import app.wedding.model.TableRow.Companion;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TableRow {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * Indexed like the properties. Only positions 6, 8 and 9 (vegTypes, allergies, names) hold
     * entries, each built through p5.a_2.c with a SerializerProvider3 number, and the Int and
     * String positions stay null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(23)), null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(24)), p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(25))};
    public final String label;
    public final int seats;
    public final int people;
    public final int adults;
    public final int children;
    public final int veg;
    public final Map vegTypes;
    public final int babyChairs;
    public final List allergies;
    public final List names;

    // Bits of seen mark which properties were present; the others take their defaults.
    public TableRow(int seen, String label, int seats, int people, int adults, int children, int veg, Map vegTypes, int babyChairs, List allergies, List names) {
        // Bit 0 stands for label, the one required property. When it is clear, b7.o0_2.e is called
        // with seen, the mask 1 and TableRowSerializer's descriptor, and the throw null after it
        // means construction never completes, so label is never defaulted.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TableRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // Each later property uses the next bit: seats 2, people 4, and so on up to names 512. For
        // example, seen = 515 (1 + 2 + 512) keeps label, seats and names as given. It sets people,
        // adults, children, veg and babyChairs to 0, vegTypes to q5.u_2.d and allergies to
        // kotlin.collections.EmptyList.INSTANCE.
        if ((seen & 2) == 0) {
            this.seats = 0;
        } else {
            this.seats = seats;
        }
        if ((seen & 4) == 0) {
            this.people = 0;
        } else {
            this.people = people;
        }
        if ((seen & 8) == 0) {
            this.adults = 0;
        } else {
            this.adults = adults;
        }
        if ((seen & 16) == 0) {
            this.children = 0;
        } else {
            this.children = children;
        }
        if ((seen & 32) == 0) {
            this.veg = 0;
        } else {
            this.veg = veg;
        }
        if ((seen & 64) == 0) {
            this.vegTypes = q5.u_2.d;
        } else {
            this.vegTypes = vegTypes;
        }
        if ((seen & 128) == 0) {
            this.babyChairs = 0;
        } else {
            this.babyChairs = babyChairs;
        }
        // allergies and names both default to this one kotlin.collections.EmptyList.INSTANCE value rather than to separate
        // instances.
        java.util.List emptyList = q5.t_2.d;
        if ((seen & 256) == 0) {
            this.allergies = emptyList;
        } else {
            this.allergies = allergies;
        }
        if ((seen & 512) == 0) {
            this.names = emptyList;
        } else {
            this.names = names;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRow)) {
            return false;
        }
        TableRow tableRow = (TableRow) obj;
        if (!Intrinsics.areEqual(this.label, tableRow.label)) {
            return false;
        }
        if (this.seats != tableRow.seats) {
            return false;
        }
        if (this.people != tableRow.people) {
            return false;
        }
        if (this.adults != tableRow.adults) {
            return false;
        }
        if (this.children != tableRow.children) {
            return false;
        }
        if (this.veg != tableRow.veg) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vegTypes, tableRow.vegTypes)) {
            return false;
        }
        if (this.babyChairs != tableRow.babyChairs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allergies, tableRow.allergies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, tableRow.names)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31 and passes each following property in declaration
        // order, with 31, through a1.f_2.y and u4.g4_2.c, adding names last. hashCode is called
        // directly on label, vegTypes and names, so those three must be non-null here.
        return this.names.hashCode() + u4.g4_2.c(a1.f_2.y(this.babyChairs, (this.vegTypes.hashCode() + a1.f_2.y(this.veg, a1.f_2.y(this.children, a1.f_2.y(this.adults, a1.f_2.y(this.people, a1.f_2.y(this.seats, this.label.hashCode() * 31, 31), 31), 31), 31), 31)) * 31, 31), 31, this.allergies);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TableRow(label=");
        sb.append(this.label);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", people=");
        // The label strings passed here continue the same name=value sequence, so the text runs
        // through all ten properties in declaration order before the closing parenthesis.
        q0.a_2.t(sb, this.people, ", adults=", this.adults, ", children=");
        q0.a_2.t(sb, this.children, ", veg=", this.veg, ", vegTypes=");
        sb.append(this.vegTypes);
        sb.append(", babyChairs=");
        sb.append(this.babyChairs);
        sb.append(", allergies=");
        sb.append(this.allergies);
        sb.append(", names=");
        sb.append(this.names);
        sb.append(")");
        return sb.toString();
    }
}

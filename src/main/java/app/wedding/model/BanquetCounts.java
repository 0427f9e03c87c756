/*
 * Holds banquet head counts (adults, children, kids' meals, vegetarian adults, baby chairs,
 * groups) and an event name. It is built from a presence mask: each unset bit makes its field 0,
 * or the empty string for the name. equals, hashCode and toString all cover the same seven fields
 * in the constructor's parameter order, so two instances are equal exactly when every count and
 * the name match.
 */
package app.wedding.model;

import app.compose.ComposeHashHelper;
import app.text.PathBuilderKt;
import app.wedding.model.BanquetCounts.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class BanquetCounts {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int adults;
    public final int children;
    public final String eventName;
    public final int groups;
    public final int kidsMeals;
    public final int babyChairs;
    public final int vegAdults;

    // Each bit of seen1 marks a field present in the input; absent fields get their defaults.
    public BanquetCounts(
        int seen1,
        int adults,
        int children,
        int kidsMeals,
        int vegAdults,
        int babyChairs,
        int groups,
        String eventName
    ) {
        // The bits follow the parameter order, not the order the fields are declared in: 1 adults,
        // 2 children, 4 kidsMeals, 8 vegAdults, 16 babyChairs, 32 groups, 64 eventName. For
        // example, seen1 = 5 keeps adults and kidsMeals. It sets the other four counts to 0 and
        // eventName to the empty string, whatever values were passed for them.
        if ((seen1 & 1) == 0) {
            this.adults = 0;
        } else {
            this.adults = adults;
        }

        if ((seen1 & 2) == 0) {
            this.children = 0;
        } else {
            this.children = children;
        }

        if ((seen1 & 4) == 0) {
            this.kidsMeals = 0;
        } else {
            this.kidsMeals = kidsMeals;
        }

        if ((seen1 & 8) == 0) {
            this.vegAdults = 0;
        } else {
            this.vegAdults = vegAdults;
        }

        if ((seen1 & 16) == 0) {
            this.babyChairs = 0;
        } else {
            this.babyChairs = babyChairs;
        }

        if ((seen1 & 32) == 0) {
            this.groups = 0;
        } else {
            this.groups = groups;
        }

        if ((seen1 & 64) == 0) {
            this.eventName = "";
        } else {
            this.eventName = eventName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BanquetCounts)) {
            return false;
        } else {
            BanquetCounts counts = (BanquetCounts) other;
            if (this.adults != counts.adults) {
                return false;
            } else if (this.children != counts.children) {
                return false;
            } else if (this.kidsMeals != counts.kidsMeals) {
                return false;
            } else if (this.vegAdults != counts.vegAdults) {
                return false;
            } else if (this.babyChairs != counts.babyChairs) {
                return false;
            } else if (this.groups != counts.groups) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventName, counts.eventName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from adults' hash times 31. Each later count is passed, with the running result
        // and 31, through ComposeHashHelper.y, and eventName's hash is added last. eventName must
        // be non-null here; the default branch above makes sure of this whenever bit 64 is unset.
        int result = Integer.hashCode(this.adults) * 31;
        result = ComposeHashHelper.y(this.children, result, 31);
        result = ComposeHashHelper.y(this.kidsMeals, result, 31);
        result = ComposeHashHelper.y(this.vegAdults, result, 31);
        result = ComposeHashHelper.y(this.babyChairs, result, 31);
        result = ComposeHashHelper.y(this.groups, result, 31);
        return this.eventName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels are passed in the order adults, children, kidsMeals, vegAdults, babyChairs,
        // groups, eventName, and each label comes just before the value it names.
        StringBuilder builder = ComposeHashHelper.o(
            this.adults, this.children, "Counts(adults=", ", children=", ", kidsMeals="
        );
        PathBuilderKt.t(
            builder, this.kidsMeals, ", vegAdults=", this.vegAdults, ", babyChairs="
        );
        PathBuilderKt.t(builder, this.babyChairs, ", groups=", this.groups, ", eventName=");
        return ComposeHashHelper.n(builder, this.eventName, ")");
    }
}

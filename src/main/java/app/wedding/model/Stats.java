/*
 * Holds one snapshot of guest-list figures in final public fields: response counts, head counts,
 * paper-invite counts, estimates, and breakdowns per circle, side, event and veg type. The
 * seen-mask constructor builds it from decoded data. Any property missing from the masks gets
 * zero, false or an empty collection, so no property is ever required. lazySerializers follows the
 * property order and supplies element serializers for the four collection properties. equals,
 * hashCode and toString walk the same 33 properties in the same order, and getOpenGroups derives
 * one figure from two stored counts.
 */
package app.wedding.model;

import app.wedding.model.Stats.Companion;
import kotlin.collections.EmptyList;
import helpers.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import outlines.MiscUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;
import java.util.Map;

/**
 * Every field is final and assigned exactly once in the constructor, and the class is final, so no
 * subclass can change how equals behaves.
 */
public final class Stats {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<Stats> serializer() { return (kotlinx.serialization.KSerializer) StatsSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final int attendingResponses;
    public final int confirmedGroups;
    public final int confirmedPeople;
    public final int declinedResponses;
    public final int estDeclined;
    public final int estNowPeople;
    public final int estThenPeople;
    public final int estimateGroups;
    public final int estimatePeople;
    public final int lateGroups;
    public final int changedGroups;
    public final int paperInvites;
    public final int paperMail;
    public final int paperHand;
    public final int paperNoAddress;
    public final Map peopleByCircle;
    public final Map peopleBySide;
    public final int detailsDone;
    public final int detailsPending;
    public final List byEvent;
    public final int totalVeg;
    public final int totalBabyChairs;
    public final int listTotal;
    public final int maybeGroups;
    public final int maybePeople;
    public final int totalAdults;
    public final int totalChildren;
    public final int totalGuests;
    public final int totalResponses;
    /**
     * This is the only boolean property, and it is false when absent from decoded data.
     */
    public final boolean twoStep;
    public final int unrepliedGroups;
    public final int unrepliedPeople;
    public final Map vegTypes;
    /**
     * There is one slot per property, indexed in the constructor's property order, from 0 for
     * totalResponses to 32 for totalBabyChairs.
     */
    public static final Lazy[] lazySerializers;

    static {
        // Serializers for the map and list properties, created on first use; null entries need none.
        SerializerProvider3 vegTypesFactory = new SerializerProvider3(16);
        // With PUBLICATION, concurrent first reads may each run a factory, but only one result is
        // stored and every reader gets that same serializer, so no lock is held while it is built.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Counting from 0, the first Lazy sits at index 14 (vegTypes), the next at 15 (byEvent),
        // and the last two at 29 and 30 (peopleByCircle, peopleBySide); slots 31 and 32 are null.
        // Adding or reordering a property means shifting these entries to keep them at their
        // property's index.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, vegTypesFactory), LazyKt.lazy(mode, new SerializerProvider3(17)), null, null, null, null, null,
                null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new SerializerProvider3(18)),
                LazyKt.lazy(mode, new SerializerProvider3(19)), null, null};
    }

    // Bits of seen0 and seen1 mark the properties that were present; missing ones take their defaults.
    public Stats(int seen0, int seen1, int totalResponses, int attendingResponses, int declinedResponses, int totalGuests, int totalAdults, int totalChildren, int detailsDone, int detailsPending, int unrepliedGroups, int unrepliedPeople, int maybeGroups, int maybePeople, int listTotal, int paperInvites, Map vegTypes, List byEvent, boolean twoStep, int confirmedGroups, int confirmedPeople, int estimateGroups, int estimatePeople, int estThenPeople, int estNowPeople, int estDeclined, int lateGroups, int changedGroups, int paperMail, int paperHand, int paperNoAddress, Map peopleByCircle, Map peopleBySide, int totalVeg, int totalBabyChairs) {
        // Bit n of seen0 stands for the property at index n in the parameter order after the
        // masks: mask 1 is totalResponses, 2 is attendingResponses, 4 is declinedResponses, and so
        // on. For example, seen0 = 5 (binary 101) keeps totalResponses and declinedResponses and
        // sets attendingResponses and every later property to its default.
        if ((seen0 & 1) == 0) {
            this.totalResponses = 0;
        } else {
            this.totalResponses = totalResponses;
        }
        if ((seen0 & 2) == 0) {
            this.attendingResponses = 0;
        } else {
            this.attendingResponses = attendingResponses;
        }
        if ((seen0 & 4) == 0) {
            this.declinedResponses = 0;
        } else {
            this.declinedResponses = declinedResponses;
        }
        if ((seen0 & 8) == 0) {
            this.totalGuests = 0;
        } else {
            this.totalGuests = totalGuests;
        }
        if ((seen0 & 16) == 0) {
            this.totalAdults = 0;
        } else {
            this.totalAdults = totalAdults;
        }
        if ((seen0 & 32) == 0) {
            this.totalChildren = 0;
        } else {
            this.totalChildren = totalChildren;
        }
        if ((seen0 & 64) == 0) {
            this.detailsDone = 0;
        } else {
            this.detailsDone = detailsDone;
        }
        if ((seen0 & 128) == 0) {
            this.detailsPending = 0;
        } else {
            this.detailsPending = detailsPending;
        }
        if ((seen0 & 256) == 0) {
            this.unrepliedGroups = 0;
        } else {
            this.unrepliedGroups = unrepliedGroups;
        }
        if ((seen0 & 512) == 0) {
            this.unrepliedPeople = 0;
        } else {
            this.unrepliedPeople = unrepliedPeople;
        }
        if ((seen0 & 1024) == 0) {
            this.maybeGroups = 0;
        } else {
            this.maybeGroups = maybeGroups;
        }
        if ((seen0 & 2048) == 0) {
            this.maybePeople = 0;
        } else {
            this.maybePeople = maybePeople;
        }
        if ((seen0 & 4096) == 0) {
            this.listTotal = 0;
        } else {
            this.listTotal = listTotal;
        }
        if ((seen0 & 8192) == 0) {
            this.paperInvites = 0;
        } else {
            this.paperInvites = paperInvites;
        }
        // The collection defaults are the shared q5.u_2.d and EmptyList.INSTANCE, so a
        // Stats decoded without vegTypes, byEvent or the people maps allocates no new collection
        // for them.
        if ((seen0 & 16384) == 0) {
            this.vegTypes = q5.u_2.d;
        } else {
            this.vegTypes = vegTypes;
        }
        if ((seen0 & 32768) == 0) {
            this.byEvent = EmptyList.INSTANCE;
        } else {
            this.byEvent = byEvent;
        }
        if ((seen0 & 65536) == 0) {
            this.twoStep = false;
        } else {
            this.twoStep = twoStep;
        }
        if ((seen0 & 131072) == 0) {
            this.confirmedGroups = 0;
        } else {
            this.confirmedGroups = confirmedGroups;
        }
        if ((seen0 & 262144) == 0) {
            this.confirmedPeople = 0;
        } else {
            this.confirmedPeople = confirmedPeople;
        }
        if ((seen0 & 524288) == 0) {
            this.estimateGroups = 0;
        } else {
            this.estimateGroups = estimateGroups;
        }
        if ((seen0 & 1048576) == 0) {
            this.estimatePeople = 0;
        } else {
            this.estimatePeople = estimatePeople;
        }
        if ((seen0 & 2097152) == 0) {
            this.estThenPeople = 0;
        } else {
            this.estThenPeople = estThenPeople;
        }
        if ((seen0 & 4194304) == 0) {
            this.estNowPeople = 0;
        } else {
            this.estNowPeople = estNowPeople;
        }
        if ((seen0 & 8388608) == 0) {
            this.estDeclined = 0;
        } else {
            this.estDeclined = estDeclined;
        }
        if ((seen0 & 16777216) == 0) {
            this.lateGroups = 0;
        } else {
            this.lateGroups = lateGroups;
        }
        if ((seen0 & 33554432) == 0) {
            this.changedGroups = 0;
        } else {
            this.changedGroups = changedGroups;
        }
        // 67108864 is 1 << 26, the index of paperMail; from here on the constant is written first,
        // but the test is the same as for the lower bits.
        if ((67108864 & seen0) == 0) {
            this.paperMail = 0;
        } else {
            this.paperMail = paperMail;
        }
        if ((134217728 & seen0) == 0) {
            this.paperHand = 0;
        } else {
            this.paperHand = paperHand;
        }
        if ((268435456 & seen0) == 0) {
            this.paperNoAddress = 0;
        } else {
            this.paperNoAddress = paperNoAddress;
        }
        if ((536870912 & seen0) == 0) {
            this.peopleByCircle = q5.u_2.d;
        } else {
            this.peopleByCircle = peopleByCircle;
        }
        if ((1073741824 & seen0) == 0) {
            this.peopleBySide = q5.u_2.d;
        } else {
            this.peopleBySide = peopleBySide;
        }
        // Integer.MIN_VALUE is the sign bit, 1 << 31, which flags the 32nd property, totalVeg. Any
        // negative seen0 therefore has totalVeg present.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.totalVeg = 0;
        } else {
            this.totalVeg = totalVeg;
        }
        // With all 32 bits of seen0 in use, the 33rd property, totalBabyChairs, moves to bit 0 of
        // seen1; no other bit of seen1 is read.
        if ((seen1 & 1) == 0) {
            this.totalBabyChairs = 0;
        } else {
            this.totalBabyChairs = totalBabyChairs;
        }
    }

    /**
     * This is a plain accessor; the same value is also readable through the public final field.
     */
    public final int getAttendingResponses() {
        return this.attendingResponses;
    }

    public final int getConfirmedGroups() {
        return this.confirmedGroups;
    }

    public final int getConfirmedPeople() {
        return this.confirmedPeople;
    }

    public final int getEstimateGroups() {
        return this.estimateGroups;
    }

    public final int getEstimatePeople() {
        return this.estimatePeople;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all 33 comparisons when both references are the same object.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        // Fields are compared in the constructor's property order, and the first difference
        // returns false; ints and the boolean use ==.
        if (this.totalResponses != stats.totalResponses) {
            return false;
        }
        if (this.attendingResponses != stats.attendingResponses) {
            return false;
        }
        if (this.declinedResponses != stats.declinedResponses) {
            return false;
        }
        if (this.totalGuests != stats.totalGuests) {
            return false;
        }
        if (this.totalAdults != stats.totalAdults) {
            return false;
        }
        if (this.totalChildren != stats.totalChildren) {
            return false;
        }
        if (this.detailsDone != stats.detailsDone) {
            return false;
        }
        if (this.detailsPending != stats.detailsPending) {
            return false;
        }
        if (this.unrepliedGroups != stats.unrepliedGroups) {
            return false;
        }
        if (this.unrepliedPeople != stats.unrepliedPeople) {
            return false;
        }
        if (this.maybeGroups != stats.maybeGroups) {
            return false;
        }
        if (this.maybePeople != stats.maybePeople) {
            return false;
        }
        if (this.listTotal != stats.listTotal) {
            return false;
        }
        if (this.paperInvites != stats.paperInvites) {
            return false;
        }
        // Collections are compared by content through Intrinsics.areEqual, so two maps with equal
        // entries match even when they are different objects.
        if (!Intrinsics.areEqual(this.vegTypes, stats.vegTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byEvent, stats.byEvent)) {
            return false;
        }
        if (this.twoStep != stats.twoStep) {
            return false;
        }
        if (this.confirmedGroups != stats.confirmedGroups) {
            return false;
        }
        if (this.confirmedPeople != stats.confirmedPeople) {
            return false;
        }
        if (this.estimateGroups != stats.estimateGroups) {
            return false;
        }
        if (this.estimatePeople != stats.estimatePeople) {
            return false;
        }
        if (this.estThenPeople != stats.estThenPeople) {
            return false;
        }
        if (this.estNowPeople != stats.estNowPeople) {
            return false;
        }
        if (this.estDeclined != stats.estDeclined) {
            return false;
        }
        if (this.lateGroups != stats.lateGroups) {
            return false;
        }
        if (this.changedGroups != stats.changedGroups) {
            return false;
        }
        if (this.paperMail != stats.paperMail) {
            return false;
        }
        if (this.paperHand != stats.paperHand) {
            return false;
        }
        if (this.paperNoAddress != stats.paperNoAddress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peopleByCircle, stats.peopleByCircle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peopleBySide, stats.peopleBySide)) {
            return false;
        }
        if (this.totalVeg != stats.totalVeg) {
            return false;
        }
        return this.totalBabyChairs == stats.totalBabyChairs;
    }

    public final Map getPeopleByCircle() {
        return this.peopleByCircle;
    }

    public final boolean isTwoStep() {
        return this.twoStep;
    }

    /**
     * The value is derived, not stored: unrepliedGroups plus maybeGroups, for example 4 + 3 = 7.
     * It takes no part in equals or hashCode, so it can never disagree with them. Very large
     * counts wrap as int addition does.
     */
    public final int getOpenGroups() {
        return this.unrepliedGroups + this.maybeGroups;
    }

    public final int getTotalAdults() {
        return this.totalAdults;
    }

    public final int getTotalChildren() {
        return this.totalChildren;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial hash over the same properties, in the same order, as equals,
        // so equal objects always hash alike. The first value is multiplied by 31 before the next
        // one is folded in.
        int hash = Integer.hashCode(this.totalResponses) * 31;
        hash = ComposeHashHelper.combineInt(this.attendingResponses, hash, 31);
        hash = ComposeHashHelper.combineInt(this.declinedResponses, hash, 31);
        hash = ComposeHashHelper.combineInt(this.totalGuests, hash, 31);
        hash = ComposeHashHelper.combineInt(this.totalAdults, hash, 31);
        hash = ComposeHashHelper.combineInt(this.totalChildren, hash, 31);
        hash = ComposeHashHelper.combineInt(this.detailsDone, hash, 31);
        hash = ComposeHashHelper.combineInt(this.detailsPending, hash, 31);
        hash = ComposeHashHelper.combineInt(this.unrepliedGroups, hash, 31);
        hash = ComposeHashHelper.combineInt(this.unrepliedPeople, hash, 31);
        hash = ComposeHashHelper.combineInt(this.maybeGroups, hash, 31);
        hash = ComposeHashHelper.combineInt(this.maybePeople, hash, 31);
        hash = ComposeHashHelper.combineInt(this.listTotal, hash, 31);
        hash = ComposeHashHelper.combineInt(this.paperInvites, hash, 31);
        // Folds three properties in one expression, innermost first: vegTypes is added and
        // multiplied by 31, MiscUtils.hashList then takes byEvent, and combineBoolean adds
        // twoStep. This keeps the property order equals uses.
        hash = ComposeHashHelper.combineBoolean(MiscUtils.hashList((this.vegTypes.hashCode() + hash) * 31, 31, this.byEvent), 31, this.twoStep);
        hash = ComposeHashHelper.combineInt(this.confirmedGroups, hash, 31);
        hash = ComposeHashHelper.combineInt(this.confirmedPeople, hash, 31);
        hash = ComposeHashHelper.combineInt(this.estimateGroups, hash, 31);
        hash = ComposeHashHelper.combineInt(this.estimatePeople, hash, 31);
        hash = ComposeHashHelper.combineInt(this.estThenPeople, hash, 31);
        hash = ComposeHashHelper.combineInt(this.estNowPeople, hash, 31);
        hash = ComposeHashHelper.combineInt(this.estDeclined, hash, 31);
        hash = ComposeHashHelper.combineInt(this.lateGroups, hash, 31);
        hash = ComposeHashHelper.combineInt(this.changedGroups, hash, 31);
        hash = ComposeHashHelper.combineInt(this.paperMail, hash, 31);
        hash = ComposeHashHelper.combineInt(this.paperHand, hash, 31);
        hash = ComposeHashHelper.combineInt(this.paperNoAddress, hash, 31);
        // Each map contributes its own hashCode, which depends on its entries, in line with the
        // content comparison in equals.
        hash = (this.peopleByCircle.hashCode() + hash) * 31;
        hash = (this.peopleBySide.hashCode() + hash) * 31;
        hash = ComposeHashHelper.combineInt(this.totalVeg, hash, 31);
        // The last property is added with no trailing multiply, which ends the chain.
        return Integer.hashCode(this.totalBabyChairs) + hash;
    }

    @Override
    public final String toString() {
        // 16 is only the starting capacity; the builder grows as the 33 labelled values are
        // appended.
        byte b = 16;
        // The output lists every property as name=value in constructor order, for example
        // Stats(totalResponses=12, attendingResponses=9, ...). Maps and lists print through their
        // own toString.
        StringBuilder outb = (StringBuilder) new StringBuilder(b)
                .append("Stats(totalResponses=").append(this.totalResponses)
                .append(", attendingResponses=").append(this.attendingResponses)
                .append(", declinedResponses=").append(this.declinedResponses)
                .append(", totalGuests=").append(this.totalGuests)
                .append(", totalAdults=").append(this.totalAdults)
                .append(", totalChildren=").append(this.totalChildren)
                .append(", detailsDone=").append(this.detailsDone)
                .append(", detailsPending=").append(this.detailsPending)
                .append(", unrepliedGroups=").append(this.unrepliedGroups)
                .append(", unrepliedPeople=").append(this.unrepliedPeople)
                .append(", maybeGroups=").append(this.maybeGroups)
                .append(", maybePeople=").append(this.maybePeople)
                .append(", listTotal=").append(this.listTotal)
                .append(", paperInvites=").append(this.paperInvites)
                .append(", vegTypes=").append(this.vegTypes)
                .append(", byEvent=").append(this.byEvent)
                .append(", twoStep=").append(this.twoStep)
                .append(", confirmedGroups=").append(this.confirmedGroups)
                .append(", confirmedPeople=").append(this.confirmedPeople)
                .append(", estimateGroups=").append(this.estimateGroups)
                .append(", estimatePeople=").append(this.estimatePeople)
                .append(", estThenPeople=").append(this.estThenPeople)
                .append(", estNowPeople=").append(this.estNowPeople)
                .append(", estDeclined=").append(this.estDeclined)
                .append(", lateGroups=").append(this.lateGroups)
                .append(", changedGroups=").append(this.changedGroups)
                .append(", paperMail=").append(this.paperMail)
                .append(", paperHand=").append(this.paperHand)
                .append(", paperNoAddress=").append(this.paperNoAddress)
                .append(", peopleByCircle=").append(this.peopleByCircle)
                .append(", peopleBySide=").append(this.peopleBySide)
                .append(", totalVeg=")
        ;
        // The last two values and the closing parenthesis are appended as separate calls on the
        // same builder, which yields the same text as chaining them.
        outb.append(this.totalVeg);
        outb.append(", totalBabyChairs=");
        outb.append(this.totalBabyChairs);
        outb.append(')');
        return outb.toString();
    }
}

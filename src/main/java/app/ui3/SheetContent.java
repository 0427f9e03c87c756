/*
 * A sheet body that passes about two dozen captured states into a RsvpForm and shows it through
 * SiteLoader.showSheet on host. It has no logic of its own: the name, contact, count, selection,
 * search, error and flag states all come from the caller. The composer's changed flags decide
 * whether the form is rebuilt or skipped. Constructor parameters, fields and RsvpForm arguments
 * each use a different order, so any new state must be threaded by hand through all three
 * positions.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.wedding.model.Rsvp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements Function3 {
    public final SheetVisibility host;
    public final boolean enabled;
    public final GuestContext callbacks;
    public final Rsvp model;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState noteState;
    public final MutableIntState countState;
    public final MutableIntState maxCount;
    public final MutableState selectedState;
    public final i1.u_2 scrollState;
    public final MutableIntState adultCount;
    public final MutableIntState childCount;
    public final MutableState babyState;
    public final MutableState expandedState;
    public final MutableState dialogState;
    public final MutableState pickerState;
    public final MutableState searchState;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState focusState;
    public final MutableState errorState;
    public final MutableState pendingState;
    public final i1.x_2 listState;
    public final MutableState flagState;

    /**
     * Parameter order does not follow field order. The first two arguments become scrollState and
     * listState, mutableState through mutableState17 fill the text and flag fields, and the four
     * int states become countState, maxCount, adultCount and childCount in that order.
     */
    public SheetContent(i1.u_2 lazyScope, i1.x_2 resolver, Rsvp rsvp, SheetVisibility sheetVisibility, GuestContext guestContext, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableIntState intState, MutableIntState intState2, MutableIntState intState3, MutableIntState intState4, boolean z) {
        this.host = sheetVisibility;
        this.enabled = z;
        this.callbacks = guestContext;
        this.model = rsvp;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.addressState = mutableState4;
        this.noteState = mutableState5;
        this.countState = intState;
        this.maxCount = intState2;
        this.selectedState = mutableState6;
        this.scrollState = lazyScope;
        this.adultCount = intState3;
        this.childCount = intState4;
        this.babyState = mutableState7;
        this.expandedState = mutableState8;
        this.dialogState = mutableState9;
        this.pickerState = mutableState10;
        this.searchState = mutableState11;
        this.sortState = mutableState12;
        this.filterState = mutableState13;
        this.focusState = mutableState14;
        this.errorState = mutableState15;
        this.pendingState = mutableState16;
        this.listState = resolver;
        this.flagState = mutableState17;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 GuestsSheet = (v.r_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The column-scope receiver is only checked for null here; it is not passed on to the
        // form.
        Intrinsics.checkNotNullParameter(GuestsSheet, "$this$GuestsSheet");
        // The flags are masked with 17. A result of 16 lets the composer consider skipping, and
        // skipToGroupEnd then keeps the last output; any other result always runs the body.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            // A new RsvpForm is built on each executed pass and wrapped by g1.k_2.d under a fixed
            // key with this composer. showSheet receives the wrapper, not the form itself.
            SiteLoader.showSheet(this.host, g1.k_2.d(2020528271, new RsvpForm(this.scrollState, this.listState, this.model, this.host, this.callbacks, this.nameState, this.emailState, this.phoneState, this.addressState, this.noteState, this.selectedState, this.babyState, this.expandedState, this.dialogState, this.pickerState, this.searchState, this.sortState, this.filterState, this.focusState, this.errorState, this.pendingState, this.flagState, (y0.IntState) this.countState, (y0.IntState) this.maxCount, (y0.IntState) this.adultCount, (y0.IntState) this.childCount, this.enabled), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

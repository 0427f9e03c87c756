/*
 * Fills a lazy column with guest content in a fixed priority. A progress item always comes first,
 * followed by an error item, an empty-state item, or one section per side. The error item wins
 * when errorMessage holds text and the full guest list is empty. Otherwise the empty item is shown
 * when the filtered list is empty and emptyFlag is true, and in every other case filtered guests
 * are grouped by their side field. The shared state holders are only read here or handed to the
 * item lambdas.
 */
package app.ui3;

import app.common.SheetContentLambda10;
import t4.AuthViewModel;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class GuestGroupList implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final ArrayList guests;

    public final ArrayList filteredGuests;

    public final y0.x0_2 emptyFlag;

    public final y0.x0_2 loading;

    public final y0.c1_2 listState;

    public final y0.x0_2 refreshing;

    public final AuthViewModel callbacks;

    public final Session session;

    public final y0.c1_2 errorState;

    public final y0.x0_2 errorMessage;

    public final GuestContext sheetConfig;

    public final boolean editable;

    public final y0.x0_2 selectedGuest;

    public GuestGroupList(ArrayList guests, ArrayList filteredGuests, y0.x0_2 emptyFlag, y0.x0_2 loading,
            y0.c1_2 listState, y0.x0_2 refreshing, AuthViewModel callbacks, Session session, y0.c1_2 errorState,
            y0.x0_2 errorMessage, GuestContext sheetConfig, boolean editable, y0.x0_2 selectedGuest) {
        this.guests = guests;
        this.filteredGuests = filteredGuests;
        this.emptyFlag = emptyFlag;
        this.loading = loading;
        this.listState = listState;
        this.refreshing = refreshing;
        this.callbacks = callbacks;
        this.session = session;
        this.errorState = errorState;
        this.errorMessage = errorMessage;
        this.sheetConfig = sheetConfig;
        this.editable = editable;
        this.selectedGuest = selectedGuest;
    }

    @Override
    public final Object invoke(Object o) {
        x.i_2 scope = (x.i_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SheetContentLambda2 progress = new SheetContentLambda2(emptyFlag, loading, listState, refreshing, callbacks,
                session, errorState);
        x.i_2.n(scope, "progress", new g1.e_2(-1586059049, progress, true), 2);
        String value = (String) errorMessage.getValue();
        ArrayList guests = this.guests;
        // An error is shown only when no guests are present; once guests exist, a non-null message
        // falls through to the list.
        if (value != null && guests.isEmpty()) {
            SheetContentLambda10 error = new SheetContentLambda10(7, errorMessage, errorState);
            x.i_2.n(scope, "error", new g1.e_2(182643868, error, true), 2);
        } else {
            ArrayList filteredGuests = this.filteredGuests;
            // emptyFlag is unboxed, so it must hold a non-null Boolean. If the filtered list is
            // empty but the flag is false, the loop below finds no guests for any side and only
            // the progress item remains.
            if (filteredGuests.isEmpty() && (Boolean) emptyFlag.getValue()) {
                SheetContentLambda10 empty = new SheetContentLambda10(8, guests, listState);
                x.i_2.n(scope, "empty", new g1.e_2(403940179, empty, true), 2);
            } else {
                // One section per side, in a fixed order; empty sides are skipped
                for (String side : (List<String>) c2.c_2.T(new String[]{"groom", "bride", "other"})) {
                    ArrayList list = new ArrayList<>();
                    int size = filteredGuests.size();
                    int i = 0;
                    // Each side rescans the whole filtered list, so the work is three passes over
                    // it, and order within a side follows the filtered list.
                    while (i < size) {
                        Object guest = filteredGuests.get(i);
                        i++;
                        // Guests whose side is null or is not one of the three names appear in no
                        // section.
                        if (Intrinsics.areEqual(((Rsvp) guest).side, side)) {
                            list.add(guest);
                        }
                    }
                    if (!list.isEmpty()) {
                        SideSectionContent section = new SideSectionContent(sheetConfig, side, list, this.editable,
                                selectedGuest);
                        // The side name serves as the item key; the three names differ, so keys
                        // never collide within this loop.
                        x.i_2.n(scope, side, new g1.e_2(1457626117, section, true), 2);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

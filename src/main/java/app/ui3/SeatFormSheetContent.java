/*
 * Draws the body of the seat form sheet as a Kotlin three-argument function that takes a receiver
 * scope, a composer and a change mask. With no tables it shows only the fixed empty-tables box.
 * Otherwise it shows a table picker, but only while no table id was supplied. It then shows a seat
 * summary whose wording and colour change on overflow, the guest selection list bound to
 * guestsState, and a note naming the reassigned guests. Every input is captured once in the
 * constructor, and only tableCountState and guestsState are read live on each call.
 */
package app.ui3;

import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingApi;
import app.wedding.model.SeatingLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Body of the seat form sheet: table picker, seat summary and guest selection. */
public final class SeatFormSheetContent implements Function3 {
    /**
     * Candidate tables; an empty list replaces the whole form with FormStyles.emptyTablesContent.
     */
    public final List<SeatObject2> tables;
    /**
     * Holds the picker's selected index as a nullable Integer; a null value is read as index 0.
     */
    public final y0.x0_2 tableCountState;
    public final SeatObject2 selectedTable;
    /**
     * When true, the summary gains an extra clause and is drawn with the gold accent and z2.s_2.j
     * instead of the muted colour and z2.s_2.h.
     */
    public final boolean overflow;
    /**
     * A non-null id hides the table picker, so the sheet stays on the table it was opened for.
     */
    public final Integer selectedTableId;
    public final SeatingLayout plan;
    /**
     * Guests named in the closing note; when the list is empty, no note is drawn.
     */
    public final ArrayList reassignedGuests;
    /**
     * Its value is read as the current selection for GuestSelectionList, and it is handed to both
     * the picker handler and the toggle handler.
     */
    public final y0.x0_2 guestsState;
    /**
     * Number of seats chosen, shown in the summary next to the table's capacity.
     */
    public final int seatCount;

    public SeatFormSheetContent(List<SeatObject2> tables, Integer selectedTableId, SeatingLayout plan, SeatObject2 selectedTable, int seatCount, boolean overflow, ArrayList reassignedGuests, y0.x0_2 tableCountState, y0.x0_2 guestsState) {
        this.tables = tables;
        this.selectedTableId = selectedTableId;
        this.plan = plan;
        this.selectedTable = selectedTable;
        this.seatCount = seatCount;
        this.overflow = overflow;
        this.reassignedGuests = reassignedGuests;
        this.tableCountState = tableCountState;
        this.guestsState = guestsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.r_2 scope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$SeatFormSheet");
        // The expression (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear,
        // for example changed = 16. The body draws only when T accepts this together with bit 0;
        // otherwise W is called and nothing is drawn.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            if (this.tables.isEmpty()) {
                composer.c0(-752689461);
                BoxLayouts.ContentBox(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), FormStyles.emptyTablesContent, composer, 54);
                composer.q(false);
            } else {
                composer.c0(-752436780);
                Integer tableId = this.selectedTableId;
                SeatingLayout seatingLayout = this.plan;
                final y0.x0_2 guestsState = this.guestsState;
                int selectedIndex = 0;
                // The picker branch and the else branch each call c0 once, so the single q(false)
                // after them always closes exactly one c0.
                if (tableId == null) {
                    composer.c0(-752422241);
                    // Each option label holds the display name and the seat count, for example
                    // "name（10 位）". A further segment from concatIntStrings is added only when at
                    // least one guest is already seated there.
                    ArrayList options = new ArrayList(q5.n_2.f0(this.tables, 10));
                    for (SeatObject2 seatObject2 : this.tables) {
                        int size = SeatingApi.guestsSeatedAt(seatingLayout, seatObject2.id).size();
                        q0.a_2.q(seatObject2.id, SeatingApi.tableDisplayName(seatObject2) + "（" + seatObject2.seats + " 位" + (size > 0 ? MiscUtils.concatIntStrings(size, "・已指定 ", " 組") : "") + "）", options);
                    }
                    y0.x0_2 tableCountState = this.tableCountState;
                    // A null stored index leaves selectedIndex at 0, so the first option shows as
                    // selected.
                    Integer storedCount = (Integer) tableCountState.getValue();
                    if (storedCount != null) {
                        selectedIndex = storedCount.intValue();
                    }
                    // The object that Q returned is reused unless i reports that seatingLayout
                    // changed or Q returned the y0.n_2.a marker. In either of those cases a new
                    // ListSelectionHandler bound to the current plan is built and handed to m0.
                    boolean planChanged = composer.i(seatingLayout);
                    Object selectHandler = composer.Q();
                    if (planChanged || selectHandler == y0.n_2.a) {
                        selectHandler = new ListSelectionHandler(seatingLayout, tableCountState, guestsState);
                        composer.m0(selectHandler);
                    }
                    ChoicePicker.choicePicker("哪一桌", options, selectedIndex, null, false, (c6.c_2) selectHandler, composer, 6, 24);
                } else {
                    composer.c0(-783175667);
                }
                composer.q(false);
                SeatObject2 table = this.selectedTable;
                // With no selected table the summary shows a capacity of 0.
                int tableSeats = table != null ? table.seats : 0;
                boolean tooMany = this.overflow;
                String overflowNote = tooMany ? "，坐不下，請少選幾組或分到別桌" : "";
                // The sentence combines tableSeats, seatCount and overflowNote. For example, 8
                // seats with 10 chosen and overflow set adds the 坐不下 clause in gold; without
                // overflow the note is empty.
                u0.b7_2.b(a1.f_2.n(a1.f_2.o(tableSeats, this.seatCount, "一鍵安排會最先把他們放進這桌。這桌 ", " 位，選了 ", " 位"), overflowNote, "。"), null, tooMany ? AppColors.goldAccent : AppColors.colorOf("text-muted"), n7.d_2.E(12.5d), tooMany ? z2.s_2.j : z2.s_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                List guests = seatingLayout.guests;
                List selected = (List) guestsState.getValue();
                Object toggleHandler = composer.Q();
                // This handler depends only on guestsState, so unlike the picker handler it is
                // built only when Q returns the marker and is not rebuilt when the layout changes.
                if (toggleHandler == y0.n_2.a) {
                    toggleHandler = new StateSetterLambda(guestsState, 6);
                    composer.m0(toggleHandler);
                }
                SeatingComponents.GuestSelectionList(guests, selected, (c6.c_2) toggleHandler, null, composer, 384, 8);
                ArrayList reassigned = this.reassignedGuests;
                if (!reassigned.isEmpty()) {
                    composer.c0(-751741326);
                    // The label transform is rebuilt from this.plan under the same layout-change
                    // test as the picker handler, so guest names follow the current plan.
                    boolean layoutChanged = composer.i(seatingLayout);
                    Object labelTransform = composer.Q();
                    if (layoutChanged || labelTransform == y0.n_2.a) {
                        final SeatingLayout layout = this.plan;
                        labelTransform = new MultiLambda(4, layout);
                        composer.m0(labelTransform);
                    }
                    SeatingComponents.SmallLabel(q5.m_2.s0(reassigned, "、", null, null, (Function1) labelTransform, 30) + " 會改指定到這桌。", composer, 0);
                } else {
                    composer.c0(-783175667);
                }
                // The first q(false) closes the note branch's c0; the second closes the c0 opened
                // for the non-empty-tables branch.
                composer.q(false);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

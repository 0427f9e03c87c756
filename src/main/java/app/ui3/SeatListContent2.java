/*
 * Draws one row per table in a seat-picking card and works out whether the current party fits at
 * each table. For every table it takes the free seats and, when pickTable.moveAll is set, adds the
 * seats the guest's own RSVP already holds there. It sorts that total into SpaceFit.FULL, TIGHT or
 * FITS against partySize. The result decides whether the row can be clicked, how the title is
 * coloured and which status chip is shown. Clicking an enabled row runs a SeatClickLambda built
 * from the table, person, view model, guest, onPicked and pickTable. Every row after the first is
 * preceded by an indented divider.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.outline.ComposeHashHelper;
import app.saveable.SeatClickLambda;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingLayoutAssignment;
import app.wedding.model.SeatingPerson;
import app.wedding.model.Shape;
import app.wedding.model.SpaceFit;
import app.wedding.model.TableLayout;
import app.wedding.model.WeddingHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeatListContent2 implements c6.f_2 {

    /**
     * Rows are drawn in this list's order, and each element is cast to SeatObject2, so an element
     * of another type throws ClassCastException when its row is reached.
     */
    public final ArrayList tables;

    public final PickTable pickTable;

    /**
     * Number of seats the party needs. An available count of at least this many gives FITS, and a
     * count that is above zero but smaller gives TIGHT.
     */
    public final int partySize;

    public final SeatingPerson person;

    public final SeatingViewModel viewModel;

    public final SeatGuest guest;

    public final c6.a_2 onPicked;

    /**
     * When this is non-null and equal to a table's id, that table's title gets a suffix marking it
     * as the designated table. When it is null, no table is marked.
     */
    public final Integer preferredTableId;

    public SeatListContent2(ArrayList tables, PickTable pickTable, int partySize, SeatingPerson person, SeatingViewModel viewModel, SeatGuest guest, c6.a_2 onPicked, Integer preferredTableId) {
        this.tables = tables;
        this.pickTable = pickTable;
        this.partySize = partySize;
        this.person = person;
        this.viewModel = viewModel;
        this.guest = guest;
        this.onPicked = onPicked;
        this.preferredTableId = preferredTableId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.r_2 scope = (v.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        d6.k_2.e(scope, "$this$SeatListCard");
        // Rows are emitted only when composer.T returns true for the low bit of intValue and the
        // 0x11 bits test. Otherwise composer.W() is called and the card body stays empty.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            ArrayList arrayList = this.tables;
            int size = arrayList.size();
            // position walks the list, while index is the zero-based row number used to place
            // dividers. Both advance once per table.
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = arrayList.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch can be reached only if the row
                // count wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                SeatObject2 table = (SeatObject2) item;
                k1.o_2 modifier = k1.o_2.a;
                // Only rows after the first get a divider, so the card opens on a table rather
                // than on a line. The divider is offset 66 on its first edge.
                if (index > 0) {
                    composer.c0(575116352);
                    long dividerColor = ThemeColors.named("milk-tea-100");
                    u0.h5_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 66, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6, 2);
                } else {
                    composer.c0(548789881);
                }
                composer.q(false);
                int freeSeats = WeddingHelpers.freeSeats(table);
                List list = table.assignments;
                PickTable pickTable = this.pickTable;
                boolean moveAll = pickTable.moveAll;
                SeatGuest guest = this.guest;
                int ownSeats;
                // When the whole party moves, seats it already holds at this table count as free.
                if (moveAll) {
                    if (list != null && list.isEmpty()) {
                        ownSeats = 0;
                    } else {
                        Iterator it = list.iterator();
                        ownSeats = 0;
                        while (it.hasNext()) {
                            // Counts this guest's RSVP assignments at the table. Example: a table
                            // with 2 free seats where the guest holds 3 gives ownSeats 3 when
                            // moveAll is set, and 0 when it is not.
                            if (((SeatingLayoutAssignment) it.next()).rsvpId == guest.rsvpId && ++ownSeats < 0) {
                                c2.c_2.d0();
                                throw null;
                            }
                        }
                    }
                } else {
                    ownSeats = 0;
                }
                // Continuing the example, available is 2 + 3 = 5 when moving the whole party, and
                // just 2 otherwise.
                int available = freeSeats + ownSeats;
                Shape shape = TableLayout.ROUND_SHAPE;
                // Example with partySize 4: available 0 or less gives FULL, 1 to 3 gives TIGHT,
                // and 4 or more gives FITS.
                SpaceFit spaceFit = available <= 0 ? SpaceFit.FULL : available < this.partySize ? SpaceFit.TIGHT : SpaceFit.FITS;
                k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // Full tables are still listed, but their rows are given enabled = false.
                boolean enabled = spaceFit != SpaceFit.FULL;
                // The click handler is rebuilt only when one of these six inputs reports a change
                // or the stored value is y0.n_2.a. Otherwise the object returned by composer.Q()
                // is reused.
                boolean changed = composer.g(this.person) | composer.g(this.viewModel) | composer.i(guest) | composer.g(this.onPicked) | composer.g(pickTable) | composer.i(table);
                Object onClick = composer.Q();
                if (changed || onClick == y0.n_2.a) {
                    onClick = new SeatClickLambda(table, this.person, this.viewModel, guest, this.onPicked, pickTable, 17);
                    composer.m0(onClick);
                }
                // The row fills the width and receives the cached click handler together with the
                // enabled flag. It is then padded by 14 and 10.
                k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth, enabled, null, null, (c6.a_2) onClick, 14), 14, 10);
                k1.i_2 centerVertically = k1.c_2.n;
                // Lays out badge, text column and status chip in a row, 12 apart and centred
                // vertically.
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(12), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.m();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 nodeFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                k2.h_2 setPolicy = k2.j_2.f;
                y0.b_2.A(setPolicy, rowPolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                y0.b_2.A(setLocals, rowLocals, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(rowHash))) {
                    ComposeHashHelper.setKeyHash(rowHash, composer, rowHash, setHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, rowMaterialized, composer);
                BroadcastSupport.TableBadge(table, 40, composer, 48);
                if (1.0f <= 0.0d) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column whatever width is left after the
                // 40-sized badge and the chip.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                v.q_2 columnPolicy = v.o_2.a(v.h_2.g(2), k1.c_2.p, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                y0.k1_2 columnLocals = composer.m();
                k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, columnPolicy, composer);
                y0.b_2.A(setLocals, columnLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(columnHash))) {
                    ComposeHashHelper.setKeyHash(columnHash, composer, columnHash, setHash);
                }
                y0.b_2.A(setModifier, columnMaterialized, composer);
                String label = TableLayout.tableLabel(table);
                int tableId = table.id;
                Integer preferred = this.preferredTableId;
                // The suffix is added only when preferredTableId is set and matches this table's
                // id. Otherwise an empty string is concatenated.
                String title = ComposeHashHelper.concat(label, preferred == null || preferred.intValue() != tableId ? "" : "（指定的桌）");
                long titleSize = n7.d_2.F(15);
                z2.s_2 titleWeight = z2.s_2.j;
                // A full table's title uses text-muted. Tables that fit or are tight use
                // text-dark.
                u0.b7_2.b(title, null, spaceFit == SpaceFit.FULL ? ThemeColors.named("text-muted") : ThemeColors.named("text-dark"), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                String names = BroadcastSupport.seatedNames(this.viewModel, table);
                // seated counts every assignment at the table, including any held by this guest,
                // so it can differ from capacity minus freeSeats.
                int seated = list.size();
                int capacity = table.seats;
                StringBuilder sb = new StringBuilder();
                // Names follow a separator only when non-empty, so an empty table shows just the
                // seated/capacity counts.
                if (names.length() > 0) {
                    sb.append("・");
                    sb.append(names);
                }
                String counts = ComposeHashHelper.formatCounts(seated, capacity, "坐 ", "/", sb.toString());
                long countsSize = n7.d_2.E(11.5d);
                u0.b7_2.b(counts, null, ThemeColors.named("text-muted"), countsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.q(true);
                // The chip is picked by SpaceFit's ordinal, so reordering that enum's constants
                // changes which chip each case shows. Ordinals 0 and 1 print the available count,
                // ordinal 2 shows the full chip, and any other ordinal closes the group and throws
                // c5.u_2.
                int ordinal = spaceFit.ordinal();
                if (ordinal == 0) {
                    composer.c0(1958312836);
                    ErrorFormatter.StatusChip("剩 " + available + " 位", StatusPalette.Yes, composer, 48);
                    composer.q(false);
                } else if (ordinal == 1) {
                    composer.c0(1958315558);
                    ErrorFormatter.StatusChip("只剩 " + available + " 位", StatusPalette.Wait, composer, 48);
                    composer.q(false);
                } else if (ordinal != 2) {
                    composer.c0(1958311015);
                    composer.q(false);
                    throw new c5.u_2();
                } else {
                    composer.c0(1958318305);
                    ErrorFormatter.StatusChip("滿了", StatusPalette.Neutral, composer, 54);
                    composer.q(false);
                }
                composer.q(true);
                // index moves on only after the row is complete, so the next row's divider check
                // sees a value above zero.
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}

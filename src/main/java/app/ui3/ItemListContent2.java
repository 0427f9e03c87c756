/*
 * Builds a vertical schedule list from a DayofBoard. For each segment it may add an event heading,
 * then a row holding the start time, a weighted column with the title and an optional note, and an
 * optional host text. It then calls u0.h5_2.c after every segment except the last. The kind field,
 * set by whichever constructor is used, chooses the branch: kind 0 builds the list here, and any
 * other kind forwards entries to DayOfScreens.renderContent. Every node opened with f0 is closed
 * by a later q(true), and every c0 by a q(false), in nesting order, so both arms of each if make
 * matching calls.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.DayofBoard;
import app.wedding.model.DayofBoardSegment;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Iterator;

public final class ItemListContent2 implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The one-argument constructor sets 0 and the two-argument one sets 1; any value other than 0
     * takes the default branch of invoke.
     */
    public final int kind;
    /**
     * The board is read again on every invoke: segments drives the loop, current decides which row
     * is emphasized, and next decides which row gets the tinted background.
     */
    public final DayofBoard entries;

    public ItemListContent2(DayofBoard entries) {
        this.kind = 0;
        this.entries = entries;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // T receives the lowest bit of changed and whether its two low bits differ from 2;
                // when it returns false, nothing below is emitted and only W runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    // Long.hashCode folds the long composer.T into an int, (int)(v ^ (v >>> 32)),
                    // which is later compared with Q() to decide whether s must be called.
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 QLocalState = composer.m();
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 materializedColumn = k1.a_2.c(companion, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Node pattern used three times here: f0, then l(nodeFactory) when S is true
                    // or p0 otherwise, then the policy, local state and modifier stored through
                    // y0.b_2.A; this outer column is closed by the q(true) after the loop.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, QLocalState, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    // s is called only when S is true or Q() differs from the boxed hashCode; with
                    // S false and a stored 42 equal to a hashCode of 42, the call is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materializedColumn, composer);
                    // Opened before the loop and closed by the q(false) right after it, so every
                    // per-segment group nests inside this one.
                    composer.c0(479627131);
                    DayofBoard dayofBoard = this.entries;
                    Iterator it = dayofBoard.segments.iterator();
                    // A position is tracked beside the iterator because the heading check reads
                    // segments.get(index - 1) and the trailing call compares against getLastIndex.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the int counter wraps past
                        // Integer.MAX_VALUE; that case is passed to throwIndexOverflow, and the
                        // throw null that follows keeps control from reaching the cast below.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DayofBoardSegment dayofBoardSegment = (DayofBoardSegment) next;
                        // The event heading is shown only where the event changes from the previous segment.
                        if (dayofBoardSegment.eventName.length() <= 0 || (index != 0 && Intrinsics.areEqual(((DayofBoardSegment) dayofBoard.segments.get(index - 1)).eventId, dayofBoardSegment.eventId))) {
                            // Taken when eventName is empty or the previous segment has the same
                            // eventId; index 0 never looks back. Example: eventIds A, A, B with
                            // non-empty names give headings before segments 0 and 2 only.
                            composer.c0(-2107135081);
                        } else {
                            // Each arm calls c0 with its own key, and the single q(false) after
                            // the if closes whichever one ran.
                            composer.c0(-2087911237);
                            String upperCase = dayofBoardSegment.eventName;
                            long headingSize = n7.d_2.E(11.5d);
                            z2.s_2 fontWeight = z2.s_2.k;
                            u0.b7_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 14, 10, 14, 2), AppColors.colorOf("milk-tea-500"), headingSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        }
                        composer.q(false);
                        DayofBoardSegment dayofBoardSegment2 = dayofBoard.current;
                        // True only when current is non-null and shares this segmentId, so a null
                        // current leaves every row unemphasized; the flag picks milk-tea-700 over
                        // text-muted for the time and weight k over h for the title.
                        boolean isCurrent = dayofBoardSegment2 != null && dayofBoardSegment.id == dayofBoardSegment2.id;
                        k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        DayofBoardSegment dayofBoardSegment3 = dayofBoard.next;
                        // Only the segment whose segmentId matches dayofBoard.next gets
                        // milk-tea-50; a null next or any other segment uses r1.r_2.f. A segment
                        // can match both current and next and then gets both treatments.
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fullWidth, (dayofBoardSegment3 == null || dayofBoardSegment.id != dayofBoardSegment3.id) ? r1.r_2.f : AppColors.colorOf("milk-tea-50"), r1.g0_2.a), 14, 8);
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), k1.c_2.m, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        y0.k1_2 QLocalState2 = composer.m();
                        k1.r_2 materializedRow = k1.a_2.c(rowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                        y0.b_2.A(k2.j_2.e, QLocalState2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode2))) {
                            a1.f_2.s(hashCode2, composer, hashCode2, nodeSetter);
                        }
                        y0.b_2.A(k2.j_2.d, materializedRow, composer);
                        String str = dayofBoardSegment.startTime;
                        // An empty startTime is shown as "--:--" so the time slot always has text;
                        // a null startTime would throw at length().
                        if (str.length() == 0) {
                            str = "--:--";
                        }
                        long timeSize = n7.d_2.F(13);
                        z2.s_2 fontWeight2 = z2.s_2.k;
                        v2.o0_2 textStyle = DayOfScreens.DefaultTextStyle;
                        // Only the time text receives DayOfScreens.DefaultTextStyle; the heading,
                        // title and note pass null in that position.
                        u0.b7_2.b(str, androidx.compose.foundation.layout.d_2.q(52), isCurrent ? AppColors.colorOf("milk-tea-700") : AppColors.colorOf("text-muted"), timeSize, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 199728, 1572864, 65488);
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the title column whatever row width the
                        // time text and the host text leave over.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        v.q_2 measurePolicy2 = v.o_2.a(v.h_2.g(2), k1.c_2.p, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        y0.k1_2 QLocalState3 = composer.m();
                        k1.r_2 materializedText = k1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, measurePolicy2, composer);
                        y0.b_2.A(k2.j_2.e, QLocalState3, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode3))) {
                            a1.f_2.s(hashCode3, composer, hashCode3, nodeSetter);
                        }
                        y0.b_2.A(k2.j_2.d, materializedText, composer);
                        String str2 = dayofBoardSegment.title;
                        long titleSize = n7.d_2.F(14);
                        u0.b7_2.b(str2, null, AppColors.colorOf("text-dark"), titleSize, isCurrent ? z2.s_2.k : z2.s_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        // The note is added only when non-empty; otherwise c0 gets a different key
                        // and nothing is emitted, and the q(false) below closes either group.
                        if (dayofBoardSegment.note.length() > 0) {
                            composer.c0(1306011858);
                            String str3 = dayofBoardSegment.note;
                            long oneAndAHalf = n7.d_2.E(11.5d);
                            u0.b7_2.b(str3, null, AppColors.colorOf("text-muted"), oneAndAHalf, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer, 3072, 3120, 120818);
                        } else {
                            composer.c0(1285640797);
                        }
                        composer.q(false);
                        // Closes the weighted text column; the q(true) after the host block closes
                        // the row, so the host text sits beside the column inside the row.
                        composer.q(true);
                        if (dayofBoardSegment.host.length() > 0) {
                            composer.c0(1553500184);
                            String str4 = dayofBoardSegment.host;
                            long oneAndAHalf2 = n7.d_2.E(11.5d);
                            u0.b7_2.b(str4, null, AppColors.colorOf("text-muted"), oneAndAHalf2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.c0(1532931219);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Separator after every segment but the last: with three segments, indices
                        // 0 and 1 get one and index 2 does not. An empty list never enters the
                        // loop, so the column opens and closes with no children.
                        if (index != CollectionsKt.getLastIndex(dayofBoard.segments)) {
                            composer.c0(-1729872584);
                            u0.h5_2.c(null, 0.0f, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(-2107135081);
                        }
                        composer.q(false);
                        // Advanced only at the end, so every check in this iteration, including
                        // the previous-segment lookup, sees the current position.
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                y0.r_2 composer2 = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument is unboxed only for its cast check; y0.b_2.D(1) is passed
                // instead of a value derived from it.
                DayOfScreens.renderContent(this.entries, composer2, y0.b_2.D(1));
                return Unit.INSTANCE;
        }
    }

    public ItemListContent2(DayofBoard entries, int variant) {
        this.kind = 1;
        this.entries = entries;
    }
}

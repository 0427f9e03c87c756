/*
 * Supplies content for a date setting, choosing between two layouts by kind. Kind 0 shows a picker
 * button whose click handler, a DraftStateAction over the three shared states, is built once and
 * then taken back from the composer. Any other kind lays out a column with a labelled switch that
 * is checked when the EventDraft date text is non-empty. Only in that case a second row follows,
 * showing the date in a tinted chip that takes its own click handler. Every handler built here
 * captures some of the same three y0.x0_2 values.
 */
package app.ui3;

import a1.ComposeHashHelper;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.EventDraft;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.time.LocalDate;

public final class DatePickerContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    /**
     * Holds the EventDraft being edited; its date string drives both the switch and the optional
     * date row.
     */
    public final y0.x0_2 dateState;
    public final y0.x0_2 onSelect;
    public final y0.x0_2 onClear;

    public DatePickerContent(y0.x0_2 dateState, y0.x0_2 onSelect, y0.x0_2 onClear, int kind) {
        this.kind = kind;
        this.dateState = dateState;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        y0.r_2 composer = (y0.r_2) obj;
        switch (kind) {
            case 0: {
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object action = composer.Q();
                    // A new DraftStateAction is built only when composer.Q() returns the y0.n_2.a
                    // marker, and it is then handed to composer.m0. On any other pass, the object
                    // Q returned is used as it is.
                    if (action == y0.n_2.a) {
                        action = new DraftStateAction(this.dateState, this.onSelect, this.onClear, 1);
                        composer.m0(action);
                    }
                    // The button content comes from FormStyles.pickerButtonContent; only the first
                    // argument, the action, varies.
                    u0.h5_2.d((Function0) action, null, false, null, FormStyles.pickerButtonContent, composer, 196614,
                            30);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) obj2;
                // This is the same gate as in kind 0: when T returns false, W runs instead of any
                // layout.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // spacing 8 is used twice: as the gap between column children and again as the
                    // shape argument of the date chip's background.
                    float spacing = 8;
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        ComposeHashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, columnModifier, composer);
                    // The header row spans the full width. horizontalArrangement and
                    // verticalAlignment are reused by the date row below, so both rows line up.
                    k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    v.h0_2 horizontalArrangement = v.h_2.a;
                    v.d1_2 rowPolicy = v.c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 rowLocalMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(fullWidth, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    y0.b_2.A(setLocalMap, rowLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        ComposeHashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.A(setModifier, rowModifier, composer);
                    long textSize = n7.d_2.F(14);
                    long textColor = ThemeColors.byName("text-dark");
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes the remaining width through weight 1, which pushes the
                    // switch to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float weight = 1.0F;
                    u0.b7_2.b("已經決定日期", element, textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131056);
                    y0.x0_2 draftState = this.dateState;
                    // checked is true exactly when the draft date string is non-empty, so an empty
                    // string shows the switch off.
                    boolean hasDate = ((EventDraft) draftState.getValue()).date.length() > 0;
                    Object onCheckedChange = composer.Q();
                    y0.t0_2 empty = y0.n_2.a;
                    // The switch's handler is cached the same way, as a TableStateUpdater over the
                    // draft and onSelect states, and is built only when the marker comes back.
                    if (onCheckedChange == empty) {
                        onCheckedChange = new TableStateUpdater(draftState, this.onSelect, 11);
                        composer.m0(onCheckedChange);
                    }
                    androidx.compose.material3.a_2.a(hasDate, (Function1) onCheckedChange, null, false,
                            BroadcastSupport.switchColors(composer), composer, 48, 92);
                    // Closes the header row before the optional date row, which sits as a sibling
                    // inside the column.
                    composer.q(true);
                    // The date row is emitted only when a date is set. The else branch's c0 call
                    // keeps the composer.q(false) below following both paths.
                    if (((EventDraft) draftState.getValue()).date.length() > 0) {
                        composer.c0(667115407);
                        k1.r_2 dateRowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        v.d1_2 dateRowPolicy = v.c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int dateRowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 dateRowLocalMap = composer.m();
                        k1.r_2 dateRowModifier = k1.a_2.c(dateRowWidth, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, dateRowPolicy, composer);
                        y0.b_2.A(setLocalMap, dateRowLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), dateRowKeyHash)) {
                            ComposeHashHelper.updateKeyHash(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, dateRowModifier, composer);
                        long labelSize = n7.d_2.F(14);
                        long labelColor = ThemeColors.byName("text-dark");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.b7_2.b("日期",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131056);
                        String text = ((EventDraft) draftState.getValue()).date;
                        Object parsed;
                        // Any throwable from parsing is wrapped by p5.a_2.b, and the instanceof
                        // kotlin.Result.Failure test below turns that case into null.
                        try {
                            parsed = LocalDate.parse(text);
                        } catch (Throwable th) {
                            parsed = p5.a_2.b(th);
                        }
                        // Falls back to the stored text when it is not an ISO date
                        LocalDate localDate = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        if (localDate != null) {
                            // Joins year, month and day between the 年, 月 and 日 markers without
                            // zero padding, so a month value of 5 appears as 5, not 05.
                            String str = localDate.getYear() + "年" + localDate.getMonthValue() + "月"
                                    + localDate.getDayOfMonth() + "日";
                            if (str != null) {
                                text = str;
                            }
                        }
                        long dateSize = n7.d_2.F(14);
                        long dateColor = ThemeColors.byName("milk-tea-700");
                        // The chip background is milk-tea-50 with a shape built from spacing, and
                        // the date text inside it is milk-tea-700.
                        k1.r_2 dateBackground = androidx.compose.foundation.a_2.b(
                                f6.a_2.N(modifier, c0.e_2.b(spacing)), ThemeColors.byName("milk-tea-50"),
                                r1.g0_2.a);
                        // The chip's handler is a ValueAction over the onClear state, cached like
                        // the other handlers.
                        Object onDateClick = composer.Q();
                        if (onDateClick == empty) {
                            onDateClick = new ValueAction(this.onClear, 18);
                            composer.m0(onDateClick);
                        }
                        // The background comes first, then androidx.compose.foundation.a_2.e
                        // receives onDateClick, and a_2.l with 10 and 6 is applied last, on the
                        // outside.
                        u0.b7_2.b(text,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                                dateBackground, false, null, null, (Function0) onDateClick, 15), 10, 6), dateColor,
                                dateSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        composer.q(true);
                    } else {
                        composer.c0(614616101);
                    }
                    // q(false) follows whichever c0 ran above, then q(true) finishes the column
                    // node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    // When the gate is false, nothing is laid out on this pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

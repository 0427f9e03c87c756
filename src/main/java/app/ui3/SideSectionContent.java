/*
 * Draws one of two blocks from captured values when f is called; p2 is used as the y0.r_2 and p3
 * as an Integer, and p1 is not read. Kind 0 is built from a GuestContext and a side string. It
 * lays out a column holding a header row (the side's label and the number of attending guests),
 * followed by ErrorFormatter.ActionFlowRow fed by ActionRowContent over the same rows. Kind 1 is
 * built from two ConfigState values. It shows a photo ActionChip and, for multi-page content, a
 * second chip for PDF. Both kinds share busyState and hasMorePages.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import c.l_2;
import app.wedding.model.InviteTextUtils;
import app.wedding.model.Rsvp;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Map;
import androidx.compose.runtime.MutableState;

public final class SideSectionContent implements c6.f_2 {
    public final int kind;
    public final ArrayList recipients;
    public final boolean hasMorePages;
    public final Object pageList;
    public final Object sideLabel;
    public final MutableState busyState;

    /**
     * In this shape, recipients must hold Rsvp objects, because kind 0 casts each row to Rsvp when
     * counting guests.
     */
    public SideSectionContent(GuestContext pageList, String sideLabel, ArrayList rows, boolean hasMore, MutableState isBusy) {
        this.kind = 0;
        this.pageList = pageList;
        this.sideLabel = sideLabel;
        this.recipients = rows;
        this.hasMorePages = hasMore;
        this.busyState = isBusy;
    }

    /**
     * Despite their names, pageList and sideLabel hold the two ConfigState launchers here.
     * recipients is only tested for emptiness.
     */
    public SideSectionContent(ArrayList rows, boolean hasMore, l_2 onUpdate, l_2 onClear, MutableState isBusy) {
        this.kind = 1;
        this.recipients = rows;
        this.hasMorePages = hasMore;
        this.pageList = onUpdate;
        this.sideLabel = onClear;
        this.busyState = isBusy;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                GuestContext guestContext = (GuestContext)this.pageList;
                String side = (String)this.sideLabel;
                y0.r_2 composer = (y0.r_2)p2;
                int changed = (Integer)p3;
                // When composer.T returns false for these bits, the whole column is skipped and
                // composer.W is called instead.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                    k2.i_2 constructor = k2.j_2.b;
                    // The column is set up in a fixed order: composer.f0; then composer.l with the
                    // constructor when composer.S is true, or composer.p0 otherwise; then the
                    // measure policy, the local map, the key hash and last the modifier. The row
                    // below repeats the same order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                        a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, columnModifier, composer);
                    k1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 2, 0.0F, 2);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 rowLocalMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(rowPadding, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    y0.b_2.A(setLocalMap, rowLocalMap, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                        a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.A(setModifier, rowModifier, composer);
                    // The side's label is looked up in the guest context's sideLabels map. The
                    // text colour is Palette.brideColor only when side equals "bride"; any other
                    // side gets the "milk-tea-700" colour.
                    String label = app.wedding.model.WeddingHelpers.sideLabel(side, (Map)guestContext.sideLabels);
                    v2.o0_2 style = TextStyles.caption;
                    long fontSize = n7.d_2.F(13);
                    long letterSpacing = n7.d_2.E(1.5);
                    u0.b7_2.b(label, null, side.equals("bride") ? Palette.brideColor : Palette.color("milk-tea-700"), fontSize, null, letterSpacing, null, null,
                            0L, 0, false, 0, 0, style, composer, 12585984, 1572864, 65394);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weight-1 element is placed between the side label and the guest count,
                    // so the count comes after the row's spare width.
                    v.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                    // Sum the guests of the replies that will attend
                    ArrayList attending = new ArrayList();
                    ArrayList rows = this.recipients;
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        if (((Rsvp)row).attending) {
                            attending.add(row);
                        }
                    }
                    int attendingSize = attending.size();
                    int guests = 0;
                    int position = 0;
                    while (position < attendingSize) {
                        Object row = attending.get(position);
                        position++;
                        Rsvp rsvp = (Rsvp)row;
                        // Each attending reply adds its adults plus its children. For example,
                        // replies of 2 adults and 1 child attending, 4 adults not attending, and 1
                        // adult attending give 4.
                        guests += rsvp.adultCount + rsvp.childCount;
                    }
                    // With no attending guests, no count text is drawn. Each branch opens with its
                    // own composer.c0 constant, and both are followed by the same
                    // composer.q(false).
                    if (guests > 0) {
                        composer.c0(721622176);
                        String comingLabel = "\u6703\u4f86 " + guests + " \u4f4d";
                        long comingSize = n7.d_2.E(11.5);
                        u0.b7_2.b(comingLabel, null, Palette.color("text-muted"), comingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                    } else {
                        composer.c0(700001443);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The action row receives the same rows list, busyState and hasMorePages that
                    // this block captured.
                    ErrorFormatter.ActionFlowRow(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            g1.k_2.d(-732488704, new ActionRowContent(4, rows, this.busyState, this.hasMorePages), composer), composer, 54);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                l_2 pickLauncher = (l_2)this.pageList;
                l_2 pdfLauncher = (l_2)this.sideLabel;
                y0.r_2 composer = (y0.r_2)p2;
                int changed = (Integer)p3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    MutableState busy = this.busyState;
                    boolean isBusy = (Boolean)busy.getValue();
                    boolean multiPage = this.hasMorePages;
                    // The chip label is chosen in order: busy wins, then an empty recipients list,
                    // then multi-page content. For example, not busy, a non-empty list and
                    // hasMorePages true give the third label.
                    String label = isBusy ? "\u8655\u7406\u4e2d\u2026"
                            : this.recipients.isEmpty() ? "\u5f9e\u76f8\u7c3f\u9078\u4e00\u5f35"
                            : multiPage ? "\u52a0\u4e00\u9801" : "\u63db\u4e00\u5f35";
                    y1.f_2 photoIcon = s0.a_2.o();
                    // enabled and pdfEnabled each read busyState again, so both chips get the
                    // negation of its current value.
                    boolean enabled = !(Boolean)busy.getValue();
                    boolean pickChanged = composer.i(pickLauncher);
                    Object onPick = composer.Q();
                    y0.t0_2 empty = y0.n_2.a;
                    // A new MimeTypePicker for the photo launcher is built and stored with
                    // composer.m0 only when composer.i reports the launcher as changed, or
                    // composer.Q returns the y0.n_2.a marker. Otherwise, the object from
                    // composer.Q is reused as the click handler.
                    if (pickChanged || onPick == empty) {
                        onPick = new MimeTypePicker(pickLauncher, 5);
                        composer.m0(onPick);
                    }
                    BroadcastSupport.ActionChip(label, photoIcon, enabled, false, null, (Function0)onPick, composer, 0, 24);
                    // The PDF chip appears only when hasMorePages is true. Its picker is built
                    // with the PDF launcher and cached the same way.
                    if (multiPage) {
                        composer.c0(712489392);
                        y1.f_2 pdfIcon = r5.c_2.p();
                        boolean pdfEnabled = !(Boolean)busy.getValue();
                        boolean pdfChanged = composer.i(pdfLauncher);
                        Object onPdf = composer.Q();
                        if (pdfChanged || onPdf == empty) {
                            onPdf = new MimeTypePicker(pdfLauncher, 6);
                            composer.m0(onPdf);
                        }
                        BroadcastSupport.ActionChip("\u50b3 PDF", pdfIcon, pdfEnabled, false, null, (Function0)onPdf, composer, 6, 24);
                    } else {
                        composer.c0(566116743);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}

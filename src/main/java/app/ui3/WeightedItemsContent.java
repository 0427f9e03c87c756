/*
 * Draws one of two vertical lists from the same fields: with kind 0 every element of items is a
 * StaffDay, with any other kind a DayofVendor. Both branches walk items in order. For each item
 * they emit a full-width clickable row that holds a weighted text block (a name, chips and a
 * details line) beside DayOfScreens.renderPhoneRow, and a milk-tea-100 element after every item
 * whose index differs from c2.c_2.F(items). selection goes to each row's TaskRunner click
 * callback. events decides whether event labels appear: they show only when events holds more than
 * one entry. Every path returns p5.y_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.DayofVendor;
import app.wedding.model.ListTransform;
import app.wedding.model.StaffDay;
import app.bill.TaskRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeightedItemsContent implements c6.e_2 {
    /**
     * 0 draws StaffDay rows whose callbacks use TaskRunner code 23; anything else draws
     * DayofVendor rows with code 25.
     */
    public final int kind;
    /**
     * Each element is cast in the loop, so a wrong type throws ClassCastException there; an empty
     * list draws no rows.
     */
    public final List items;
    /**
     * Passed unchanged into every row's TaskRunner, so all rows share this one y0.x0_2.
     */
    public final y0.x0_2 selection;
    /**
     * Only its size and contents are read. The staff branch passes it to SiteLoader.eventName, and
     * the vendor branch wraps it in ListTransform(1, events).
     */
    public final List events;

    /**
     * kind is the last parameter here, although it is the first field.
     */
    public WeightedItemsContent(List items, y0.x0_2 selection, List events, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.events = events;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    k1.h_2 startAlignment = k1.c_2.p;
                    // Drawing happens only when composer.T returns true, given the low bit of
                    // changed and whether the low two bits differ from 2; otherwise composer.W()
                    // runs instead. For changed = 2 the second argument is false, and for 0, 1 or
                    // 3 it is true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        y0.k1_2 columnLocals = composer.m();
                        k1.o_2 baseModifier = k1.o_2.a;
                        k1.r_2 columnModifier = k1.a_2.c(baseModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, columnLocals, composer);
                        k2.h_2 setColumnHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                            a1.f_2.s(columnHash, composer, columnHash, setColumnHash);
                        }
                        k2.h_2 setColumnModifier = k2.j_2.d;
                        List list = this.items;
                        Iterator iterator = q0.a_2.j(composer, columnModifier, setColumnModifier, 1037425761, list);
                        // A manual index runs alongside the iterator because the last-item test at
                        // the bottom of the loop needs the position.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per item, so this guard trips
                            // only if it wraps past Integer.MAX_VALUE; throw null raises
                            // NullPointerException if c2.c_2.e0 returns.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            // An item that is not a StaffDay throws ClassCastException here.
                            StaffDay staffDay = (StaffDay) next;
                            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                            boolean staffChanged = composer.g(staffDay);
                            Object onClick = composer.Q();
                            // A new TaskRunner(23, staffDay, selection) is made and handed to
                            // composer.m0 only when composer.g(staffDay) is true or composer.Q()
                            // returned y0.n_2.a. Otherwise the object from composer.Q() is used as
                            // is, and the cast to c6.a_2 below requires it to be one.
                            if (staffChanged || onClick == y0.n_2.a) {
                                onClick = new TaskRunner(23, staffDay, this.selection);
                                composer.m0(onClick);
                            }
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidth,
                                    false, null, null, (c6.a_2) onClick, 15), 14, 9);
                            k1.i_2 centerVertically = k1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocals = composer.m();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 rowFactory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setPolicy = k2.j_2.f;
                            y0.b_2.A(setPolicy, rowPolicy, composer);
                            k2.h_2 setLocals = k2.j_2.e;
                            y0.b_2.A(setLocals, rowLocals, composer);
                            k2.h_2 setHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                                a1.f_2.s(rowHash, composer, rowHash, setHash);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, rowMaterialized, composer);
                            // The weight is the literal 1.0, so this check passes and the clamp
                            // yields 1.0 with fill true; the text block takes the row width that
                            // is left once the phone row is measured.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            v.q_2 textColumnPolicy = v.o_2.a(v.h_2.g(2), startAlignment, composer, 6);
                            int textColumnHash = Long.hashCode(composer.T);
                            y0.k1_2 textColumnLocals = composer.m();
                            k1.r_2 textColumnModifier = k1.a_2.c(element, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setPolicy, textColumnPolicy, composer);
                            y0.b_2.A(setLocals, textColumnLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), textColumnHash)) {
                                a1.f_2.s(textColumnHash, composer, textColumnHash, setHash);
                            }
                            y0.b_2.A(setModifier, textColumnModifier, composer);
                            v.d1_2 titlePolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
                            int titleHash = Long.hashCode(composer.T);
                            y0.k1_2 titleLocals = composer.m();
                            k1.r_2 titleModifier = k1.a_2.c(baseModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setPolicy, titlePolicy, composer);
                            y0.b_2.A(setLocals, titleLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), titleHash)) {
                                a1.f_2.s(titleHash, composer, titleHash, setHash);
                            }
                            y0.b_2.A(setModifier, titleModifier, composer);
                            String name = staffDay.name;
                            String arriveAt = staffDay.arriveAt;
                            // The name uses size 14.5 and weight z2.s_2.j, against 11.5 for
                            // details. Its own LayoutWeightElement has fill false, so the chips
                            // after it are measured first, keep their width, and the name gets
                            // only what remains.
                            long nameSize = n7.d_2.E(14.5);
                            z2.s_2 fontWeight = z2.s_2.j;
                            long nameColor = AppColors.colorOf("text-dark");
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            u0.b7_2.b(name,
                                    new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                                    nameColor, nameSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                            // The role chip is always drawn, in StatusPalette.Neutral.
                            SiteLoader.StatusChip(staffDay.role, StatusPalette.Neutral, composer, 48);
                            List eventList = this.events;
                            // With zero or one event no event chip is drawn, so a single-event
                            // list shows only the role chip.
                            if (eventList.size() > 1) {
                                composer.c0(2029473311);
                                String eventName = SiteLoader.eventName(eventList, staffDay.eventId);
                                // An empty result from SiteLoader.eventName is replaced by the
                                // fixed label, so the Groom-palette chip never shows empty text.
                                if (eventName.length() == 0) {
                                    eventName = "每一場";
                                }
                                SiteLoader.StatusChip(eventName, StatusPalette.Groom, composer, 48);
                            } else {
                                composer.c0(-1537026713);
                            }
                            composer.q(false);
                            composer.q(true);
                            Iterable parts = c2.c_2.T(new String[]{arriveAt.length() == 0 ? "" : arriveAt.concat(" \u5230"),
                                    staffDay.duties});
                            ArrayList nonEmptyParts = new ArrayList<>();
                            // Empty parts are dropped before q5.m_2.s0 gets them with the
                            // separator; arriveAt "" and duties "Ushers" leave only ["Ushers"].
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add(part);
                                }
                            }
                            String details = q5.m_2.s0(nonEmptyParts, "・", null, null, null, 62);
                            long detailsSize = n7.d_2.E(11.5);
                            // This passes 1 where the vendor branch passes 2, in the same argument
                            // position.
                            u0.b7_2.b(details, null, AppColors.colorOf("text-muted"), detailsSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    composer, 3072, 3120, 120818);
                            composer.q(true);
                            // The phone row sits beside the weighted text block and is labelled
                            // with the staff name.
                            DayOfScreens.renderPhoneRow(staffDay.phone, staffDay.name, composer, 0);
                            composer.q(true);
                            // The milk-tea-100 element is skipped only for the item whose index
                            // equals c2.c_2.F(list); every other item gets one.
                            if (index != c2.c_2.F(list)) {
                                composer.c0(1324708490);
                                u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(-1910522939);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    k1.h_2 startAlignment = k1.c_2.p;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        y0.k1_2 columnLocals = composer.m();
                        k1.o_2 baseModifier = k1.o_2.a;
                        k1.r_2 columnModifier = k1.a_2.c(baseModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, columnLocals, composer);
                        k2.h_2 setColumnHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                            a1.f_2.s(columnHash, composer, columnHash, setColumnHash);
                        }
                        k2.h_2 setColumnModifier = k2.j_2.d;
                        List list = this.items;
                        // Same walk as the staff branch, with a different constant key passed to
                        // q0.a_2.j.
                        Iterator iterator = q0.a_2.j(composer, columnModifier, setColumnModifier, 719956476, list);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            // An item that is not a DayofVendor throws ClassCastException here.
                            DayofVendor dayofVendor = (DayofVendor) next;
                            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                            // This branch checks the item with composer.i rather than composer.g.
                            // The marker value is kept in emptyMarker because the event-label
                            // check below compares against it too.
                            boolean vendorChanged = composer.i(dayofVendor);
                            Object onClick = composer.Q();
                            y0.t0_2 emptyMarker = y0.n_2.a;
                            if (vendorChanged || onClick == emptyMarker) {
                                onClick = new TaskRunner(25, dayofVendor, this.selection);
                                composer.m0(onClick);
                            }
                            k1.r_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, null, (c6.a_2) onClick, 15);
                            // These fields are read once and reused: onDay for styling and the
                            // extra chip, balance for the owed-amount text, and the rest for the
                            // details line and phone label.
                            boolean onDay = dayofVendor.onDay;
                            int balance = dayofVendor.balance;
                            String lineId = dayofVendor.lineId;
                            String contactName = dayofVendor.contactName;
                            String arriveAt = dayofVendor.arriveAt;
                            // Vendors not coming that day are drawn faded
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(c2.c_2.m(clickable, onDay ? 1.0F : 0.6F), 14,
                                    8);
                            k1.i_2 centerVertically = k1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocals = composer.m();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 rowFactory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setPolicy = k2.j_2.f;
                            y0.b_2.A(setPolicy, rowPolicy, composer);
                            k2.h_2 setLocals = k2.j_2.e;
                            y0.b_2.A(setLocals, rowLocals, composer);
                            k2.h_2 setHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                                a1.f_2.s(rowHash, composer, rowHash, setHash);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, rowMaterialized, composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            v.q_2 textColumnPolicy = v.o_2.a(v.h_2.g(2), startAlignment, composer, 6);
                            int textColumnHash = Long.hashCode(composer.T);
                            y0.k1_2 textColumnLocals = composer.m();
                            k1.r_2 textColumnModifier = k1.a_2.c(element, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setPolicy, textColumnPolicy, composer);
                            y0.b_2.A(setLocals, textColumnLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), textColumnHash)) {
                                a1.f_2.s(textColumnHash, composer, textColumnHash, setHash);
                            }
                            y0.b_2.A(setModifier, textColumnModifier, composer);
                            v.d1_2 titlePolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
                            int titleHash = Long.hashCode(composer.T);
                            y0.k1_2 titleLocals = composer.m();
                            k1.r_2 titleModifier = k1.a_2.c(baseModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setPolicy, titlePolicy, composer);
                            y0.b_2.A(setLocals, titleLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), titleHash)) {
                                a1.f_2.s(titleHash, composer, titleHash, setHash);
                            }
                            y0.b_2.A(setModifier, titleModifier, composer);
                            String name = dayofVendor.name;
                            long nameSize = n7.d_2.E(14.5);
                            z2.s_2 fontWeight = z2.s_2.j;
                            // The name colour also follows onDay: text-dark when the vendor comes,
                            // text-muted otherwise, on top of the fading applied to the whole row.
                            long nameColor = onDay ? AppColors.colorOf("text-dark") : AppColors.colorOf("text-muted");
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            u0.b7_2.b(name,
                                    new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                                    nameColor, nameSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                            SiteLoader.StatusChip(dayofVendor.category, StatusPalette.Neutral, composer, 48);
                            // A vendor with onDay false gets an extra StatusPalette.No chip with a
                            // fixed label after the category chip.
                            if (!onDay) {
                                composer.c0(683846764);
                                SiteLoader.StatusChip("當天不來", StatusPalette.No, composer, 54);
                            } else {
                                composer.c0(-317580913);
                            }
                            composer.q(false);
                            composer.q(true);
                            List eventList = this.events;
                            int eventCount = eventList.size();
                            String lineText = "";
                            String eventText;
                            // Event names are listed only when there is more than one event and
                            // the vendor has at least one eventId; otherwise eventText stays empty
                            // and is later filtered out of the details.
                            if (eventCount > 1 && !dayofVendor.eventIds.isEmpty()) {
                                composer.c0(-1280887102);
                                List eventIds = dayofVendor.eventIds;
                                boolean eventsChanged = composer.i(eventList);
                                Object eventLabel = composer.Q();
                                if (eventsChanged || eventLabel == emptyMarker) {
                                    eventLabel = new ListTransform(1, eventList);
                                    composer.m0(eventLabel);
                                }
                                eventText = q5.m_2.s0(eventIds, "\u3001", null, null, (c6.c_2) eventLabel, 30);
                                composer.q(false);
                            } else {
                                composer.c0(-1052747161);
                                composer.q(false);
                                eventText = "";
                            }
                            // arrivalText follows the same rule as for staff; lineText stays empty
                            // unless lineId is set, so lineId "abc" gives "LINE abc".
                            String arrivalText = arriveAt.length() == 0 ? "" : arriveAt.concat(" \u5230");
                            if (lineId.length() != 0) {
                                lineText = "LINE ".concat(lineId);
                            }
                            // The array order fixes the order of the details line: arrival,
                            // events, contact name, LINE text, day note. Empty entries are
                            // filtered out, so with only contactName and dayNote set, just those
                            // two remain, in that order.
                            String[] partArray = new String[5];
                            partArray[0] = arrivalText;
                            partArray[1] = eventText;
                            String dayNote = dayofVendor.dayNote;
                            partArray[2] = contactName;
                            partArray[3] = lineText;
                            partArray[4] = dayNote;
                            Iterable parts = c2.c_2.T(partArray);
                            ArrayList nonEmptyParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add(part);
                                }
                            }
                            String details = q5.m_2.s0(nonEmptyParts, "・", null, null, null, 62);
                            long detailsSize = n7.d_2.E(11.5);
                            // This passes 2 where the staff branch passes 1, in the same argument
                            // position.
                            u0.b7_2.b(details, null, AppColors.colorOf("text-muted"), detailsSize, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    composer, 3072, 3120, 120818);
                            composer.q(true);
                            // The owed-amount text appears only for a positive balance; zero or a
                            // negative balance shows nothing. It is built with
                            // SiteLoader.formatMoney and drawn at size 12 in AppColors.goldAccent.
                            if (balance > 0) {
                                composer.c0(-304441364);
                                String balanceText = "欠 $".concat(SiteLoader.formatMoney(balance));
                                long balanceSize = n7.d_2.F(12);
                                z2.s_2 balanceWeight = z2.s_2.k;
                                u0.b7_2.b(balanceText, null, AppColors.goldAccent, balanceSize, balanceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                        0, 131026);
                            } else {
                                composer.c0(-347293067);
                            }
                            composer.q(false);
                            // The phone label prefers contactName and falls back to the vendor
                            // name when contactName is empty.
                            DayOfScreens.renderPhoneRow(dayofVendor.phone, contactName.length() == 0 ? dayofVendor.name : contactName, composer, 0);
                            composer.q(true);
                            // As in the staff branch, only the item whose index equals
                            // c2.c_2.F(list) gets no milk-tea-100 element.
                            if (index != c2.c_2.F(list)) {
                                composer.c0(-987345762);
                                u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(-586112847);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
    }
}

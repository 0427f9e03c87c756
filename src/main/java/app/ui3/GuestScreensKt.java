/*
 * Builds the guest list screen and its small widgets with Jetpack Compose. GuestListScreen keeps
 * every piece of screen state in holders it creates only when the slot it reads equals the shared
 * empty marker. From the loaded guests, stats, planner settings and site settings it derives the
 * confirm mode, the form settings, the group list and the visible guests. It then draws either one
 * guest's detail page or the list: header, search row, status tabs, filter chips and a refreshable
 * list. After that it adds whichever editor, import dialog, sheet or notice is open. The smaller
 * composables all work the same way: fold the parameter checks into dirty bits, either emit or
 * skip, then register a restart object that holds the original arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComposableTextLambda;
import t4.AuthViewModel;
import app.wedding.model.GuestFormat;
import app.wedding.model.ShareUtilsKt;
import app.wedding.model.IconButtonSemantics;
import app.wedding.model.SiteEditorKt;
import app.wedding.model.LineStatus;
import app.wedding.model.PlannerStage;
import app.wedding.model.PlannerSettings;
import app.wedding.model.Rsvp;
import app.wedding.model.RsvpStage;
import app.wedding.model.EventAdmin;
import app.wedding.model.Session;
import app.wedding.model.SeatOption;
import app.wedding.model.SiteBundle;
import app.wedding.model.Stats;
import app.wedding.model.WeddingHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holder for the screen composables, their static lookup tables and the state-reading helpers;
 * every member is static, so nothing here keeps per-instance state.
 */
public abstract class GuestScreensKt {


    /**
     * A placeholder Rsvp built in the static block with id 0, blank strings, side "other" and zero
     * counts; GuestListScreen treats an editing guest whose id is 0 as a new guest, so editing a
     * guest like this one opens the editor with no existing guest.
     */
    public static final Rsvp EmptyGuest;
    /**
     * Map from an integer filter key to the status name that WeddingHelpers.matchesStatus
     * receives. Key 3 has no entry, and GuestListScreen falls back to "all" for any key that is
     * missing.
     */
    public static final Object statusFilters;
    /**
     * Map from filter keys 6 to 11 to tab titles. GuestListScreen appends one of these titles as
     * an extra tab only while that key is the selected filter, so a filter chosen from a menu
     * still has a visible, highlighted tab.
     */
    public static final Object statusLabels;

    /**
     * Fixed at class initialisation and used for the awaiting-reply line and the two clickable
     * warning lines in the list header.
     */
    public static final long alertTextColor;

    /** A removable chip showing an active filter. */
    public static final void ActiveFilterChip(String label, c6.a_2 onClear, y0.r_2 composer, int changed) {
        composer.d0(-538443903);
        // Bits 1 and 2 record the label check: 4 or 2 is ORed into the caller's changed flags,
        // depending on composer.g(label).
        int dirty = changed | (composer.g(label) ? 4 : 2);
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, dirty 0x12 gives 0x12 & 0x13 = 18, so the else branch runs and nothing is drawn
        // this pass.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object clickAction = composer.Q();
            // The click wrapper around onClear is built only the first time, when the slot still
            // holds the empty marker, and is reused on every later pass.
            if (clickAction == y0.n_2.a) {
                clickAction = new ForwardingAction(onClear, 4);
                composer.m0(clickAction);
            }
            c6.a_2 onClick = (c6.a_2) clickAction;
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 15);
            k1.i_2 centerVertically = k1.c_2.n;
            // A horizontal row with 4 units between children and the children centred vertically;
            // the whole row is the clickable area, so tapping either the icon or the text clears
            // the filter.
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(4), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(clickable, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            // The close icon comes first and is given size 15; it is tinted with the same
            // milk-tea-700 color as the label text.
            y1.f_2 closeIcon = a.a_2.t();
            long iconTint = ThemeColors.color("milk-tea-700");
            u0.s2_2.b(closeIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 15), iconTint, composer, 432, 0);
            long fontSize = n7.d_2.E(12.5);
            z2.s_2 bold = z2.s_2.j;
            // The flags pass on dirty & 0xe, which is the label's check bits, so the text call
            // knows whether the label changed.
            u0.b7_2.b(label, null, ThemeColors.color("milk-tea-700"), fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        } else {
            composer.W();
        }
        // A restart object is registered only when composer.v returns non-null. It holds the
        // caller's original changed value rather than dirty, so the next pass recomputes the
        // checks from scratch.
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(changed, 6, onClear, label);
        }
    }

    /** Segmented tabs; each entry pairs a filter key with its title. */
    public static final void StatusTabs(List tabs, int selected, c6.c_2 onSelect, y0.r_2 composer, int changed) {
        composer.d0(1170091821);
        // One two-bit field per parameter: tabs uses 4 or 2, selected uses 32 or 16, onSelect uses
        // 256 or 128.
        int dirty = changed | (composer.i(tabs) ? 4 : 2) | (composer.e(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        // 0x93 masks bit 0 and the low check bit of each parameter field. The value is 146 (bits
        // 1, 4 and 7) only when all three low bits are set and bit 0 is clear; only in that case
        // does the else branch skip drawing.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The track fills the full width, is clipped to a 12-unit rounded shape, and is filled
            // with a color derived from text-muted with the factor 0.1. The padding of 3 insets
            // the tabs from the track edge.
            k1.r_2 clipped = f6.a_2.N(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), c0.e_2.b(12));
            long trackColor = r1.r_2.c(0.1F, ThemeColors.color("text-muted"));
            r1.f0_2 rectangle = r1.g0_2.a;
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 3);
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, k1.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // Each element of tabs is cast to a kotlin.Pair pair. Field d holds the integer filter key
            // and field e holds the title, which matches how GuestListScreen builds the list.
            Iterator iterator = q0.a_2.j(composer, materialized, k2.j_2.d, -538403670, tabs);
            while (iterator.hasNext()) {
                kotlin.Pair tab = (kotlin.Pair) iterator.next();
                int value = ((Number) tab.getFirst()).intValue();
                String title = (String) tab.getSecond();
                // A tab counts as selected when its key equals selected. If no key matches, no tab
                // gets the selected background, weight or color.
                boolean isSelected = value == selected;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab gets weight 1, so the tabs share the row equally (five tabs each take
                // a fifth). The tab is clipped to a 9-unit rounded shape and its background is
                // picked by isSelected.
                k1.r_2 tabModifier = androidx.compose.foundation.a_2.b(f6.a_2.N(new LayoutWeightElement(1.0F, true),
                        c0.e_2.b(9)), isSelected ? r1.r_2.c : r1.r_2.f, rectangle);
                // The click wrapper is rebuilt when onSelect's check bits equal 256 or when the
                // per-tab check on value is true. Otherwise the wrapper stored from an earlier
                // pass is reused for this tab.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.e(value);
                Object clickAction = composer.Q();
                if (clickChanged || clickAction == y0.n_2.a) {
                    clickAction = new TabClickAction(value, 0, onSelect);
                    composer.m0(clickAction);
                }
                k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(tabModifier,
                        false, null, null, (c6.a_2) clickAction, 15), 2, 8);
                i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                int tabKey = Long.hashCode(composer.T);
                y0.k1_2 tabLocals = composer.m();
                k1.r_2 tabMaterialized = k1.a_2.c(padded, composer);
                k2.k_2.a.getClass();
                k2.i_2 tabConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(tabConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                y0.b_2.A(k2.j_2.e, tabLocals, composer);
                k2.h_2 setTabKey = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), tabKey)) {
                    a1.f_2.s(tabKey, composer, tabKey, setTabKey);
                }
                y0.b_2.A(k2.j_2.d, tabMaterialized, composer);
                long fontSize = n7.d_2.F(13);
                // The selected tab uses the heavier weight and the text-dark color; the other tabs
                // use the lighter weight and text-body.
                z2.s_2 weight = isSelected ? z2.s_2.j : z2.s_2.h;
                long textColor = isSelected ? ThemeColors.color("text-dark") : ThemeColors.color("text-body");
                v2.o0_2 style = new v2.o0_2(textColor, fontSize, weight, null, null, 0L, 3, 0L, 16744440);
                // These three values go into d0.l_2 for the shrink-to-fit text: 10.4 at the low
                // end, 13 at the high end and 0.2 as the step, which gives 14 candidate sizes
                // counting both ends.
                long minSize = n7.d_2.E(10.4);
                long maxSize = n7.d_2.F(13);
                long stepSize = n7.d_2.E(0.2);
                // Text shrinks to fit within one line.
                d0.n1_2.b(title, null, style, 0, false, 1, 0, new d0.l_2(minSize, maxSize, stepSize), composer, 1572864,
                        442);
                composer.q(true);
            }
            // The inner closing call with false comes before the final one with true; changing the
            // order or the count of these closing calls would unbalance the groups opened above.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d0.h_2(selected, changed, onSelect, tabs);
        }
    }

    /** One guest entry in the list. */
    public static final void GuestRow(Rsvp guest, boolean confirmMode, c6.a_2 onClick, y0.r_2 composer, int changed) {
        composer.d0(-982157373);
        // Same three-field layout as in StatusTabs: guest uses 4 or 2, confirmMode uses 32 or 16,
        // onClick uses 256 or 128.
        int dirty = changed | (composer.i(guest) ? 4 : 2) | (composer.h(confirmMode) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Only the onClick field decides whether the click wrapper is rebuilt; a new guest
            // alone does not replace the stored wrapper.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == y0.n_2.a) {
                clickAction = new ForwardingAction(onClick, 5);
                composer.m0(clickAction);
            }
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth,
                    false, null, null, (c6.a_2) clickAction, 15), 14, 11);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(12), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            y0.b_2.A(setPolicy, rowPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            String name = guest.name;
            // Adult and child counts are read once; they feed both the awaiting-reply headcount
            // and the estimate text below.
            int children = guest.childCount;
            int adults = guest.adultCount;
            // The avatar is drawn from the guest's name and side before the text column.
            GuestComponents.GuestAvatar(name, guest.side, composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so it fills whatever width the avatar, tag pill,
            // badge and chevron leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(3), k1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            y0.k1_2 columnLocals = composer.m();
            k1.r_2 columnMaterialized = k1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, columnPolicy, composer);
            y0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), columnKey)) {
                a1.f_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.b_2.A(setModifier, columnMaterialized, composer);
            String title = guest.name;
            long titleSize = n7.d_2.F(15);
            z2.s_2 bold = z2.s_2.j;
            u0.b7_2.b(title, null, ThemeColors.color("text-dark"), titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            String lineName = guest.lineId;
            // The status string depends on confirmMode, and only the literal values "estimate" and
            // "confirmed" add the count details below.
            String status = guest.statusLabel(confirmMode);
            r5.b_2 details = c2.c_2.u();
            String group = guest.circle;
            // The subtitle parts are collected in order: group, awaiting headcount, estimate text,
            // confirmed extras, then the formatted detail. Each part is added only when its
            // condition holds.
            if (group.length() > 0) {
                details.add(group);
            }
            // For a guest awaiting a reply with 2 adults and 1 child, this adds the fixed prefix
            // with 3. When both counts are 0, nothing is added.
            if (guest.isPending() && adults + children > 0) {
                details.add("\u9810\u8a08 " + (adults + children) + " \u4f4d");
            }
            // For an estimate, the adult and child counts are boxed and formatted by
            // GuestFormat.headcountText after a fixed prefix.
            if (d6.k_2.a(status, "estimate")) {
                details.add("\u5927\u6982 " + GuestFormat.formatSeatCount(Integer.valueOf(adults), Integer.valueOf(children)));
            }
            // Confirmed guests get one part each for vegetarian meals and child seats, and only
            // for counts above 0. For example, vegetarian 2 and childSeats 0 adds only the
            // vegetarian part.
            if (d6.k_2.a(status, "confirmed")) {
                int vegetarian = guest.vegCount;
                if (vegetarian > 0) {
                    details.add("\u7d20\u98df " + vegetarian);
                }
                int childSeats = guest.babyChairCount;
                if (childSeats > 0) {
                    details.add("\u5152\u7ae5\u6905 " + childSeats);
                }
            }
            String detail = GuestFormat.buildReplyNotes(guest, confirmMode);
            // An empty detail string becomes null so that it is not added as an empty part.
            if (detail.length() <= 0) {
                detail = null;
            }
            if (detail != null) {
                details.add(detail);
            }
            if (details.isEmpty()) {
                // Fall back to the phone, then the LINE name, then a dash.
                String fallback = guest.phone;
                if (fallback.length() == 0) {
                    // With an empty phone and lineName "Amy", the fallback is the LINE prefix
                    // followed by "Amy"; when both are empty, the dash is used.
                    if (lineName.length() > 0) {
                        fallback = "LINE\uff1a".concat(lineName);
                    } else {
                        fallback = "\u2014";
                    }
                }
                details.add(fallback);
            }
            // The collected parts, plus the separator string, are turned into the single subtitle
            // line shown below the name in the muted color.
            String subtitle = q5.m_2.s0(c2.c_2.p(details), "\u30fb", null, null, null, 62);
            long subtitleSize = n7.d_2.E(11.5);
            u0.b7_2.b(subtitle, null, ThemeColors.color("text-muted"), subtitleSize, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, composer, 3072, 3120, 120818);
            composer.q(true);
            // The pill appears only for a non-empty tag. Its kind is Wait when l6.o_2.D0 returns
            // true for the tag and the fixed marker string, and Neutral otherwise.
            String tag = GuestFormat.replyChannelLabel(guest);
            if (tag.length() > 0) {
                composer.c0(-1118775184);
                GuestComponents.StatusPill(tag, l6.o_2.D0(tag, "\u7f3a", false) ? StatusKind.Wait : StatusKind.Neutral,
                        composer, 0);
            } else {
                composer.c0(-348750245);
            }
            composer.q(false);
            // dirty & 0x7e passes bits 1 to 6, which are exactly the guest and confirmMode check
            // fields, so StatusBadge can tell whether either changed.
            StatusBadge(guest, confirmMode, composer, dirty & 0x7e);
            // A trailing chevron of size 18, tinted milk-tea-300, follows the badge.
            y1.f_2 chevron = f6.a_2.Y();
            long chevronTint = ThemeColors.color("milk-tea-300");
            u0.s2_2.b(chevron, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), chevronTint, composer, 432,
                    0);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object holds guest, confirmMode, onClick and the original changed value,
            // so a restart redraws the same row.
            scopeUpdate.d = new GuestRestartLambda(guest, confirmMode, onClick, changed, 5);
        }
    }

    /**
     * Writes the selected filter key; the reader is filterState.h in GuestListScreen, and changing
     * the value alters both the visible guests and the highlighted tab.
     */
    public static final void setStatusFilter(y0.c1_2 state, int value) {
        state.i(value);
    }

    /**
     * Unboxes the stored Boolean. A null would throw on unboxing, which is why every flag holder
     * read this way starts at Boolean.FALSE.
     */
    public static final boolean isBulkDialogShown(y0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isRefreshing(y0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null until the loader fills the stats holder, and GuestListScreen checks for null
     * before every use.
     */
    public static final Stats getStats(y0.x0_2 state) {
        return (Stats) state.getValue();
    }

    /**
     * The reload key starts at 0. It is one of the two keys passed along with LoadGuestsEffect, so
     * changing it starts a new load of the same event.
     */
    public static final int getReloadKey(y0.c1_2 state) {
        return state.h();
    }

    public static final void setReloadKey(y0.c1_2 state, int value) {
        state.i(value);
    }

    public static final void setSelectedIndex(y0.c1_2 state, int value) {
        state.i(value);
    }

    /** Writes a counter that callers hold under one of its int-state names. */
    public static final void setFilterIndex(androidx.compose.runtime.IntState state, int value) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
    }

    /**
     * A non-null value switches GuestListScreen from the list to the detail page for that guest.
     */
    public static final Rsvp getDetailGuest(y0.x0_2 state) {
        return (Rsvp) state.getValue();
    }

    /**
     * Null means the editor is closed. A guest with id 0 opens the editor as a new entry, and any
     * other id opens it for that existing guest.
     */
    public static final Rsvp getEditingGuest(y0.x0_2 state) {
        return (Rsvp) state.getValue();
    }

    public static final boolean isMoreMenuExpanded(y0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFilterMenuExpanded(y0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the boxed flag into any Boolean holder.
     */
    public static final void setFlag(y0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isStatsSheetShown(y0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isInviteSheetShown(y0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means no contact import is pending; a list opens ContactImportDialog with those
     * contacts.
     */
    public static final List getImportedContacts(y0.x0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Null means no notice; any string opens the notice dialog with that text.
     */
    public static final String getNoticeMessage(y0.x0_2 state) {
        return (String) state.getValue();
    }

    /** Square icon button; the label is used as its content description. */
    public static final void IconActionButton(String label, c6.a_2 onClick, g1.e_2 icon, y0.r_2 composer, int changed) {
        composer.d0(-459228735);
        int dirty;
        // The onClick check is done only when the caller left bits 4 and 5 clear; if the caller
        // already set them, changed is used unchanged. The label never gets its own check bits.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.i(onClick) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // A 36-unit square is clipped to a rounded shape and filled with milk-tea-50; the icon
            // is centred inside it.
            k1.r_2 background = androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.m(
                    k1.o_2.a, 36), c0.e_2.a), ThemeColors.color("milk-tea-50"), r1.g0_2.a);
            // The click wrapper is rebuilt only when onClick's check field equals 32.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickAction = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new ForwardingAction(onClick, 6);
                composer.m0(clickAction);
            }
            k1.r_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, null, (c6.a_2) clickAction, 15);
            // The semantics block that carries label is built only on the first pass and then
            // reused, so it keeps the label from that pass.
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new p.m0_2(label, 11);
                composer.m0(semantics);
            }
            k1.r_2 described = s2.n_2.a(clickable, false, (c6.c_2) semantics);
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(described, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, boxPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            // The icon content is drawn inside the centred box with flags 6.
            icon.g(composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d0.b3_2(label, onClick, icon, changed, 11);
        }
    }

    /**
     * Restart target of app.bill.DispatchFunction2 case 8 (viewModel, onBack), which no file builds. No
     * decompiled body exists and it is handed no session, text or data (a screen no file holds or
     * registers), so it still draws its action through Parts.
     */
    public static final void guestScreen(AuthViewModel viewModel, c6.a_2 onBack, y0.r_2 composer, int changed) {
        FacadeDraw.draw(composer, onBack);
    }

    public static final void HintText(String text, y0.r_2 composer, int changed) {
        composer.d0(156619335);
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear; in that case the
        // text call is skipped.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long fontSize = n7.d_2.F(12);
            long color = ThemeColors.color("text-muted");
            // The hint is drawn at size 12 in the muted color, with padding 16 and 6 around it.
            u0.b7_2.b(text, androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 16, 6), color, fontSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableTextLambda(changed, text, 11);
        }
    }

    /** Dropdown menu entry with an optional check mark; bit 2 of defaults means checked was not given. */
    public static final void MenuOption(String label, boolean checked, c6.a_2 onClick, y0.r_2 composer, int changed,
                                        int defaults) {
        composer.d0(-743397783);
        int dirty;
        // The label check runs only when the caller left bits 1 and 2 clear; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int checkedDefault = defaults & 2;
        // When the default bit is set, the checked field is forced to 0x30 without checking the
        // value. The onClick field then gets 256 or 128.
        int dirty2 = (checkedDefault != 0 ? dirty | 0x30 : dirty | (composer.h(checked) ? 32 : 16))
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The parameter is reassigned to false here. The restart object below therefore
            // captures false together with the original defaults, so a restart still treats
            // checked as not given.
            if (checkedDefault != 0) {
                checked = false;
            }
            // The flags shift onClick's field from bits 7 to 9 down to bits 4 to 6. For example,
            // 256 >> 3 = 32, then & 0x70 = 32, then | 6 = 38.
            u0.p_2.b(g1.k_2.d(608822841, new ComposableTextLambda(label, 12), composer), onClick, null,
                    checked ? GuestScreenIcons.checkIcon : null, null, false, null, null, composer,
                    dirty2 >> 3 & 0x70 | 6, 500);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MenuOptionRestartLambda(label, checked, onClick, changed, defaults, 0);
        }
    }

    public static final void StatusBadge(Rsvp guest, boolean confirmMode, y0.r_2 composer, int changed) {
        d6.k_2.e(guest, "r");
        composer.d0(1135658286);
        int dirty = (composer.i(guest) ? 4 : 2) | changed | (composer.h(confirmMode) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The status for the current mode picks both the label text and the pill kind below.
            String status = guest.statusLabel(confirmMode);
            String label;
            // The label switch: "maybe", "no" and "estimate" each have a fixed label, and
            // "confirmed" takes one of two labels depending on confirmMode.
            switch (status) {
                case "maybe":
                    label = "\u672a\u5b9a";
                    break;
                case "no":
                    label = "\u4e0d\u514b";
                    break;
                case "confirmed":
                    label = confirmMode ? "\u5df2\u78ba\u8a8d" : "\u51fa\u5e2d";
                    break;
                case "estimate":
                    label = "\u6703\u4f86\uff08\u9810\u4f30\uff09";
                    break;
                // Any other status, including "waiting" or an unknown value, gets the default
                // label.
                default:
                    label = "\u9084\u6c92\u56de\u8986";
                    break;
            }
            StatusKind statusKind;
            // The kind switch: "no" maps to No, "confirmed" to Yes and "estimate" to Groom.
            // Everything else, "maybe" included, maps to Wait, so "maybe" has its own label but
            // shares Wait's look.
            switch (status) {
                case "no":
                    statusKind = StatusKind.No;
                    break;
                case "confirmed":
                    statusKind = StatusKind.Yes;
                    break;
                case "estimate":
                    statusKind = StatusKind.Groom;
                    break;
                default:
                    statusKind = StatusKind.Wait;
                    break;
            }
            GuestComponents.StatusPill(label, statusKind, composer, 0);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d0.k0_2(guest, confirmMode, changed, 2);
        }
    }

    static {
        // This is the value EmptyGuest holds: id 0, empty strings, side "other", no children, no
        // archive flag, and empty collections wherever a list or map is expected.
        EmptyGuest = new Rsvp(0, "", "", "other", "", "", "", true, 0, 0, "", false, 0, 0, "", "", "", null, "", false,
                "", "", false, "", "", "", q5.t_2.d, "", null, null, "", q5.t_2.d, new kotlinx.serialization.json.JsonObject(q5.u_2.d), "", "");
        // Built once from a fixed packed color value.
        alertTextColor = r1.g0_2.d(4287258903L);

        // Filter key -> status name used when filtering guests.
        statusFilters = q5.y_2.b0(
                new kotlin.Pair(0, "all"),
                new kotlin.Pair(1, "confirmed"),
                new kotlin.Pair(5, "estimate"),
                new kotlin.Pair(2, "no"),
                new kotlin.Pair(4, "waiting"),
                new kotlin.Pair(6, "noaddr"),
                new kotlin.Pair(7, "changed"),
                new kotlin.Pair(8, "pending"),
                new kotlin.Pair(9, "maybe"),
                new kotlin.Pair(10, "late"),
                new kotlin.Pair(11, "test")
        );
        // Tab titles for filters that only appear while selected.
        statusLabels = q5.y_2.b0(
                new kotlin.Pair(8, "\u9084\u6c92\u554f\u5230"), new kotlin.Pair(9, "\u672a\u5b9a"),
                new kotlin.Pair(10, "\u78ba\u8a8d\u6642\u624d\u56de"),
                new kotlin.Pair(7, "\u4eba\u6578\u6709\u8b8a"),
                new kotlin.Pair(6, "\u7f3a\u5730\u5740"), new kotlin.Pair(11, "\u6e2c\u8a66")
        );
    }

    /**
     * The whole screen; initialFilter seeds the filter key the first time and again whenever its
     * check bits change. All state described below lives for as long as the composer keeps this
     * group.
     */
    public static final void GuestListScreen(AuthViewModel app, Session session, int initialFilter, y0.r_2 composer,
                                             int changed) {
        // The filter key of the confirmed or attending tab. It is boxed once here and reused for
        // whichever of the two tab titles is used.
        Integer confirmedKey = 1;
        d6.k_2.e(app, "app");
        composer.d0(-147284136);
        // Same three-field layout: app uses 4 or 2, session uses 32 or 16, initialFilter uses 256
        // or 128.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(session) ? 32 : 16)
                | (composer.e(initialFilter) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The Android context is read here because only ShareInviteAction needs it, when the
            // invite sheet is open.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object slot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (slot == empty) {
                slot = y0.b_2.m(composer);
                composer.m0(slot);
            }
            // The scope is created once. It is passed to the create action for new guests and to
            // the invite share action, so both run their work in the same scope.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slot;
            slot = composer.Q();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (slot == empty) {
                slot = y0.b_2.u(emptyList);
                composer.m0(slot);
            }
            // Starts as an empty list, so the counting and filtering below work before the first
            // load ends.
            y0.x0_2 guestsState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(null);
                composer.m0(slot);
            }
            // The stats, planner settings, site bundle and LINE invite holders all start at null
            // and are filled by the loader and the LINE effect. Every reader below treats null as
            // not loaded yet.
            y0.x0_2 statsState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(null);
                composer.m0(slot);
            }
            y0.x0_2 settingsState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(null);
                composer.m0(slot);
            }
            y0.x0_2 siteState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(null);
                composer.m0(slot);
            }
            y0.x0_2 lineInviteState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u("");
                composer.m0(slot);
            }
            // An empty query is the starting value; it is passed to GuestSearch.matchesQuery for
            // every guest.
            y0.x0_2 queryState = (y0.x0_2) slot;
            boolean filterChanged = (dirty & 0x380) == 256;
            slot = composer.Q();
            // The filter holder is rebuilt from initialFilter when initialFilter's field equals
            // 256 or the slot is empty. Otherwise the stored holder, and any key the user picked,
            // is kept.
            y0.c1_2 filterState = (y0.c1_2) (filterChanged || slot == empty ? q0.a_2.n(initialFilter, composer) : slot);
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u("");
                composer.m0(slot);
            }
            // An empty group name means no group filter, and the group chip is hidden.
            y0.x0_2 groupFilterState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(null);
                composer.m0(slot);
            }
            // Null means no session filter. An integer restricts the list to guests that match
            // that session id through WeddingHelpers.matchesSession.
            y0.x0_2 sessionFilterState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(emptyList);
                composer.m0(slot);
            }
            y0.x0_2 sessionsState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(Boolean.FALSE);
                composer.m0(slot);
            }
            y0.x0_2 bulkDialogState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(Boolean.FALSE);
                composer.m0(slot);
            }
            // The loading and refreshing flags start false. The loader receives both, and the
            // pull-to-refresh container reads refreshingState.
            y0.x0_2 loadingState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(Boolean.FALSE);
                composer.m0(slot);
            }
            y0.x0_2 refreshingState = (y0.x0_2) slot;
            slot = composer.Q();
            // The reload key starts at 0; reload actions and change handlers that receive
            // reloadKeyState can change it to start a new load.
            if (slot == empty) {
                slot = q0.a_2.n(0, composer);
            }
            y0.c1_2 reloadKeyState = (y0.c1_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(null);
                composer.m0(slot);
            }
            y0.x0_2 detailGuestState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(null);
                composer.m0(slot);
            }
            y0.x0_2 editingGuestState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(Boolean.FALSE);
                composer.m0(slot);
            }
            y0.x0_2 moreMenuState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(Boolean.FALSE);
                composer.m0(slot);
            }
            y0.x0_2 filterMenuState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(Boolean.FALSE);
                composer.m0(slot);
            }
            y0.x0_2 statsSheetState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(Boolean.FALSE);
                composer.m0(slot);
            }
            y0.x0_2 inviteSheetState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(null);
                composer.m0(slot);
            }
            y0.x0_2 importedContactsState = (y0.x0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(null);
                composer.m0(slot);
            }
            y0.x0_2 noticeState = (y0.x0_2) slot;
            // The list scroll state is created here, above the detail branch, so it is passed into
            // GuestListContent each time the list is shown again.
            x.v_2 listState = x.y_2.a(0, composer, 3);
            // Guests with archived set are left out of activeGuests. That list drives the group
            // names, the awaiting-reply scan and the filter menu; visibleGuests below is filtered
            // from the full list instead.
            ArrayList activeGuests = new ArrayList<>();
            for (Object item : (List) guestsState.getValue()) {
                if (!((Rsvp) item).isTest) {
                    activeGuests.add(item);
                }
            }
            List allGuests = (List) guestsState.getValue();
            int archivedCount;
            // Counts archived guests. An empty list skips straight to 0; for example 3 archived
            // out of 10 gives 3.
            if (allGuests != null && allGuests.isEmpty()) {
                archivedCount = 0;
            } else {
                Iterator iterator = allGuests.iterator();
                archivedCount = 0;
                while (iterator.hasNext()) {
                    // Each archived guest increments the count. The branch is entered only if the
                    // count wraps past Integer.MAX_VALUE to a negative value, and it ends in a
                    // throw.
                    if (((Rsvp) iterator.next()).isTest && ++archivedCount < 0) {
                        c2.c_2.d0();
                        throw null;
                    }
                }
            }
            slot = composer.Q();
            if (slot == empty) {
                slot = y0.b_2.u(null);
                composer.m0(slot);
            }
            y0.x0_2 loadErrorState = (y0.x0_2) slot;
            // Reload everything whenever the event or the reload key changes.
            String eventId = session.wedding.slug;
            Integer reloadKey = getReloadKey(reloadKeyState);
            // LoadGuestsEffect is rebuilt when session or app fails its check. It receives every
            // holder it fills: guests, stats, settings, site, sessions, load error, loading and
            // refreshing.
            boolean loaderChanged = composer.i(session) | composer.i(app);
            slot = composer.Q();
            if (loaderChanged || slot == empty) {
                slot = new LoadGuestsEffect(session, app, null, guestsState, statsState, settingsState, siteState,
                        sessionsState, loadErrorState, loadingState, refreshingState);
                composer.m0(slot);
            }
            y0.b_2.g(eventId, reloadKey, (c6.e_2) slot, composer);
            List guestsKey = (List) guestsState.getValue();
            slot = composer.Q();
            if (slot == empty) {
                // A handler holding detailGuestState and guestsState is built once and passed
                // together with the current guest list, so it is tied to each new list the loader
                // stores.
                slot = new m0.f_2(detailGuestState, guestsState, null, 4);
                composer.m0(slot);
            }
            y0.b_2.f((c6.e_2) slot, guestsKey, composer);
            SiteBundle site = (SiteBundle) siteState.getValue();
            app.wedding.model.ModuleState line;
            // The LINE module is looked up only once the site bundle has loaded. Until then line
            // is null, and the three values passed below are all null.
            if (site != null) {
                line = site.moduleFor("line");
            } else {
                line = null;
            }
            Boolean lineEnabled = line != null ? Boolean.valueOf(line.enabled) : null;
            Boolean lineBound;
            if (line != null) {
                lineBound = line.available;
            } else {
                lineBound = null;
            }
            String lineAccount;
            if (line != null) {
                lineAccount = line.getPaused();
            } else {
                lineAccount = null;
            }
            // The LINE handler is rebuilt when line or session fails its check. It is passed with
            // the module's enabled flag, bound flag and account id, and it writes to
            // lineInviteState.
            boolean lineChanged = composer.g(line) | composer.i(session);
            slot = composer.Q();
            if (lineChanged || slot == empty) {
                slot = new d0.r0(line, session, lineInviteState, null, 18);
                composer.m0(slot);
            }
            y0.b_2.h(lineEnabled, lineBound, lineAccount, (c6.e_2) slot, composer);
            Stats stats = getStats(statsState);
            PlannerSettings settings = (PlannerSettings) settingsState.getValue();
            PlannerStage config;
            RsvpStage stage;
            boolean confirmMode;
            // Confirm mode comes from the planner's RSVP stage when settings, config and stage are
            // all present, and falls back to the stats. Before either loads it defaults to true,
            // so the first pass shows the confirmed and unconfirmed tabs.
            if (settings != null && (config = settings.stage) != null && (stage = config.rsvp) != null) {
                confirmMode = stage.twoStep;
            } else if (stats != null) {
                confirmMode = stats.twoStep;
            } else {
                confirmMode = true;
            }
            SiteBundle siteForRsvp = (SiteBundle) siteState.getValue();
            kotlinx.serialization.json.JsonElement rsvpElement;
            if (siteForRsvp != null) {
                // The "rsvp" entry of the site settings is used only when it is a c7.a0_2. Any
                // other element type, or no site, leaves rsvpSettings null, which every helper
                // below receives as is.
                rsvpElement = (kotlinx.serialization.json.JsonElement) siteForRsvp.site.get("rsvp");
            } else {
                rsvpElement = null;
            }
            kotlinx.serialization.json.JsonObject rsvpSettings;
            if (rsvpElement instanceof kotlinx.serialization.json.JsonObject) {
                rsvpSettings = (kotlinx.serialization.json.JsonObject) rsvpElement;
            } else {
                rsvpSettings = null;
            }
            String childInfo;
            resolveChildInfo: {
                // A non-empty "child_info" string wins. Otherwise the result is "none" when
                // settings exist and "ask_child_height" is false (the flag defaults to true), and
                // "height" in every other case. For example, with no settings at all, the result
                // is "height".
                if (rsvpSettings != null) {
                    childInfo = SiteEditorKt.readString(rsvpSettings, "child_info");
                    if (childInfo.length() == 0) {
                        childInfo = null;
                    }
                    if (childInfo != null) {
                        break resolveChildInfo;
                    }
                }
                if (rsvpSettings != null && !SiteEditorKt.readBooleanAt(rsvpSettings, new String[]{"ask_child_height"}, true)) {
                    childInfo = "none";
                } else {
                    childInfo = "height";
                }
            }
            SiteBundle siteForGroom = (SiteBundle) siteState.getValue();
            // Groom and bride labels come from the "side_labels" object of the site settings.
            // Without a site, both are empty strings.
            kotlin.Pair groomLabel = p5.a_2.f("groom", siteForGroom != null
                    ? SiteEditorKt.readString(siteForGroom.site, "side_labels", "groom") : "");
            SiteBundle siteForBride = (SiteBundle) siteState.getValue();
            Map sideLabels = q5.y_2.b0(groomLabel, p5.a_2.f("bride", siteForBride != null
                    ? SiteEditorKt.readString(siteForBride.site, "side_labels", "bride") : ""));
            List groupOptions = GuestFormat.parseSideOptions(rsvpSettings);
            Map groupCounts;
            Set knownGroups;
            // The group names already known from the stats' group counts are used when present;
            // otherwise the fallback set kotlin.collections.EmptySet.INSTANCE is used.
            if (stats != null && (groupCounts = stats.peopleByCircle) != null) {
                knownGroups = groupCounts.keySet();
            } else {
                knownGroups = null;
            }
            if (knownGroups == null) {
                knownGroups = kotlin.collections.EmptySet.INSTANCE;
            }
            // Collects one group string per active guest, in list order, including empty ones.
            // Empty entries are screened out below.
            ArrayList guestGroups = new ArrayList<>(q5.n_2.f0(activeGuests, 10));
            int guestCount = activeGuests.size();
            int index = 0;
            while (index < guestCount) {
                Object item = activeGuests.get(index);
                index++;
                guestGroups.add(((Rsvp) item).circle);
            }
            // The group names are built in three steps: the stats names are combined with the
            // guests' groups, then with the names of the configured group options. Entries for
            // which l6.o_2.N0 returns true are dropped before the final list is made.
            LinkedHashSet groupsWithGuests = q5.b0_2.K(knownGroups, guestGroups);
            Iterable options = GuestFormat.parseSideOptions(rsvpSettings);
            ArrayList optionNames = new ArrayList<>(q5.n_2.f0(options, 10));
            for (SeatOption option : (Iterable<SeatOption>) options) {
                optionNames.add(option.group);
            }
            Iterable allGroups = q5.b0_2.K(groupsWithGuests, optionNames);
            ArrayList nonBlankGroups = new ArrayList<>();
            for (Object group : allGroups) {
                if (!l6.o_2.N0((String) group)) {
                    nonBlankGroups.add(group);
                }
            }
            List groups = q5.m_2.C0(q5.m_2.k0(nonBlankGroups));
            LineStatus lineInvite = (LineStatus) lineInviteState.getValue();
            PlannerSettings settingsForStage = (PlannerSettings) settingsState.getValue();
            PlannerStage configForStage;
            RsvpStage rsvpStage;
            if (settingsForStage != null && (configForStage = settingsForStage.stage) != null) {
                rsvpStage = configForStage.rsvp;
            } else {
                rsvpStage = null;
            }
            List sessions = (List) sessionsState.getValue();
            List questions = WeddingHelpers.rsvpQuestions(rsvpSettings);
            List extraFields = WeddingHelpers.parseVegTypes(rsvpSettings);
            // One GuestFormConfig is shared by the detail page, editor, bulk dialog, contact
            // import dialog, stats sheet, filter menu and list content, so they all see the same
            // mode, labels, groups and questions.
            GuestContext formConfig = new GuestContext(confirmMode, childInfo, sideLabels, groupOptions, groups,
                    lineInvite, rsvpStage, sessions, questions, extraFields);
            // Session keys and the default session id are worked out once per pass and reused for
            // every guest's session match.
            ArrayList sessionKeys = WeddingHelpers.collectEventIds((List) sessionsState.getValue());
            Integer defaultSessionId = WeddingHelpers.findSelectedEventId((List) sessionsState.getValue());
            Integer filterKey = filterState.h();
            // A filter key with no entry in statusFilters, such as 3, falls back to "all".
            String statusFilter = (String) ((Map) statusFilters).get(filterKey);
            if (statusFilter == null) {
                statusFilter = "all";
            }
            ArrayList visibleGuests = new ArrayList<>();
            for (Object item : (List) guestsState.getValue()) {
                Rsvp guest = (Rsvp) item;
                boolean visible;
                // A guest is visible only when all four checks pass: status, search query, group
                // (empty filter or equal group) and session (null filter or a session match). For
                // example, the group filter "Family" hides every guest whose group differs,
                // whatever their status.
                if (WeddingHelpers.matchesStatusFilter(guest, statusFilter, confirmMode)
                        && ShareUtilsKt.matchesSearch(guest, (String) queryState.getValue())
                        && (((String) groupFilterState.getValue()).length() == 0
                        || d6.k_2.a(guest.circle, (String) groupFilterState.getValue()))) {
                    // The session check runs only after the first three checks pass, so the
                    // session lookup is skipped for guests that are already excluded.
                    Number sessionFilter = (Integer) sessionFilterState.getValue();
                    visible = sessionFilter != null
                            ? WeddingHelpers.attendsEvent(guest, sessionFilter.intValue(), sessionKeys, defaultSessionId)
                            : true;
                } else {
                    visible = false;
                }
                if (visible) {
                    visibleGuests.add(item);
                }
            }
            slot = composer.Q();
            if (slot == empty) {
                // The handler that stores picked contacts into importedContactsState is built
                // once. A non-null list there opens the contact import dialog further down.
                slot = new ContactsResultHandler(importedContactsState, 0);
                composer.m0(slot);
            }
            c6.c_2 onContactsPicked = (c6.c_2) slot;
            int appBits = dirty & 0xe;
            // appBits is app's check field from dirty. ORing in 0x30 is passed for the handler
            // argument.
            c6.a_2 pickContacts = GuestComponents.rememberContactPicker(app, onContactsPicked, composer, appBits | 0x30);
            Rsvp detailGuest = getDetailGuest(detailGuestState);
            // While a detail guest is set, the detail page replaces the whole list. The editor,
            // dialogs, sheets and notice below are still drawn in either case.
            if (detailGuest != null) {
                composer.c0(1720376184);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new StateResetAction(detailGuestState, 27);
                    composer.m0(slot);
                }
                c6.a_2 onBack = (c6.a_2) slot;
                // The edit action is rebuilt whenever detailGuest fails its check, so edit always
                // opens the guest currently shown.
                boolean guestChanged = composer.i(detailGuest);
                slot = composer.Q();
                if (guestChanged || slot == empty) {
                    slot = new ValueSetterAction2(detailGuest, editingGuestState, 0);
                    composer.m0(slot);
                }
                c6.a_2 onEdit = (c6.a_2) slot;
                slot = composer.Q();
                if (slot == empty) {
                    // The change handler and the reload action each get both detailGuestState and
                    // reloadKeyState, so edits on the detail page can update the shown guest and
                    // the reload key.
                    slot = new GuestChangedHandler(detailGuestState, reloadKeyState, 1);
                    composer.m0(slot);
                }
                c6.c_2 onChanged = (c6.c_2) slot;
                slot = composer.Q();
                if (slot == empty) {
                    slot = new ReloadAction(detailGuestState, reloadKeyState, 5);
                    composer.m0(slot);
                }
                GuestComponents.GuestDetailPage(app, session, detailGuest, formConfig, onBack, onEdit, onChanged,
                        (c6.a_2) slot, composer, 0xd86000 | appBits | dirty & 0x70);
                composer.u();
            } else {
                composer.c0(194065576);
                k1.o_2 modifier = k1.o_2.a;
                k1.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier);
                float pagePadding = 20;
                // The list page fills the screen, with 20 units of padding passed for the
                // horizontal sides.
                k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(fillSize, pagePadding, 0.0F, 2);
                v.c_2 top = v.h_2.c;
                k1.h_2 start = k1.c_2.p;
                v.q_2 columnPolicy = v.o_2.a(top, start, composer, 0);
                int columnKey = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 columnLocals = composer.A();
                k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                k2.i_2 columnConstructor = q0.a_2.m(k2.k_2.a, composer);
                if (composer.E()) {
                    composer.l(columnConstructor);
                } else {
                    composer.p0();
                }
                k2.h_2 setColumnKey = q0.a_2.k(composer, columnPolicy, composer, columnLocals);
                if (composer.E() || !d6.k_2.a(composer.Q(), columnKey)) {
                    a1.f_2.s(columnKey, composer, columnKey, setColumnKey);
                }
                y0.b_2.A(k2.j_2.d(), columnModifier, composer);
                // The header row fills the width, has 14 units of top padding and aligns its
                // children to the bottom.
                k1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.e(modifier), 0.0F, 14, 0.0F, 0.0F, 13);
                k1.i_2 bottom = k1.c_2.o;
                v.d1_2 headerPolicy = v.c1_2.a(v.h_2.a, bottom, composer, 48);
                int headerKey = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 headerLocals = composer.A();
                k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                k2.i_2 headerConstructor = k2.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(headerConstructor);
                } else {
                    composer.p0();
                }
                k2.h_2 setHeaderKey = q0.a_2.l(composer, headerPolicy, composer, headerLocals);
                if (composer.E() || !d6.k_2.a(composer.Q(), headerKey)) {
                    a1.f_2.s(headerKey, composer, headerKey, setHeaderKey);
                }
                y0.b_2.A(k2.j_2.d(), headerMaterialized, composer);
                v.f1_2 rowScope = v.f1_2.a;
                // The title column takes weight 1 in the header row, pushing the three buttons to
                // the right edge.
                k1.r_2 titleModifier = v.e1_2.a(rowScope, modifier, 1.0F);
                v.q_2 titlePolicy = v.o_2.a(v.h_2.g(2), start, composer, 6);
                int titleKey = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 titleLocals = composer.A();
                k1.r_2 titleMaterialized = k1.a_2.c(titleModifier, composer);
                k2.i_2 titleConstructor = k2.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(titleConstructor);
                } else {
                    composer.p0();
                }
                k2.h_2 setTitleKey = q0.a_2.k(composer, titlePolicy, composer, titleLocals);
                if (composer.E() || !d6.k_2.a(composer.Q(), titleKey)) {
                    a1.f_2.s(titleKey, composer, titleKey, setTitleKey);
                }
                y0.b_2.A(k2.j_2.d(), titleMaterialized, composer);
                v2.o0_2 titleStyle = AppTextStyles.heading();
                long titleSize = n7.d_2.F(26);
                long letterSpacing = n7.d_2.F(2);
                long titleColor = ThemeColors.titleColor();
                u0.b7_2.b("\u8cd3\u5ba2\u540d\u55ae", null, titleColor, titleSize, null, letterSpacing, null, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 12585990, 1572864, 65394);
                // Without stats, the summary and warning lines are skipped and only the title is
                // shown.
                if (stats == null) {
                    composer.c0(1355218164);
                    composer.u();
                } else {
                    int missingAddressGroups = stats.paperNoAddress;
                    int mismatchGroups = stats.changedGroups;
                    int attending = stats.totalGuests;
                    int replyGroups = stats.totalResponses;
                    composer.c0(1355218165);
                    // In confirm mode the summary shows reply groups, people attending, confirmed
                    // and estimated counts. Otherwise it shows reply groups, attending, adults and
                    // children. For example, 12 groups and 30 attending begins with 12 and then 30
                    // after their fixed texts.
                    String summary = confirmMode
                            ? replyGroups + " \u7d44\u56de\u8986\u30fb\u8aaa\u6703\u4f86 " + attending
                            + " \u4f4d\uff08\u5df2\u78ba\u8a8d " + stats.confirmedPeople + "\u30fb\u9810\u4f30 "
                            + stats.estimatePeople + "\uff09"
                            : replyGroups + " \u7d44\u56de\u8986\u30fb\u51fa\u5e2d " + attending
                            + " \u4f4d\uff08\u5927\u4eba " + stats.totalAdults + "\u3001\u5c0f\u5b69 "
                            + stats.totalChildren + "\uff09";
                    long summarySize = n7.d_2.F(12);
                    u0.b7_2.b(summary, null, ThemeColors.subtitleColor(), summarySize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                    // The awaiting-reply text from WeddingHelpers appears only when at least one
                    // reply is outstanding.
                    if (stats.unrepliedGroups > 0) {
                        composer.c0(-2081030033);
                        String awaitingText = WeddingHelpers.describeRemaining(stats);
                        long awaitingSize = n7.d_2.F(12);
                        u0.b7_2.b(awaitingText, null, GuestScreensKt.alertTextColor, awaitingSize, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.u();
                    } else {
                        composer.c0(-2092947332);
                        composer.u();
                    }
                    // The headcount-mismatch line appears only for a count above 0. Tapping it
                    // runs FilterSelectAction variant 1 on filterState, and the action is rebuilt
                    // whenever filterState fails its check.
                    if (mismatchGroups > 0) {
                        composer.c0(-2080857115);
                        String mismatchText = "\u78ba\u8a8d\u4eba\u6578\u8ddf\u9810\u4f30\u4e0d\u4e00\u6a23 "
                                + mismatchGroups + " \u7d44 \u203a";
                        long mismatchSize = n7.d_2.F(12);
                        z2.s_2 weight = x4.e_2.f();
                        boolean stateChanged = composer.g(filterState);
                        slot = composer.Q();
                        if (stateChanged || slot == empty) {
                            slot = new ActionCallbacks(filterState, 1);
                            composer.m0(slot);
                        }
                        u0.b7_2.b(mismatchText, androidx.compose.foundation.a_2.e(modifier, false, null, null,
                                (c6.a_2) slot, 15), GuestScreensKt.alertTextColor, mismatchSize, weight, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        composer.u();
                    } else {
                        composer.c0(-2092947332);
                        composer.u();
                    }
                    // The missing-address line works the same way, using FilterSelectAction
                    // variant 2; a count of 0 hides it.
                    if (missingAddressGroups > 0) {
                        composer.c0(-2080581339);
                        String addressText = "\u8981\u5bc4\u559c\u5e16\u3001\u9084\u7f3a\u5730\u5740 "
                                + missingAddressGroups + " \u7d44 \u203a";
                        long addressSize = n7.d_2.F(12);
                        z2.s_2 weight = x4.e_2.f();
                        boolean stateChanged = composer.g(filterState);
                        slot = composer.Q();
                        if (stateChanged || slot == empty) {
                            slot = new ActionCallbacks(filterState, 2);
                            composer.m0(slot);
                        }
                        u0.b7_2.b(addressText, androidx.compose.foundation.a_2.e(modifier, false, null, null,
                                (c6.a_2) slot, 15), GuestScreensKt.alertTextColor, addressSize, weight, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    } else {
                        composer.c0(-2092947332);
                    }
                    composer.u();
                    composer.u();
                }
                composer.t();
                float gap = 8;
                v.b_2.d(androidx.compose.foundation.layout.d_2.m(modifier, gap), composer);
                k1.j_2 topStart = k1.c_2.d;
                i2.n0_2 moreBoxPolicy = v.l_2.d(topStart, false);
                int moreBoxKey = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 moreBoxLocals = composer.A();
                k1.r_2 moreBoxMaterialized = k1.a_2.c(modifier, composer);
                k2.i_2 moreBoxConstructor = k2.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(moreBoxConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.c(), moreBoxPolicy, composer);
                y0.b_2.A(k2.j_2.e(), moreBoxLocals, composer);
                k2.h_2 setMoreBoxKey = k2.j_2.b();
                if (composer.E() || !d6.k_2.a(composer.Q(), moreBoxKey)) {
                    a1.f_2.s(moreBoxKey, composer, moreBoxKey, setMoreBoxKey);
                }
                y0.b_2.A(k2.j_2.d(), moreBoxMaterialized, composer);
                // The button toggles moreMenuState through StateToggleAction variant 4, and the
                // menu's dismiss callback uses variant 5 on the same holder.
                slot = composer.Q();
                if (slot == empty) {
                    slot = new StateResetAction(moreMenuState, 4);
                    composer.m0(slot);
                }
                IconActionButton("\u66f4\u591a\u52d5\u4f5c", (c6.a_2) slot, GuestScreenIcons.moreActionsIcon, composer,
                        438);
                boolean moreExpanded = isMoreMenuExpanded(moreMenuState);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new StateResetAction(moreMenuState, 5);
                    composer.m0(slot);
                }
                // The menu content gets the bulk-dialog, LINE invite and invite-sheet holders, so
                // its entries can open those dialogs directly.
                u0.p_2.a(moreExpanded, (c6.a_2) slot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        g1.k_2.d(514581889, new MenuContent(moreMenuState, bulkDialogState, lineInviteState,
                                inviteSheetState, 0), composer), composer, 48, 2044);
                composer.t();
                v.b_2.d(androidx.compose.foundation.layout.d_2.m(modifier, gap), composer);
                // The import button starts the contact picker created above; its result arrives
                // through onContactsPicked.
                IconActionButton("\u5f9e\u901a\u8a0a\u9304\u532f\u5165\u540d\u55ae", pickContacts,
                        GuestScreenIcons.importIcon, composer, 390);
                v.b_2.d(androidx.compose.foundation.layout.d_2.m(modifier, gap), composer);
                // Round add button with a gradient fill.
                k1.r_2 addButton = f6.a_2.N(n7.l_2.F(androidx.compose.foundation.layout.d_2.m(modifier, 36), 7,
                        c0.e_2.c(), ThemeColors.accentColor(), ThemeColors.accentColor(), 4), c0.e_2.c());
                // The gradient runs from the accent color to the darker accent and is drawn over
                // the 36-unit round button.
                List gradientColors = c2.c_2.T(new r1.r_2[]{r1.r_2.a(ThemeColors.accentColor()),
                        r1.r_2.a(ThemeColors.accentDarkColor())});
                k1.r_2 gradient = androidx.compose.foundation.a_2.a(addButton,
                        new r1.z_2(gradientColors, 0L, 9187343241974906880L), null, 6);
                slot = composer.Q();
                if (slot == empty) {
                    // The add button acts on editingGuestState; when that holder has a guest with
                    // id 0, the editor opens for a new entry.
                    slot = new StateResetAction(editingGuestState, 7);
                    composer.m0(slot);
                }
                k1.r_2 clickableAdd = androidx.compose.foundation.a_2.e(gradient, false, null, null, (c6.a_2) slot, 15);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new ButtonSemantics(0);
                    composer.m0(slot);
                }
                k1.r_2 addSemantics = s2.n_2.b(clickableAdd, (c6.c_2) slot);
                k1.j_2 center = k1.c_2.h;
                i2.n0_2 addBoxPolicy = v.l_2.d(center, false);
                int addBoxKey = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 addBoxLocals = composer.A();
                k1.r_2 addBoxMaterialized = k1.a_2.c(addSemantics, composer);
                k2.i_2 addBoxConstructor = k2.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(addBoxConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.c(), addBoxPolicy, composer);
                y0.b_2.A(k2.j_2.e(), addBoxLocals, composer);
                k2.h_2 setAddBoxKey = k2.j_2.b();
                if (composer.E() || !d6.k_2.a(composer.Q(), addBoxKey)) {
                    a1.f_2.s(addBoxKey, composer, addBoxKey, setAddBoxKey);
                }
                y0.b_2.A(k2.j_2.d(), addBoxMaterialized, composer);
                y1.f_2 addIcon = r4.o_2.c();
                long white = r1.g0_2.o();
                // The add icon's size reuses pagePadding, so it is 20.
                u0.s2_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, pagePadding), white,
                        composer, 3504, 0);
                composer.t();
                composer.t();
                float sectionGap = 12;
                v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, sectionGap), composer);
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 searchRowPolicy = v.c1_2.a(v.h_2.g(gap), centerVertically, composer, 54);
                int searchRowKey = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 searchRowLocals = composer.A();
                k1.r_2 searchRowMaterialized = k1.a_2.c(modifier, composer);
                k2.i_2 searchRowConstructor = k2.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(searchRowConstructor);
                } else {
                    composer.p0();
                }
                k2.h_2 setSearchRowKey = q0.a_2.l(composer, searchRowPolicy, composer, searchRowLocals);
                if (composer.E() || !d6.k_2.a(composer.Q(), searchRowKey)) {
                    a1.f_2.s(searchRowKey, composer, searchRowKey, setSearchRowKey);
                }
                y0.b_2.A(k2.j_2.d(), searchRowMaterialized, composer);
                // The search box takes weight 1 in the row, and the 38-unit filter button sits to
                // its right with a gap of 8.
                k1.r_2 searchModifier = v.e1_2.a(rowScope, modifier, 1.0F);
                i2.n0_2 searchBoxPolicy = v.l_2.d(topStart, false);
                int searchBoxKey = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 searchBoxLocals = composer.A();
                k1.r_2 searchBoxMaterialized = k1.a_2.c(searchModifier, composer);
                k2.i_2 searchBoxConstructor = k2.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(searchBoxConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.c(), searchBoxPolicy, composer);
                y0.b_2.A(k2.j_2.e(), searchBoxLocals, composer);
                k2.h_2 setSearchBoxKey = k2.j_2.b();
                if (composer.E() || !d6.k_2.a(composer.Q(), searchBoxKey)) {
                    a1.f_2.s(searchBoxKey, composer, searchBoxKey, setSearchBoxKey);
                }
                y0.b_2.A(k2.j_2.d(), searchBoxMaterialized, composer);
                String query = (String) queryState.getValue();
                slot = composer.Q();
                if (slot == empty) {
                    // The query updater is built once and writes every edit into queryState, which
                    // the visibility check reads on the next pass.
                    slot = new StateUpdater(queryState, 29);
                    composer.m0(slot);
                }
                SearchFields.SearchBox(query, (c6.c_2) slot,
                        "\u641c\u5c0b\u59d3\u540d\u3001\u5206\u7d44\u3001\u96fb\u8a71\u6216 Email", composer, 432);
                composer.t();
                i2.n0_2 filterBoxPolicy = v.l_2.d(topStart, false);
                int filterBoxKey = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 filterBoxLocals = composer.A();
                k1.r_2 filterBoxMaterialized = k1.a_2.c(modifier, composer);
                k2.i_2 filterBoxConstructor = k2.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(filterBoxConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.c(), filterBoxPolicy, composer);
                y0.b_2.A(k2.j_2.e(), filterBoxLocals, composer);
                k2.h_2 setFilterBoxKey = k2.j_2.b();
                if (composer.E() || !d6.k_2.a(composer.Q(), filterBoxKey)) {
                    a1.f_2.s(filterBoxKey, composer, filterBoxKey, setFilterBoxKey);
                }
                y0.b_2.A(k2.j_2.d(), filterBoxMaterialized, composer);
                k1.r_2 filterButton = f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifier, 38), c0.e_2.c());
                slot = composer.Q();
                if (slot == empty) {
                    // The filter button and the menu's dismiss callback both act on
                    // filterMenuState, using StateResetAction variants 23 and 24.
                    slot = new StateResetAction(filterMenuState, 23);
                    composer.m0(slot);
                }
                k1.r_2 clickableFilter = androidx.compose.foundation.a_2.e(filterButton, false, null, null,
                        (c6.a_2) slot, 15);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new IconButtonSemantics(29);
                    composer.m0(slot);
                }
                k1.r_2 filterSemantics = s2.n_2.b(clickableFilter, (c6.c_2) slot);
                i2.n0_2 filterIconPolicy = v.l_2.d(center, false);
                int filterIconKey = Long.hashCode(y0.b_2.r(composer));
                y0.k1_2 filterIconLocals = composer.A();
                k1.r_2 filterIconMaterialized = k1.a_2.c(filterSemantics, composer);
                k2.i_2 filterIconConstructor = k2.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(filterIconConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.c(), filterIconPolicy, composer);
                y0.b_2.A(k2.j_2.e(), filterIconLocals, composer);
                k2.h_2 setFilterIconKey = k2.j_2.b();
                if (composer.E() || !d6.k_2.a(composer.Q(), filterIconKey)) {
                    a1.f_2.s(filterIconKey, composer, filterIconKey, setFilterIconKey);
                }
                y0.b_2.A(k2.j_2.d(), filterIconMaterialized, composer);
                y1.f_2 filterIcon = s.c_2.j();
                long filterTint = ThemeColors.accentDarkColor();
                u0.s2_2.b(filterIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 22), filterTint, composer,
                        432, 0);
                composer.t();
                boolean filterExpanded = isFilterMenuExpanded(filterMenuState);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new StateResetAction(filterMenuState, 24);
                    composer.m0(slot);
                }
                // The filter menu gets the filter, group and session holders, the stats sheet
                // holder, the active guests and the archived count, so it can change every filter
                // and open the stats sheet.
                u0.p_2.a(filterExpanded, (c6.a_2) slot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        g1.k_2.d(892517743, new StatusFilterMenu(filterState, activeGuests, confirmMode, archivedCount,
                                formConfig, stats, filterMenuState, groupFilterState, sessionsState, sessionFilterState,
                                statsSheetState), composer), composer, 48, 2044);
                composer.t();
                composer.t();
                v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, sectionGap), composer);
                r5.b_2 tabs = c2.c_2.u();
                // Tabs always start with key 0 and then key 1. In confirm mode key 5 follows with
                // the unconfirmed group count; otherwise key 1 shows attending groups. Key 2 comes
                // next. Missing stats count as 0 in each title.
                tabs.add(p5.a_2.f(Integer.valueOf(0), "\u5168\u90e8"));
                if (confirmMode) {
                    tabs.add(p5.a_2.f(confirmedKey, "\u5df2\u78ba\u8a8d "
                            + (stats != null ? stats.confirmedGroups : 0)));
                    tabs.add(p5.a_2.f(Integer.valueOf(5), "\u9084\u6c92\u78ba\u8a8d "
                            + (stats != null ? stats.estimateGroups : 0)));
                } else {
                    tabs.add(p5.a_2.f(confirmedKey, "\u51fa\u5e2d " + (stats != null ? stats.attendingResponses : 0)));
                }
                tabs.add(p5.a_2.f(Integer.valueOf(2), "\u4e0d\u514b"));
                // The "awaiting reply" tab only appears when someone is still awaiting a reply.
                awaitingTab: {
                    // The awaiting tab (key 4) is added when the stats report at least one
                    // awaiting reply or, failing that, when any active guest isAwaitingReply. For
                    // example, stats null and 2 of 5 active guests awaiting gives a tab with count
                    // 2.
                    if ((stats != null ? stats.unrepliedGroups : 0) <= 0) {
                        boolean anyAwaiting = false;
                        int size = activeGuests.size();
                        for (int i = 0; i < size; i++) {
                            if (((Rsvp) activeGuests.get(i)).isPending()) {
                                anyAwaiting = true;
                                break;
                            }
                        }
                        if (!anyAwaiting) {
                            break awaitingTab;
                        }
                    }
                    Integer awaitingKey = 4;
                    int awaitingCount;
                    // With stats present the count comes from the stats even if the tab was added
                    // because of the guest scan, so it can read 0. Without stats, the active
                    // guests are counted, and the overflow branch ends in a throw.
                    if (stats != null) {
                        awaitingCount = stats.unrepliedGroups;
                    } else if (activeGuests.isEmpty()) {
                        awaitingCount = 0;
                    } else {
                        int size = activeGuests.size();
                        int i = 0;
                        awaitingCount = 0;
                        while (i < size) {
                            Object item = activeGuests.get(i);
                            i++;
                            if (((Rsvp) item).isPending() && ++awaitingCount < 0) {
                                c2.c_2.d0();
                                throw null;
                            }
                        }
                    }
                    tabs.add(p5.a_2.f(awaitingKey, "\u9084\u6c92\u56de\u8986 " + awaitingCount));
                }
                Integer currentFilter = filterState.h();
                // Keys 6 to 11 add one extra tab titled from statusLabels, but only while that key
                // is selected; all other keys add nothing here.
                String extraLabel = (String) ((Map) statusLabels).get(currentFilter);
                if (extraLabel != null) {
                    tabs.add(p5.a_2.f(Integer.valueOf(filterState.h()), extraLabel));
                }
                r5.b_2 builtTabs = c2.c_2.p(tabs);
                int selectedFilter = filterState.h();
                boolean filterStateChanged = composer.g(filterState);
                slot = composer.Q();
                if (filterStateChanged || slot == empty) {
                    // The tab handler is rebuilt whenever filterState fails its check and receives
                    // the tapped key.
                    slot = new RsvpValueSink(filterState, 11);
                    composer.m0(slot);
                }
                StatusTabs(builtTabs, selectedFilter, (c6.c_2) slot, composer, 0);
                // The chip row appears only when a group filter or a session filter is active;
                // with neither, only a group marker is emitted.
                if (!(((String) groupFilterState.getValue()).length() > 0)
                        && (Integer) sessionFilterState.getValue() == null) {
                    composer.c0(-684713360);
                } else {
                    composer.c0(-666825771);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, sectionGap), composer);
                    v.d1_2 chipsPolicy = v.c1_2.a(v.h_2.g(gap), k1.c_2.m, composer, 6);
                    int chipsKey = Long.hashCode(y0.b_2.r(composer));
                    y0.k1_2 chipsLocals = composer.A();
                    k1.r_2 chipsMaterialized = k1.a_2.c(modifier, composer);
                    k2.i_2 chipsConstructor = q0.a_2.m(k2.k_2.a, composer);
                    if (composer.E()) {
                        composer.l(chipsConstructor);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setChipsKey = q0.a_2.l(composer, chipsPolicy, composer, chipsLocals);
                    if (composer.E() || !d6.k_2.a(composer.Q(), chipsKey)) {
                        a1.f_2.s(chipsKey, composer, chipsKey, setChipsKey);
                    }
                    y0.b_2.A(k2.j_2.d(), chipsMaterialized, composer);
                    if (((String) groupFilterState.getValue()).length() > 0) {
                        composer.c0(711615815);
                        // The group chip text is a fixed prefix plus the group name. Its clear
                        // action, StateResetAction variant 25, acts on groupFilterState.
                        String groupChip = a1.f_2.z("\u5206\u7d44\uff1a", (String) groupFilterState.getValue());
                        slot = composer.Q();
                        if (slot == empty) {
                            slot = new StateResetAction(groupFilterState, 25);
                            composer.m0(slot);
                        }
                        ActiveFilterChip(groupChip, (c6.a_2) slot, composer, 48);
                    } else {
                        composer.c0(567215569);
                    }
                    composer.u();
                    Number sessionFilter = (Integer) sessionFilterState.getValue();
                    if (sessionFilter != null) {
                        composer.c0(585338820);
                        int sessionId = sessionFilter.intValue();
                        EventAdmin match = null;
                        // Finds the first session whose id equals the filter. If no session
                        // matches, the name is null and the chip shows only its prefix.
                        for (Object item : (List) sessionsState.getValue()) {
                            if (((EventAdmin) item).id == sessionId) {
                                match = (EventAdmin) item;
                                break;
                            }
                        }
                        String sessionName;
                        if (match != null) {
                            sessionName = match.name;
                        } else {
                            sessionName = null;
                        }
                        String sessionChip = "\u5834\u6b21\uff1a".concat(sessionName == null ? "" : sessionName);
                        slot = composer.Q();
                        if (slot == empty) {
                            slot = new StateResetAction(sessionFilterState, 26);
                            composer.m0(slot);
                        }
                        ActiveFilterChip(sessionChip, (c6.a_2) slot, composer, 48);
                    } else {
                        composer.c0(585338819);
                    }
                    composer.u();
                    composer.t();
                }
                composer.u();
                v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, sectionGap), composer);
                // Pull-to-refresh reads refreshingState. Its action holds both refreshingState and
                // reloadKeyState, which LoadGuestsEffect is passed along with.
                boolean refreshing = isRefreshing(refreshingState);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new ReloadAction(refreshingState, reloadKeyState, 4);
                    composer.m0(slot);
                }
                c6.a_2 onRefresh = (c6.a_2) slot;
                k1.r_2 fillRest = androidx.compose.foundation.layout.d_2.c(modifier);
                // The list body gets both activeGuests and visibleGuests, along with the states it
                // can change: filter, query, reload key, load error and detail guest.
                RefreshContent content = new RefreshContent(listState, filterState, app, session, activeGuests,
                        visibleGuests, formConfig, confirmMode, loadingState, queryState, settingsState, reloadKeyState,
                        loadErrorState, detailGuestState);
                w0.i_2.a(refreshing, onRefresh, fillRest, null, null, null, g1.k_2.d(1157123020, content, composer),
                        composer, 1573296);
                composer.t();
                composer.u();
            }
            // The editor is drawn after the list or detail page, so it appears on top of either
            // one.
            Rsvp editingGuest = getEditingGuest(editingGuestState);
            if (editingGuest == null) {
                composer.c0(1732232970);
                composer.u();
            } else {
                int guestId = editingGuest.id;
                composer.c0(1732232971);
                composer.a0(-1266816203, guestId);
                // An id of 0 means a new guest is being added.
                Rsvp existingGuest = guestId == 0 ? null : editingGuest;
                // Closing the editor runs StateResetAction variant 28 on editingGuestState.
                // onSaved holds the editing, detail and reload-key holders, so a save can update
                // the detail page and trigger a reload.
                slot = composer.Q();
                if (slot == empty) {
                    slot = new StateResetAction(editingGuestState, 28);
                    composer.m0(slot);
                }
                c6.a_2 onDismiss = (c6.a_2) slot;
                slot = composer.Q();
                if (slot == empty) {
                    slot = new c.f_2(editingGuestState, detailGuestState, reloadKeyState, 15);
                    composer.m0(slot);
                }
                c6.c_2 onSaved = (c6.c_2) slot;
                c6.c_2 onCreated;
                // Only a new guest (id 0) gets an onCreated handler. It is rebuilt when scope or
                // session fails its check and holds guestsState, so the created guest can be added
                // to the list.
                if (guestId != 0) {
                    composer.c0(-616132775);
                    composer.u();
                    onCreated = null;
                } else {
                    composer.c0(-616107819);
                    boolean createChanged = composer.i(scope) | composer.i(session);
                    slot = composer.Q();
                    if (createChanged || slot == empty) {
                        d0.i0_2 createAction = new d0.i0_2(scope, guestsState, editingGuestState, session, 4, reloadKeyState);
                        composer.m0(createAction);
                        slot = createAction;
                    }
                    onCreated = (c6.c_2) slot;
                    composer.u();
                }
                GuestComponents.GuestEditorDialog(app, session, existingGuest, formConfig, onDismiss, onSaved, onCreated,
                        composer, 0x36000 | appBits | dirty & 0x70);
                composer.s();
                composer.u();
            }
            // The bulk add dialog is shown while its flag is true. Its finish handler also gets
            // noticeState, filterState and reloadKeyState.
            if (isBulkDialogShown(bulkDialogState)) {
                composer.c0(1733331518);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new StateResetAction(bulkDialogState, 1);
                    composer.m0(slot);
                }
                c6.a_2 onDismiss = (c6.a_2) slot;
                boolean stateChanged = composer.g(filterState);
                slot = composer.Q();
                if (stateChanged || slot == empty) {
                    // Bulk add and contact import share ImportFinishedHandler, with variant 0 for
                    // bulk add and variant 1 for contacts. Each receives its own holder first,
                    // then the notice, filter and reload-key holders.
                    slot = new ImportFinishedHandler(bulkDialogState, noticeState, filterState, reloadKeyState, 0);
                    composer.m0(slot);
                }
                GuestComponents.BulkAddDialog(app, session, formConfig, onDismiss, (c6.c_2) slot, composer,
                        appBits | 0xc00 | dirty & 0x70);
                composer.u();
            } else {
                composer.c0(1709709642);
                composer.u();
            }
            // A non-null contact list opens ContactImportDialog with those contacts. Its dismiss
            // action, StateToggleAction variant 16, clears importedContactsState.
            List importedContacts = getImportedContacts(importedContactsState);
            if (importedContacts == null) {
                composer.c0(1733515533);
                composer.u();
            } else {
                composer.c0(1733515534);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new StateToggleAction(importedContactsState, 16);
                    composer.m0(slot);
                }
                c6.a_2 onDismiss = (c6.a_2) slot;
                boolean stateChanged = composer.g(filterState);
                slot = composer.Q();
                if (stateChanged || slot == empty) {
                    slot = new ImportFinishedHandler(importedContactsState, noticeState, filterState, reloadKeyState, 1);
                    composer.m0(slot);
                }
                GuestComponents.ContactImportDialog(app, session, formConfig, importedContacts, onDismiss,
                        (c6.c_2) slot, composer, appBits | 0x6000 | dirty & 0x70);
                composer.u();
            }
            // The stats sheet needs both the open flag and loaded stats; with the flag set but no
            // stats, nothing is drawn.
            if (isStatsSheetShown(statsSheetState)) {
                composer.c0(194473846);
                if (stats == null) {
                    composer.c0(1733721931);
                } else {
                    composer.c0(1733721932);
                    List sessionList = (List) sessionsState.getValue();
                    slot = composer.Q();
                    if (slot == empty) {
                        slot = new StateToggleAction(statsSheetState, 1);
                        composer.m0(slot);
                    }
                    GuestComponents.StatsSheet(stats, formConfig, sessionList, (c6.a_2) slot, composer, 3072);
                }
                composer.u();
            } else {
                composer.c0(1709709642);
            }
            composer.u();
            // The invite sheet needs both the open flag and a loaded LINE invite.
            if (isInviteSheetShown(inviteSheetState)) {
                composer.c0(194477131);
                LineStatus invite = (LineStatus) lineInviteState.getValue();
                if (invite == null) {
                    composer.c0(1733823766);
                } else {
                    composer.c0(1733823767);
                    slot = composer.Q();
                    if (slot == empty) {
                        slot = new StateToggleAction(inviteSheetState, 2);
                        composer.m0(slot);
                    }
                    c6.a_2 onDismiss = (c6.a_2) slot;
                    // The share action is rebuilt whenever scope, app, context or session fails
                    // its check, and it holds the invite-sheet flag as well.
                    boolean shareChanged = composer.i(scope) | composer.i(app) | composer.i(context) | composer.i(session);
                    slot = composer.Q();
                    if (shareChanged || slot == empty) {
                        ShareInviteAction shareAction = new ShareInviteAction(scope, inviteSheetState, app, context,
                                session);
                        composer.m0(shareAction);
                        slot = shareAction;
                    }
                    GuestComponents.LineInviteSheet(invite, onDismiss, null, (c6.c_2) slot, composer, 432);
                }
                composer.u();
            } else {
                composer.c0(1709709642);
            }
            composer.u();
            // Any non-null notice opens a dialog with a white container, the notice text as its
            // body, and a button built from noticeState. Dismissing it runs StateToggleAction
            // variant 16, which clears that holder.
            String notice = getNoticeMessage(noticeState);
            if (notice == null) {
                composer.c0(1734092908);
                composer.u();
            } else {
                composer.c0(1734092909);
                long containerColor = r1.g0_2.o();
                slot = composer.Q();
                if (slot == empty) {
                    slot = new StateToggleAction(noticeState, 16);
                    composer.m0(slot);
                }
                u0.h5_2.a((c6.a_2) slot, g1.k_2.d(1627569050, new NoticeDialogButton(noticeState, 12), composer), null,
                        null, g1.k_2.d(-1670284642, new ComposableTextLambda(notice, 10), composer), null, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 100859958, 16092);
                composer.u();
            }
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object holds app, session, initialFilter and the original changed value,
            // so a restart rebuilds the screen from the same arguments while the state holders
            // stay in place.
            scopeUpdate.f(new GuestListRestartLambda(app, session, initialFilter, changed, 0));
        }
    }

    /**
     * The secondary button DialogContent kind 0 restarts: its body is not in the sources; it takes what
     * BroadcastSupport.renderBroadcastList (DialogContent's other kind) takes and draws the same way.
     */
    public static final void showSecondaryButton(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BroadcastSupport.renderBroadcastList(text, enabled, onClick, composer, changed, defaults);
    }
}

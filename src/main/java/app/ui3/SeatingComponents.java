/*
 * Compose screens and widgets for editing a seating plan: sheets for circles, seat needs, table
 * assignments and seating rules, plus the cards, rows and labels they share. SheetRouter is the
 * hub. DeleteFlow, SeatDetail and TableSheet build or hold a route and pass it on, and SheetRouter
 * picks GroupPicker, SeatRequirementPicker, SeatAssignmentPicker, ArrangementRuleEditor or
 * SeatRuleEditor by the route's type. Every sheet keeps its draft values in objects created once
 * and held by the composer, builds a save action from them and hands both to Widgets.editSheet;
 * new layouts go back to the caller through onLayout. Each composable first folds its parameters
 * into a $dirty bit set that decides whether the body runs, and at the end stores an object
 * holding its original arguments in the scope returned by composer.v().
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.wedding.model.ApiException;
import model.DefaultActions;
import app.wedding.model.SeatRuleMember;
import app.wedding.model.SeatCircle;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatIssue;
import app.wedding.model.SeatRule;
import app.wedding.model.SeatRuleKind;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingApi;
import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;

/**
 * Seating sheets, cards and small shared widgets.
 */
public abstract class SeatingComponents {
    public static final int $stable;
    public static final long colorPrimary;
    public static final long colorBorderActive;
    public static final long colorInactive;
    public static final long colorBorderIdle;
    public static final long colorText;

    static {
        $stable = 0;
        // The colors are converted once, during class initialisation, from packed long constants
        // by r1.g0_2.d. colorPrimary and colorInactive tint rule icons and labels in RuleCard, and
        // colorBorderActive and colorBorderIdle fill the background of its kind chip. colorText is
        // used by SmallLabel and by non-blocking ReviewSection icons, and colorInactive also tints
        // blocking ones.
        colorPrimary = r1.g0_2.d(4283198286L);
        colorBorderActive = r1.g0_2.d(4293587434L);
        colorInactive = r1.g0_2.d(4288567892L);
        colorBorderIdle = r1.g0_2.d(4294372074L);
        colorText = r1.g0_2.d(4287258903L);
    }

    /**
     * GroupPicker — sheet that creates or edits a circle and its member groups.
     */
    public static final void GroupPicker(Session session, SeatingLayout layout, String selectedGroup, c6.c_2 onLayout,
            c6.a_2 onClose, y0.r_2 composer, int changed) {
        composer.d0(-1473072306);
        int $dirty;
        // Each parameter owns a bit field in $dirty: session 0x6, layout 0x30, selectedGroup
        // 0x180, onLayout 0xc00, onClose 0xe000. A field the caller left at zero in changed is
        // filled here with the higher value (4, 32, 256, 2048, 16384) when the composer check
        // returns true, and with the lower one (2, 16, 128, 1024, 8192) otherwise. A field the
        // caller already set is taken as given. For example, changed 0 with a true check on
        // session gives a session field of 4.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(selectedGroup) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(onLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        // 0x2493 is 9362, the sum of the lower values 2+16+128+1024+8192. The second argument is
        // therefore false only when every field holds its lower value. When T returns false the
        // whole body is replaced by W().
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Called before any other slot read in this body, as in the other sheets. All reads
            // below run unconditionally and in a fixed order, so adding a read inside a condition
            // would shift every read after it.
            OverlayState overlay = rememberFormState(composer);
            // groupBits equals 256 when the selectedGroup field holds its higher value. That
            // forces initialIds to be rebuilt even though a stored list already exists.
            int groupBits = $dirty & 0x380;
            Object idsSlot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (groupBits == 256 || idsSlot == empty) {
                // With no group, which means a new circle, the initial selection is the fixed list
                // kotlin.collections.EmptyList.INSTANCE instead of a filtered one.
                if (selectedGroup == null) {
                    idsSlot = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    // For an existing circle, the initial ids are those of the guests whose circle
                    // matches selectedGroup, in layout.guests order. For example, guests 4 ("A"),
                    // 7 ("B") and 9 ("A") with selectedGroup "A" give [4, 9].
                    ArrayList members = new ArrayList<>();
                    for (Object item : layout.guests) {
                        if (d6.k_2.a(((SeatGuest) item).circle, selectedGroup)) {
                            members.add(item);
                        }
                    }
                    ArrayList ids = new ArrayList<>(q5.n_2.f0(members, 10));
                    int size = members.size();
                    int index = 0;
                    while (index < size) {
                        Object item = members.get(index);
                        index++;
                        ids.add(Integer.valueOf(((SeatGuest) item).rsvpId));
                    }
                    idsSlot = ids;
                }
                composer.m0(idsSlot);
            }
            List initialIds = (List) idsSlot;
            // nameState and selectedState are created only when their slot is empty. A later
            // change of selectedGroup or of initialIds therefore does not reset the name or the
            // ids already picked in the sheet; selectedState is seeded from the initialIds of the
            // first run.
            Object nameSlot = composer.Q();
            if (nameSlot == empty) {
                nameSlot = y0.b_2.u(selectedGroup == null ? "" : selectedGroup);
                composer.m0(nameSlot);
            }
            y0.x0_2 nameState = (y0.x0_2) nameSlot;
            Object selectedSlot = composer.Q();
            if (selectedSlot == empty) {
                selectedSlot = y0.b_2.u(initialIds);
                composer.m0(selectedSlot);
            }
            y0.x0_2 selectedState = (y0.x0_2) selectedSlot;
            // Selected groups that already belong to another circle.
            ArrayList conflicts = new ArrayList<>();
            for (Object item : layout.guests) {
                SeatGuest guest = (SeatGuest) item;
                List selectedIds = (List) selectedState.getValue();
                int id = guest.rsvpId;
                String circle = guest.circle;
                // A guest counts only if it is picked, has a non-empty circle, and that circle
                // differs from selectedGroup. With selectedGroup "A", a picked guest in "B" is a
                // conflict, while picked guests in "A" or with "" are not. For a new circle
                // (null), every picked guest that has any circle counts.
                if (selectedIds.contains(id) && circle.length() > 0 && !circle.equals(selectedGroup)) {
                    conflicts.add(item);
                }
            }
            // planId comes from the layout parameter and is captured by the save action. The title
            // reads "新增圈子" for a new circle and names the circle otherwise.
            int planId = layout.hall.id;
            String title = selectedGroup == null ? "新增圈子" : "圈子：".concat(selectedGroup);
            String error = (String) overlay.error.getValue();
            boolean saving = overlay.isSaving();
            // The save action is rebuilt whenever one of its inputs may differ: overlay, the group
            // field at 256, initialIds, the onLayout field at 2048, the onClose field at 16384,
            // session or planId. Otherwise the stored SaveAction is reused, and it still holds the
            // same draft state objects.
            boolean invalid = composer.i(overlay) | groupBits == 256 | composer.i(initialIds) | ($dirty & 0x1c00) == 2048
                    | (0xe000 & $dirty) == 16384 | composer.i(session) | composer.e(planId);
            Object saveSlot = composer.Q();
            if (invalid || saveSlot == empty) {
                saveSlot = new SaveAction(overlay, selectedGroup, initialIds, onLayout, onClose, nameState, selectedState,
                        session, planId);
                composer.m0(saveSlot);
            }
            // $dirty << 3 & 0x70000 moves the onClose field (0xe000) three bits up, so 16384
            // becomes 0x20000, and 0xc00000 is added as a fixed flag. The content lambda is
            // wrapped by g1.k_2.d with its own key and receives the conflicts, the draft name, the
            // layout and the selection state.
            Widgets.editSheet($dirty << 3 & 0x70000 | 0xc00000, 6, onClose, (c6.a_2) saveSlot,
                    g1.k_2.d(-1247591558, new CircleSheetContent(conflicts, nameState, layout, selectedState, 14), composer),
                    title, null, error, composer, false, saving);
        } else {
            composer.W();
        }
        // When composer.v() returns a scope, that scope receives a NamedSheetRestart built from
        // the original arguments and the untouched changed value, not $dirty. Tag 0 marks this
        // sheet; SeatRequirementPicker uses the same class with 1.
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NamedSheetRestart(session, layout, selectedGroup, onLayout, onClose, changed, 0);
        }
    }

    /**
     * GroupCard — circle card: tapping it edits name or members, the ⋮ menu offers the other actions.
     */
    public static final void GroupCard(SeatCircle circle, c6.a_2 onEdit, c6.a_2 onDelete, y0.r_2 composer, int changed) {
        composer.d0(851127072);
        // The fields are circle 0x6, onEdit 0x30 and onDelete 0x180, and all three are always
        // checked here, unlike the sheets that honour fields preset in changed. 0x93 is 2+16+128 =
        // 146, the all-lower pattern used in the skip test.
        int $dirty = changed | (composer.g(circle) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The menu flag is recreated closed whenever circle.name differs, so a card whose
            // circle is renamed starts with its menu shut.
            boolean nameChanged = composer.g(circle.name);
            Object menuSlot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (nameChanged || menuSlot == empty) {
                menuSlot = y0.b_2.u(Boolean.FALSE);
                composer.m0(menuSlot);
            }
            y0.x0_2 menuOpen = (y0.x0_2) menuSlot;
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    14, 10);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), centerVertically, composer, 54);
            // This layout-node setup repeats for every row, column and box in this file. The key
            // hash, the locals and the materialised modifier are captured, and f0 opens the node.
            // S selects l(constructor) or p0. Then the measure policy, locals, key hash and
            // modifier are applied through the k2.j_2 setters in that order, with the key-hash
            // setter running only when S is set or the stored value differs. Each node is closed
            // later by a matching q(true).
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            // A layout weight must be greater than zero. With the constant 1.0 this check passes,
            // so no error is raised.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // editChanged follows the onEdit field, where 32 is the higher value. The
            // ActionWrapper around onEdit is rebuilt only then or when its slot is empty.
            int editChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object editSlot = composer.Q();
            if (editChanged != 0 || editSlot == empty) {
                editSlot = new ActionWrapper(onEdit, 26);
                composer.m0(editSlot);
            }
            // Only the weighted text column is clickable, with "改名稱或成員" as its click label, and
            // tapping it runs onEdit. The ⋮ button lives in a separate box outside this area.
            k1.r_2 clickable = androidx.compose.foundation.a_2.e(weight, false, "改名稱或成員", null,
                    (c6.a_2) editSlot, 13);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(2), k1.c_2.p, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            y0.k1_2 locals2 = composer.m();
            k1.r_2 materialized2 = k1.a_2.c(clickable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            y0.b_2.A(setLocals, locals2, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash2)) {
                a1.f_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            y0.b_2.A(setModifier, materialized2, composer);
            String name = circle.name;
            long titleSize = n7.d_2.E(14.5);
            z2.s_2 semiBold = z2.s_2.j;
            u0.b7_2.b(name, null, Palette.color("text-dark"), titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // The summary joins the two counts, so groupCount 3 and seatCount 12 give "3 組・12 位".
            String summary = circle.groups + " 組・" + circle.people + " 位";
            long summarySize = n7.d_2.E(11.5);
            u0.b7_2.b(summary, null, Palette.color("text-muted"), summarySize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            // Closes the text column; the outer row stays open for the menu box that follows.
            composer.q(true);
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
            int keyHash3 = Long.hashCode(composer.T);
            y0.k1_2 locals3 = composer.m();
            k1.r_2 materialized3 = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            y0.b_2.A(setLocals, locals3, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash3)) {
                a1.f_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            y0.b_2.A(setModifier, materialized3, composer);
            // The button label appends " 的更多動作" to the circle name, so every card's button carries
            // its own circle in the label.
            String moreLabel = a1.f_2.k(circle.name, " 的更多動作");
            // The open and dismiss callbacks both wrap menuOpen, with tags 22 and 23, and are
            // rebuilt only when menuOpen itself differs or their slot is empty.
            boolean menuChanged = composer.g(menuOpen);
            Object openSlot = composer.Q();
            if (menuChanged || openSlot == empty) {
                openSlot = new StateSetter((y0.MutableState) menuOpen, 22);
                composer.m0(openSlot);
            }
            Widgets.moreButton(moreLabel, 0, (c6.a_2) openSlot, composer, 0);
            boolean expanded = (Boolean) menuOpen.getValue();
            boolean menuChanged2 = composer.g(menuOpen);
            Object dismissSlot = composer.Q();
            if (menuChanged2 || dismissSlot == empty) {
                dismissSlot = new StateSetter((y0.MutableState) menuOpen, 23);
                composer.m0(dismissSlot);
            }
            // The dropdown reads expanded from menuOpen on every run. Its items come from
            // MenuContent, which receives menuOpen, onEdit and onDelete.
            u0.p_2.a(expanded, (c6.a_2) dismissSlot, null, 0L, null, null, null, r1.r_2.c, 0.0F, 0.0F,
                    g1.k_2.d(738892911, new MenuContent(menuOpen, onEdit, onDelete, 3), composer), composer, 12582912, 1916);
            // These two calls close the menu box and then the outer row, the two nodes still open
            // at this point.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            // CardRestart keeps the raw changed value and tag 8.
            scope.d = new CardRestart(circle, onEdit, onDelete, changed, 8);
        }
    }

    /**
     * SeatRuleEditor — seating settings of one group: circle, seat need, table and the rules it belongs to.
     */
    public static final void SeatRuleEditor(Session session, SeatingLayout layout, SeatGuest guest, c6.c_2 onLayout,
            c6.a_2 onClose, y0.r_2 composer, int changed) {
        // guestId is read before d0, so a null guest fails before anything is started on the
        // composer.
        int guestId = guest.rsvpId;
        composer.d0(-1931631619);
        int $dirty;
        // Same field layout as GroupPicker, with guest in the 0x180 field.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.i(guest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(onLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            OverlayState overlay = rememberFormState(composer);
            // A coroutine scope kept across runs; only the rule deletion action below captures it.
            Object scopeSlot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = y0.b_2.m(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // layoutState is seeded once with the incoming layout. Later runs read tables, rules
            // and planId from this state, which LayoutUpdater and DeleteRuleAction also receive. A
            // new layout parameter on its own does not replace it.
            Object layoutSlot = composer.Q();
            if (layoutSlot == empty) {
                layoutSlot = y0.b_2.u(layout);
                composer.m0(layoutSlot);
            }
            y0.x0_2 layoutState = (y0.x0_2) layoutSlot;
            // The original values come from the layout parameter on every run and are the baseline
            // for change detection. tableOf is keyed by the guest id as a string, for example
            // "12", and yields null when the group has no table.
            Map tableOf = layout.pins;
            String originalNeed = guest.seatNeed;
            String originalCircle = guest.circle;
            Integer originalTable = (Integer) tableOf.get(String.valueOf(guestId));
            // The draft circle, need and table are each seeded once from these originals.
            Object circleSlot = composer.Q();
            if (circleSlot == empty) {
                circleSlot = y0.b_2.u(originalCircle);
                composer.m0(circleSlot);
            }
            y0.x0_2 circleState = (y0.x0_2) circleSlot;
            Object needSlot = composer.Q();
            if (needSlot == empty) {
                needSlot = y0.b_2.u(originalNeed);
                composer.m0(needSlot);
            }
            y0.x0_2 needState = (y0.x0_2) needSlot;
            Object tableSlot = composer.Q();
            if (tableSlot == empty) {
                tableSlot = y0.b_2.u(originalTable);
                composer.m0(tableSlot);
            }
            y0.x0_2 tableState = (y0.x0_2) tableSlot;
            // editingRule and deletingRule start null. SeatSettingsContent receives both, and a
            // non-null value opens the nested rule editor or the delete dialog composed below the
            // sheet.
            Object editingSlot = composer.Q();
            if (editingSlot == empty) {
                editingSlot = y0.b_2.u(null);
                composer.m0(editingSlot);
            }
            y0.x0_2 editingRule = (y0.x0_2) editingSlot;
            Object deletingSlot = composer.Q();
            if (deletingSlot == empty) {
                deletingSlot = y0.b_2.u(null);
                composer.m0(deletingSlot);
            }
            y0.x0_2 deletingRule = (y0.x0_2) deletingSlot;
            boolean profileChanged;
            // The draft circle is compared after l6.o_2.e1 and toString, while the need is
            // compared as it is. Original "A" with draft "A" and an unchanged need gives false;
            // draft "B" gives true.
            if (d6.k_2.a(l6.o_2.e1((String) circleState.getValue()).toString(), originalCircle)
                    && d6.k_2.a((String) needState.getValue(), originalNeed)) {
                profileChanged = false;
            } else {
                profileChanged = true;
            }
            boolean anyChanged;
            // anyChanged also counts a table move. The same circle and need with a table going
            // from 3 to 5 leaves profileChanged false but makes anyChanged true, so the button
            // reads "儲存"; with nothing changed it reads "完成".
            if (!profileChanged && d6.k_2.a((Integer) tableState.getValue(), originalTable)) {
                anyChanged = false;
            } else {
                anyChanged = true;
            }
            // Tables, all rules and the rules this group belongs to come from layoutState rather
            // than from the layout parameter.
            List tables = SeatingApi.tables((SeatingLayout) layoutState.getValue());
            List rules = ((SeatingLayout) layoutState.getValue()).rules;
            ArrayList guestRules = SeatingApi.rulesFor((SeatingLayout) layoutState.getValue(), guestId);
            int planId = ((SeatingLayout) layoutState.getValue()).hall.id;
            String title = a1.f_2.z("排位設定 — ", guest.name);
            String submitLabel = anyChanged ? "儲存" : "完成";
            String error = (String) overlay.error.getValue();
            boolean saving = overlay.isSaving();
            // The save action depends on both change flags, overlay, onClose (field at 16384),
            // onLayout (layoutBits at 2048), session, planId, guest and originalTable. A
            // difference in any of them replaces it.
            boolean invalid = composer.h(anyChanged) | (0xe000 & $dirty) == 16384 | composer.i(overlay);
            int layoutBits = $dirty & 0x1c00;
            boolean invalidSave = invalid | layoutBits == 2048 | composer.h(profileChanged) | composer.i(session)
                    | composer.e(planId) | composer.i(guest) | composer.g(originalTable);
            Object saveSlot = composer.Q();
            if (invalidSave || saveSlot == empty) {
                // SeatSettingsSave receives the three draft state objects themselves, not
                // snapshots of their values, together with the originals and both flags.
                saveSlot = new SeatSettingsSave(anyChanged, onClose, overlay, onLayout, profileChanged, session, planId, guest,
                        originalTable, circleState, needState, tableState);
                composer.m0(saveSlot);
            }
            // Besides the draft states, the content gets editingRule and deletingRule, which drive
            // the nested editor and the confirmation below.
            Widgets.editSheet($dirty << 3 & 0x70000 | 0xc00000, 4, onClose, (c6.a_2) saveSlot,
                    g1.k_2.d(1597268777, new SeatSettingsContent(tables, tableState, rules, circleState, needState, guestRules,
                            guest, editingRule, deletingRule), composer),
                    title, submitLabel, error, composer, false, saving);
            // Both branches open a group with their own key and close it with q(false); keep these
            // pairs balanced when changing either branch.
            RuleRoute editing = (RuleRoute) editingRule.getValue();
            if (editing == null) {
                composer.c0(-1260455201);
                composer.q(false);
            } else {
                composer.c0(-1260455200);
                SeatingLayout current = (SeatingLayout) layoutState.getValue();
                // The updater is rebuilt when the onLayout field reads 2048 or its slot is empty.
                // It receives both onLayout and layoutState.
                int updaterChanged = layoutBits == 2048 ? 1 : 0;
                Object updaterSlot = composer.Q();
                if (updaterChanged != 0 || updaterSlot == empty) {
                    updaterSlot = new LayoutUpdater(onLayout, layoutState, 2);
                    composer.m0(updaterSlot);
                }
                c6.c_2 updater = (c6.c_2) updaterSlot;
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter((y0.MutableState) editingRule, 17);
                    composer.m0(closeSlot);
                }
                // $dirty & 0xe passes the session field unchanged. 0x6000 presets the onClose
                // field, so ArrangementRuleEditor skips its own onClose check, and because 0x6000
                // & 0xe000 is 24576, not 16384, it treats onClose as unchanged when deciding
                // whether to rebuild its save action. The layout, route and onLayout fields stay
                // zero, so the editor checks them itself.
                ArrangementRuleEditor(session, current, editing, updater, (c6.a_2) closeSlot, composer, $dirty & 0xe | 0x6000);
                composer.q(false);
            }
            // The delete confirmation is shown while deletingRule holds a rule.
            SeatRule deleting = (SeatRule) deletingRule.getValue();
            if (deleting == null) {
                composer.c0(-1260327140);
            } else {
                composer.c0(-1260327139);
                // The body is the kind label, then "：", then the rule's members joined with "、"
                // through ValueMapper(2).
                String body = q0.a_2.f(SeatingApi.kindOf(deleting.kind).label, "：",
                        q5.m_2.s0(deleting.members, "、", null, null, new ValueMapper(2), 30));
                Object cancelSlot = composer.Q();
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetter((y0.MutableState) deletingRule, 19);
                    composer.m0(cancelSlot);
                }
                c6.a_2 cancel = (c6.a_2) cancelSlot;
                // The delete action captures the scope, session, planId, the rule, overlay,
                // onLayout and layoutState, and is rebuilt when any of them differs.
                boolean invalidDelete = composer.i(coroutineScope) | layoutBits == 2048 | composer.i(session)
                        | composer.e(planId) | composer.i(deleting) | composer.i(overlay);
                Object deleteSlot = composer.Q();
                if (invalidDelete || deleteSlot == empty) {
                    deleteSlot = new DeleteRuleAction(coroutineScope, session, planId, deleting, overlay, onLayout, layoutState);
                    composer.m0(deleteSlot);
                }
                CommonUi.confirmDialog("刪除這條規則？", body, "刪除", true, null, cancel, (c6.a_2) deleteSlot,
                        composer, 200070, 16);
            }
            // Closes whichever delete branch ran; unlike the editor branch above, the null branch
            // has no q call of its own.
            composer.q(false);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            // n.n1_2 with tag 10 keeps the arguments for another call. SheetRouter,
            // ArrangementRuleEditor, SeatAssignmentPicker and IconTitleRow use the same class with
            // other tags.
            scope.d = new n.n1_2(session, layout, guest, onLayout, onClose, changed, 10);
        }
    }

    /**
     * SeatDetail — opens the seating settings of one group.
     */
    public static final void SeatDetail(Session session, SeatingLayout layout, int guestId, c6.c_2 onLayout, c6.a_2 onClose,
            y0.r_2 composer, int changed) {
        composer.d0(2113158887);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.e(guestId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(onLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The GuestRoute is new, so its field stays zero and SheetRouter checks it itself.
            // $dirty << 3 & 0x3f0 moves session from 0x6 to 0x30 and layout from 0x30 to 0x180,
            // and it drops the guestId field, because 0x180 << 3 = 0xc00 lies outside the mask.
            // onLayout and onClose keep their positions.
            SheetRouter(new GuestRoute(guestId), session, layout, onLayout, onClose, composer,
                    $dirty << 3 & 0x3f0 | $dirty & 0x1c00 | $dirty & 0xe000);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            // IdSheetRestart with tag 1; TableSheet uses the same class with tag 0.
            scope.d = new IdSheetRestart(session, layout, guestId, onLayout, onClose, changed, 1);
        }
    }

    /**
     * ReviewSection — one issue row of the seating check.
     */
    public static final void ReviewSection(SeatIssue issue, y0.r_2 composer, int changed) {
        composer.d0(1445432510);
        // A single field for issue; 3 masks it together with bit 1, and 2 is its lower value.
        int $dirty = changed | (composer.i(issue) ? 4 : 2);
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), k1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            y1.f_2 icon = r4.o_2.o();
            // Blocking issues (level "no") get colorInactive, and every other level, including an
            // empty one, gets colorText.
            long tint = d6.k_2.a(issue.level, "no") ? colorInactive : colorText;
            u0.s2_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F,
                    0.0F, 13), 14), tint, composer, 432, 0);
            String message = issue.text;
            long textSize = n7.d_2.F(13);
            u0.b7_2.b(message, null, Palette.color("text-dark"), textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new d0.a0_2(changed, 24, issue);
        }
    }

    /**
     * ReviewList — seating check section, blocking issues split from notes.
     */
    public static final void ReviewList(List issues, y0.r_2 composer, int changed) {
        composer.d0(-2100216688);
        int $dirty = (composer.i(issues) ? 4 : 2) | changed;
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // Two passes split the issues by level: "no" goes to blocking and everything else to
            // notes. Each issue lands in exactly one list, and both lists keep the input order.
            // Levels [no, ok, no] give two blocking issues and one note.
            ArrayList blocking = new ArrayList<>();
            Iterator iterator = issues.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (d6.k_2.a(((SeatIssue) item).level, "no")) {
                    blocking.add(item);
                }
            }
            ArrayList notes = new ArrayList<>();
            Iterator noteIterator = issues.iterator();
            while (noteIterator.hasNext()) {
                Object item = noteIterator.next();
                if (!d6.k_2.a(((SeatIssue) item).level, "no")) {
                    notes.add(item);
                }
            }
            // defaults 14 is 2|4|8, which leaves action, actionIcon and onAction at their
            // defaults, so no action chip is drawn. 24582 is 0x6006, which presets the title and
            // content fields. The full issue list is passed alongside the two split lists.
            SectionHeader("檢查", null, null, null, g1.k_2.d(1920588314, new ReviewContent(issues, blocking, notes, 11), composer),
                    composer, 24582, 14);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l6.w_2(changed, 3, issues);
        }
    }

    /**
     * SeatRequirementPicker — sheet that assigns a seat need to several groups.
     */
    public static final void SeatRequirementPicker(Session session, SeatingLayout layout, String selectedNeed,
            c6.c_2 onLayout, c6.a_2 onClose, y0.r_2 composer, int changed) {
        composer.d0(1993753748);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(selectedNeed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(onLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            OverlayState overlay = rememberFormState(composer);
            // The draft kind and selection are seeded once: the kind from selectedNeed, and the
            // selection from seatIdsForGroup, which is the groups already holding that need.
            // Unlike GroupPicker, a new selectedNeed does not rebuild the initial ids.
            Object kindSlot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (kindSlot == empty) {
                kindSlot = y0.b_2.u(selectedNeed);
                composer.m0(kindSlot);
            }
            y0.x0_2 kindState = (y0.x0_2) kindSlot;
            Object idsSlot = composer.Q();
            if (idsSlot == empty) {
                idsSlot = y0.b_2.u(seatIdsForGroup(layout, selectedNeed));
                composer.m0(idsSlot);
            }
            y0.x0_2 selectedState = (y0.x0_2) idsSlot;
            // A linear search for the first option whose d equals the draft kind; when the list
            // runs out, the do/while leaves match null.
            Iterator iterator = SeatingApi.seatNeedOptions.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!d6.k_2.a(((kotlin.Triple) match).getFirst(), (String) kindState.getValue()));
            kotlin.Triple option = (kotlin.Triple) match;
            // Unknown kinds fall back to the first option.
            kotlin.Triple chosen = option == null ? (kotlin.Triple) SeatingApi.seatNeedOptions.get(0) : option;
            // seatNeedOptions must hold at least one entry, because the fallback reads index 0.
            // The chosen option's e and f feed the label and hint passed to the content.
            String optionLabel = (String) chosen.getSecond();
            String optionHint = (String) chosen.getThird();
            ArrayList conflicts = new ArrayList<>();
            for (Object item : layout.guests) {
                SeatGuest guest = (SeatGuest) item;
                List ids = (List) selectedState.getValue();
                int id = guest.rsvpId;
                String need = guest.seatNeed;
                // A conflict is a picked group whose current need is non-empty and differs from
                // the draft kind. With draft "x", a picked group with "y" conflicts, while one
                // with "x" or "" does not.
                if (ids.contains(id) && need.length() > 0 && !need.equals((String) kindState.getValue())) {
                    conflicts.add(item);
                }
            }
            int planId = layout.hall.id;
            String error = (String) overlay.error.getValue();
            boolean saving = overlay.isSaving();
            // The save action is rebuilt when layout, overlay, onLayout (field at 2048), onClose
            // (field at 16384), session or planId differ. kindState and selectedState are held
            // objects and stay the same across runs.
            boolean invalid = composer.i(layout) | composer.i(overlay) | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384
                    | composer.i(session) | composer.e(planId);
            Object saveSlot = composer.Q();
            if (invalid || saveSlot == empty) {
                saveSlot = new LayoutAction(overlay, onLayout, onClose, kindState, layout, selectedState, session, planId);
                composer.m0(saveSlot);
            }
            // The fixed flags here also carry 0x6, unlike the other sheets, and the onClose field
            // is shifted in the same way.
            Widgets.editSheet($dirty << 3 & 0x70000 | 0xc00006, 6, onClose, (c6.a_2) saveSlot,
                    g1.k_2.d(1699016640, new SeatNeedContent(layout, optionHint, optionLabel, conflicts, kindState, selectedState, 12),
                            composer),
                    "座位需求", null, error, composer, false, saving);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NamedSheetRestart(session, layout, selectedNeed, onLayout, onClose, changed, 1);
        }
    }

    /**
     * Ids of the groups whose seat need equals the given one.
     */
    public static final ArrayList seatIdsForGroup(SeatingLayout layout, String need) {
        // Filters, then maps: the ids of the guests whose seatNeed matches need, in layout.guests
        // order. Needs x, "", x on guests 3, 5 and 8 give [3, 8]. A need that no guest has yields
        // an empty list.
        ArrayList matching = new ArrayList<>();
        for (Object item : layout.guests) {
            if (d6.k_2.a(((SeatGuest) item).seatNeed, need)) {
                matching.add(item);
            }
        }
        ArrayList ids = new ArrayList<>(q5.n_2.f0(matching, 10));
        int size = matching.size();
        int index = 0;
        while (index < size) {
            Object item = matching.get(index);
            index++;
            ids.add(Integer.valueOf(((SeatGuest) item).rsvpId));
        }
        return ids;
    }

    /**
     * SeatAssignmentPicker — sheet that picks the groups seated at a table.
     * A non-null tableId opens it for that table only.
     */
    public static final void SeatAssignmentPicker(Session session, SeatingLayout layout, Integer tableId, c6.c_2 onLayout,
            c6.a_2 onClose, y0.r_2 composer, int changed) {
        // initialTable may be replaced below when no tableId is given, but tableId itself stays
        // unchanged because the title depends on it.
        Integer initialTable = tableId;
        composer.d0(292472649);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(tableId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(onLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            OverlayState overlay = rememberFormState(composer);
            List tables = SeatingApi.tables(layout);
            Iterable guests = layout.guests;
            Object tableSlot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (tableSlot == empty) {
                // With no table given, the sheet starts on whatever q5.m_2.o0 returns from
                // SeatingApi.tables, or null when that is null.
                if (tableId == null) {
                    SeatObject2 first = (SeatObject2) q5.m_2.o0(tables);
                    initialTable = first != null ? Integer.valueOf(first.id) : null;
                }
                tableSlot = y0.b_2.u(initialTable);
                composer.m0(tableSlot);
            }
            y0.x0_2 tableState = (y0.x0_2) tableSlot;
            Object idsSlot = composer.Q();
            // The initial selection is the ids of the groups already at the starting table, via
            // guestsAtTable; with no table, the fixed list kotlin.collections.EmptyList.INSTANCE is used. It is seeded once, so
            // a table picked later in the sheet does not reload it here.
            if (idsSlot == empty) {
                Number current = (Integer) tableState.getValue();
                Object ids;
                if (current != null) {
                    ArrayList seated = SeatingApi.guestsAtTable(layout, current.intValue());
                    ArrayList seatedIds = new ArrayList<>(q5.n_2.f0(seated, 10));
                    ids = seatedIds;
                    int size = seated.size();
                    int index = 0;
                    while (index < size) {
                        Object item = seated.get(index);
                        index++;
                        seatedIds.add(Integer.valueOf(((SeatGuest) item).rsvpId));
                    }
                } else {
                    ids = kotlin.collections.EmptyList.INSTANCE;
                }
                idsSlot = y0.b_2.u(ids);
                composer.m0(idsSlot);
            }
            y0.x0_2 selectedState = (y0.x0_2) idsSlot;
            // Finds the table whose id equals the one in tableState. A null state or an unknown id
            // runs the loop to the end and leaves found null, which also disables saving.
            Iterator iterator = tables.iterator();
            Object found;
            int id;
            Integer currentTable;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((SeatObject2) found).id;
                currentTable = (Integer) tableState.getValue();
            } while (currentTable == null || id != currentTable.intValue());
            SeatObject2 selectedTable = (SeatObject2) found;
            Collection selectedIds = (List) selectedState.getValue();
            ArrayList chosen = new ArrayList<>();
            for (Object item : guests) {
                if (selectedIds.contains(((SeatGuest) item).rsvpId)) {
                    chosen.add(item);
                }
            }
            // Seats taken: member list size, or adults plus children when no members are listed.
            int size = chosen.size();
            int usedSeats = 0;
            int index = 0;
            while (index < size) {
                Object item = chosen.get(index);
                index++;
                SeatGuest guest = (SeatGuest) item;
                // A group with 3 listed members counts 3. A group with no members, 2 adults and 1
                // child also counts 3, so the two together use 6 seats.
                int memberCount = guest.persons.size();
                Integer counted = memberCount;
                if (memberCount <= 0) {
                    counted = null;
                }
                int seats;
                if (counted != null) {
                    seats = counted;
                } else {
                    int adults = guest.adultCount;
                    seats = guest.childCount + adults;
                }
                usedSeats += seats;
            }
            boolean overCapacity;
            // The over-capacity check applies only with a known table: 6 seats at capacity 5 gives
            // true, 5 at 5 gives false. Without a table it stays false, but enabled is false
            // anyway.
            if (selectedTable != null && usedSeats > selectedTable.seats) {
                overCapacity = true;
            } else {
                overCapacity = false;
            }
            // Selected groups currently seated at another table.
            ArrayList movedGuests = new ArrayList<>();
            for (Object item : guests) {
                SeatGuest guest = (SeatGuest) item;
                if (((List) selectedState.getValue()).contains(guest.rsvpId)) {
                    // Picked groups with no tableOf entry are never counted as moved. With a null
                    // current table, every picked group that is seated somewhere counts.
                    Integer seatedAt = (Integer) layout.pins.get(String.valueOf(guest.rsvpId));
                    if (seatedAt != null) {
                        int seatedId = seatedAt;
                        Integer current = (Integer) tableState.getValue();
                        if (current == null || seatedId != current.intValue()) {
                            movedGuests.add(item);
                        }
                    }
                }
            }
            // The title follows the tableId parameter, not the table picked in the sheet. With a
            // table it names that table through SeatingApi.tableLabel; otherwise it reads "指定桌次".
            String title = tableId != null ? Texts.concat("指定坐「", SeatingApi.tableLabel(selectedTable), "」的賓客")
                    : "指定桌次";
            // Over capacity, the button reads "坐不下" and is disabled. enabled also requires a
            // resolved table.
            String submitLabel = overCapacity ? "坐不下" : "儲存";
            boolean enabled = selectedTable != null && !overCapacity;
            String error = (String) overlay.error.getValue();
            boolean saving = overlay.isSaving();
            // The save action is rebuilt on changes of overlay, onLayout (field at 2048), onClose
            // (field at 16384) or session. It receives the table and selection state objects
            // rather than their values.
            boolean invalid = composer.i(overlay) | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384 | composer.i(session);
            Object saveSlot = composer.Q();
            if (invalid || saveSlot == empty) {
                saveSlot = new h1.a_2(tableState, overlay, onLayout, onClose, session, selectedState, 16);
                composer.m0(saveSlot);
            }
            // The content receives everything computed above, including usedSeats, overCapacity
            // and movedGuests, plus both draft states and the original tableId.
            Widgets.editSheet($dirty << 3 & 0x70000 | 0xc00000, 0, onClose, (c6.a_2) saveSlot,
                    g1.k_2.d(-504764299, new SeatFormSheetContent(tables, tableId, layout, selectedTable, usedSeats, overCapacity,
                            movedGuests, tableState, selectedState), composer),
                    title, submitLabel, error, composer, enabled, saving);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n.n1_2(session, layout, tableId, onLayout, onClose, changed, 11);
        }
    }

    /**
     * MutedLabel — full-width muted hint line.
     */
    public static final void MutedLabel(String text, y0.r_2 composer, int changed) {
        composer.d0(-1158561949);
        // The skip test looks only at changed, because text is never checked here; the caller's
        // bits alone decide whether the label runs again.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long textSize = n7.d_2.E(12.5);
            long color = Palette.color("text-muted");
            u0.b7_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                    14), color, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelRestart(changed, text, 24);
        }
    }

    /**
     * ArrangementRuleEditor — sheet that creates or edits a seating rule (kind, member groups, note).
     */
    public static final void ArrangementRuleEditor(Session session, SeatingLayout layout, RuleRoute route, c6.c_2 onLayout,
            c6.a_2 onClose, y0.r_2 composer, int changed) {
        composer.d0(-1318064529);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.i(route) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(onLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // existing is null for a new rule, and the title, kind, members and note all branch on
            // it.
            SeatRule existing = route.rule;
            OverlayState overlay = rememberFormState(composer);
            Object kindSlot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (kindSlot == empty) {
                String kind;
                // The kind comes first from the existing rule, then from route.kind, then falls
                // back to "together". A new rule opened with route.kind null starts as "together".
                if (existing == null || (kind = existing.kind) == null) {
                    kind = route.kind;
                    if (kind == null) {
                        kind = "together";
                    }
                }
                kindSlot = y0.b_2.u(kind);
                composer.m0(kindSlot);
            }
            y0.x0_2 kindState = (y0.x0_2) kindSlot;
            Object idsSlot = composer.Q();
            if (idsSlot == empty) {
                Iterable ruleMembers;
                List ids;
                // The members are the ids of the existing rule's members, in their order;
                // otherwise route.guestIds is used as given.
                if (existing != null && (ruleMembers = existing.members) != null) {
                    ArrayList memberIds = new ArrayList<>(q5.n_2.f0(ruleMembers, 10));
                    ids = memberIds;
                    for (SeatRuleMember member : (Iterable<SeatRuleMember>) ruleMembers) {
                        memberIds.add(Integer.valueOf(member.rsvpId));
                    }
                } else {
                    ids = route.guestIds;
                }
                idsSlot = y0.b_2.u(ids);
                composer.m0(idsSlot);
            }
            y0.x0_2 selectedState = (y0.x0_2) idsSlot;
            Object noteSlot = composer.Q();
            if (noteSlot == empty) {
                String note;
                // The note defaults to "" so the draft never holds null.
                if (existing == null || (note = existing.note) == null) {
                    note = "";
                }
                noteSlot = y0.b_2.u(note);
                composer.m0(noteSlot);
            }
            y0.x0_2 noteState = (y0.x0_2) noteSlot;
            // kindInfo is looked up again from the draft kind on every run, so it tracks the kind
            // currently picked.
            SeatRuleKind kindInfo = SeatingApi.kindOf((String) kindState.getValue());
            int planId = layout.hall.id;
            String title = existing == null ? "新增排位規則" : "修改排位規則";
            // The label reflects only the lower bound. One group reads "至少選兩組", while 31 groups
            // still read "儲存" but leave enabled false.
            String submitLabel = ((List) selectedState.getValue()).size() < 2 ? "至少選兩組" : "儲存";
            int size = ((List) selectedState.getValue()).size();
            // A rule needs between 2 and 30 groups.
            boolean enabled = 2 <= size && size < 31;
            String error = (String) overlay.error.getValue();
            boolean saving = overlay.isSaving();
            // The save action is rebuilt when overlay, onLayout, onClose, existing, session or
            // planId differ. When SeatRuleEditor presets onClose with 0x6000, the onClose term
            // stays false.
            boolean invalid = composer.i(overlay) | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384 | composer.i(existing)
                    | composer.i(session) | composer.e(planId);
            Object saveSlot = composer.Q();
            if (invalid || saveSlot == empty) {
                // This SaveAction constructor takes the existing rule and the three draft states;
                // GroupPicker calls a different constructor with its own arguments.
                saveSlot = new SaveAction(overlay, onLayout, onClose, existing, session, planId, kindState, selectedState,
                        noteState);
                composer.m0(saveSlot);
            }
            Widgets.editSheet($dirty << 3 & 0x70000 | 0xc00000, 0, onClose, (c6.a_2) saveSlot,
                    g1.k_2.d(1336374427, new RuleContent(kindInfo, kindState, selectedState, layout, existing, noteState, 11),
                            composer),
                    title, submitLabel, error, composer, enabled, saving);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n.n1_2(session, layout, route, onLayout, onClose, changed, 12);
        }
    }

    /**
     * SeatIcon — icon for a rule kind ("near", "far", "apart"), any other kind gets the default icon.
     */
    public static final void SeatIcon(String kind, long color, int size, y0.r_2 composer, int changed) {
        composer.d0(999972253);
        // The fields are kind 0x6 and color 0x30; size has no field, so only kind and color enter
        // the skip test.
        int $dirty = changed | (composer.g(kind) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // Dispatches on String.hashCode: 101143, 3377192 and 93014996 are the hash codes of
            // "far", "near" and "apart". Each match is confirmed with equals, so any other kind,
            // including one with a colliding hash, gets the default icon r7.c_2.j().
            int hash = kind.hashCode();
            k1.o_2 modifier = k1.o_2.a;
            if (hash != 101143) {
                if (hash != 3377192) {
                    if (hash == 93014996 && kind.equals("apart")) {
                        composer.c0(280418997);
                        // The block icon is built from path data on first use and stored in the
                        // static r5.c_2.b; later calls reuse it instead of building it again.
                        y1.f_2 blockIcon = r5.c_2.b;
                        if (blockIcon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = y1.g0_2.a;
                            r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                            f7.k_2 path = q0.a_2.c(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(4.0F, 12.0F);
                            path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.e(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.h(5.69F, 16.9F);
                            path.d(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.h(18.31F, 7.1F);
                            path.d(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            y1.e_2.a(builder, path.a, 0, fill, 14336);
                            blockIcon = builder.b();
                            r5.c_2.b = blockIcon;
                        }
                        // $dirty << 6 & 0x1c00 moves the color field from 0x30 to 0xc00, so 32
                        // becomes 2048, and 0x30 is added as a fixed flag. The other icon calls
                        // use the same mapping.
                        u0.s2_2.b(blockIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, size), color, composer,
                                $dirty << 6 & 0x1c00 | 0x30, 0);
                        composer.q(false);
                    } else {
                        composer.c0(280650412);
                        u0.s2_2.b(r7.c_2.j(), null, androidx.compose.foundation.layout.d_2.m(modifier, size), color, composer,
                                $dirty << 6 & 0x1c00 | 0x30, 0);
                        composer.q(false);
                    }
                } else if (kind.equals("near")) {
                    composer.c0(280318836);
                    u0.s2_2.b(s.c_2.n(), null, androidx.compose.foundation.layout.d_2.m(modifier, size), color, composer,
                            $dirty << 6 & 0x1c00 | 0x30, 0);
                    composer.q(false);
                } else {
                    composer.c0(280650412);
                    u0.s2_2.b(r7.c_2.j(), null, androidx.compose.foundation.layout.d_2.m(modifier, size), color, composer,
                            $dirty << 6 & 0x1c00 | 0x30, 0);
                    composer.q(false);
                }
            } else if (kind.equals("far")) {
                composer.c0(280541416);
                // As with the block icon, this icon is built once and cached in the static
                // s.c_2.h.
                y1.f_2 expandIcon = s.c_2.h;
                if (expandIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.Expand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    long black = r1.r_2.b;
                    r1.m0_2 topFill = new r1.m0_2(black);
                    ArrayList topBar = new ArrayList<>(32);
                    topBar.add(new y1.n_2(4.0F, 20.0F));
                    topBar.add(new y1.t_2(16.0F));
                    topBar.add(new y1.z_2(2.0F));
                    topBar.add(new y1.t_2(-16.0F));
                    y1.j_2 close = y1.j_2.c;
                    topBar.add(close);
                    y1.e_2.a(builder, topBar, 0, topFill, 14336);
                    r1.m0_2 bottomFill = new r1.m0_2(black);
                    ArrayList bottomBar = new ArrayList<>(32);
                    bottomBar.add(new y1.n_2(4.0F, 2.0F));
                    bottomBar.add(new y1.t_2(16.0F));
                    bottomBar.add(new y1.z_2(2.0F));
                    bottomBar.add(new y1.t_2(-16.0F));
                    bottomBar.add(close);
                    y1.e_2.a(builder, bottomBar, 0, bottomFill, 14336);
                    r1.m0_2 arrowFill = new r1.m0_2(black);
                    f7.k_2 path = q0.a_2.d(9.41F, 13.59F, -1.41F, 1.41F);
                    path.i(4.0F, 4.0F);
                    path.i(4.0F, -4.0F);
                    path.i(-1.41F, -1.41F);
                    path.i(-1.59F, 1.58F);
                    path.i(0.0F, -6.34F);
                    path.i(1.59F, 1.58F);
                    path.i(1.41F, -1.41F);
                    path.i(-4.0F, -4.0F);
                    path.i(-4.0F, 4.0F);
                    path.i(1.41F, 1.41F);
                    q0.a_2.D(path, 1.59F, -1.58F, 0.0F, 6.34F);
                    y1.e_2.a(builder, path.a, 0, arrowFill, 14336);
                    expandIcon = builder.b();
                    s.c_2.h = expandIcon;
                }
                // The expand icon is turned sideways.
                u0.s2_2.b(expandIcon, null, n7.d_2.M(androidx.compose.foundation.layout.d_2.m(modifier, size), 90.0F), color,
                        composer, $dirty << 6 & 0x1c00 | 0x30, 0);
                composer.q(false);
            } else {
                composer.c0(280650412);
                u0.s2_2.b(r7.c_2.j(), null, androidx.compose.foundation.layout.d_2.m(modifier, size), color, composer,
                        $dirty << 6 & 0x1c00 | 0x30, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconRestart(size, changed, color, kind);
        }
    }

    /**
     * ContentFrame — full-width card around the given content.
     */
    public static final void ContentFrame(g1.e_2 content, y0.r_2 composer, int changed) {
        composer.d0(-1427395395);
        // As in MutedLabel, the skip test reads only changed; content is not checked.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // FrameContent serves twice with different tags: 7 wraps content for the card body,
            // and 8 together with changed is the restart object.
            CommonUi.card(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                    g1.k_2.d(549920642, new FrameContent(content, 7), composer), composer, 54);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FrameContent(content, changed, 8);
        }
    }

    /**
     * RuleCard — seating rule card. A non-null guestId leaves that group out of the member list.
     */
    public static final void RuleCard(SeatRule rule, Integer guestId, c6.a_2 onEdit, c6.a_2 onDelete, y0.r_2 composer,
            int changed, int defaults) {
        composer.d0(-647307003);
        // The fields are rule 0x6, guestId 0x30, onEdit 0x180 and onDelete 0xc00. 0x493 is
        // 2+16+128+1024 = 1170, the all-lower pattern.
        int $dirty = changed | (composer.i(rule) ? 4 : 2);
        int guestDefault = defaults & 2;
        Integer excludedId;
        // Bit 2 of defaults means guestId was left out. Its field is preset to 0x30, and once the
        // body runs excludedId becomes null, so no member is hidden and no "跟 " prefix is shown.
        if (guestDefault != 0) {
            $dirty |= 0x30;
            excludedId = guestId;
        } else {
            excludedId = guestId;
            $dirty |= composer.g(guestId) ? 32 : 16;
        }
        $dirty |= (composer.i(onEdit) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (guestDefault != 0) {
                excludedId = null;
            }
            String kind = rule.kind;
            String status = rule.status;
            SeatRuleKind kindInfo = SeatingApi.kindOf(kind);
            // The menu flag is recreated closed whenever rule.id differs.
            boolean idChanged = composer.e(rule.id);
            Object menuSlot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (idChanged || menuSlot == empty) {
                menuSlot = y0.b_2.u(Boolean.FALSE);
                composer.m0(menuSlot);
            }
            y0.x0_2 menuOpen = (y0.x0_2) menuSlot;
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    14, 10);
            k1.i_2 top = k1.c_2.m;
            float gap = 8;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(gap), top, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The edit wrapper is rebuilt only when the onEdit field reads 256 or its slot is
            // empty.
            int editChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object editSlot = composer.Q();
            if (editChanged != 0 || editSlot == empty) {
                editSlot = new ActionWrapper(onEdit, 24);
                composer.m0(editSlot);
            }
            k1.r_2 clickable = androidx.compose.foundation.a_2.e(weight, false, "修改這條規則", null,
                    (c6.a_2) editSlot, 13);
            float smallGap = 4;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(smallGap), k1.c_2.p, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            y0.k1_2 locals2 = composer.m();
            k1.r_2 materialized2 = k1.a_2.c(clickable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            y0.b_2.A(setLocals, locals2, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash2)) {
                a1.f_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            y0.b_2.A(setModifier, materialized2, composer);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 headerPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            y0.k1_2 locals3 = composer.m();
            k1.r_2 materialized3 = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, headerPolicy, composer);
            y0.b_2.A(setLocals, locals3, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash3)) {
                a1.f_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            y0.b_2.A(setModifier, materialized3, composer);
            k1.r_2 clipped = f6.a_2.N(modifier, c0.e_2.a());
            // Positive kinds get colorBorderActive behind a colorPrimary icon and label; all other
            // kinds get colorBorderIdle and colorInactive.
            boolean positive = kindInfo.good;
            k1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    positive ? colorBorderActive : colorBorderIdle, r1.g0_2.a), gap, 3);
            v.d1_2 chipPolicy = v.c1_2.a(v.h_2.g(smallGap), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.T);
            y0.k1_2 locals4 = composer.m();
            k1.r_2 materialized4 = k1.a_2.c(chipModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, chipPolicy, composer);
            y0.b_2.A(setLocals, locals4, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash4)) {
                a1.f_2.s(keyHash4, composer, keyHash4, setKeyHash);
            }
            y0.b_2.A(setModifier, materialized4, composer);
            String ruleKind = rule.kind;
            long inactive = colorInactive;
            long primary = colorPrimary;
            // The chip icon is a 12-size SeatIcon for the rule's kind, using the same color choice
            // as the label beside it.
            SeatIcon(ruleKind, positive ? primary : inactive, 12, composer, 384);
            String label = kindInfo.label;
            long labelSize = n7.d_2.E(11.5);
            z2.s_2 bold = z2.s_2.k;
            u0.b7_2.b(label, null, positive ? primary : inactive, labelSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            composer.q(true);
            // The status label comes from SeatingApi.statusLabels, and an unknown status shows "".
            // "ok" is drawn in Palette.success, "broken" in Palette.danger and bold, and any other
            // status muted with z2.s_2.h.
            String statusText = (String) ((Map) SeatingApi.statusLabels).get(status);
            String statusLabel = statusText == null ? "" : statusText;
            long statusSize = n7.d_2.E(11.5);
            z2.s_2 statusWeight = !d6.k_2.a(status, "broken") ? z2.s_2.h : bold;
            u0.b7_2.b(statusLabel, null, d6.k_2.a(status, "ok") ? Palette.success
                    : d6.k_2.a(status, "broken") ? Palette.danger : Palette.color("text-muted"), statusSize, statusWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            composer.q(true);
            Iterable members = rule.members;
            ArrayList shown = new ArrayList<>();
            // The members shown are all except excludedId; members 3, 5 and 8 with excludedId 5
            // show 3 and 8.
            for (Object item : members) {
                int memberId = ((SeatRuleMember) item).rsvpId;
                if (excludedId == null || memberId != excludedId.intValue()) {
                    shown.add(item);
                }
            }
            // Member list: absent members muted and marked.
            v2.d_2 text = new v2.d_2();
            long bodyColor = Palette.color("text-body");
            int prefixStyle = text.f(new v2.f0_2(bodyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            // Each style pushed with text.f is passed back to text.e once the text is appended.
            // Here the catch does that before rethrowing, and the finally blocks below do it
            // either way.
            if (excludedId != null) {
                try {
                    text.a("跟 ");
                } catch (Throwable e) {
                    text.e(prefixStyle);
                    throw e;
                }
            }
            text.e(prefixStyle);
            int count = shown.size();
            int index = 0;
            int position = 0;
            while (index < count) {
                Object item = shown.get(index);
                index++;
                int next = position + 1;
                if (position < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                SeatRuleMember member = (SeatRuleMember) item;
                // A "、" separator precedes every shown member except the first; position counts
                // the shown members. A attending and B absent give "A、B（不出席）", or "跟 A、B（不出席）"
                // when a group is excluded.
                if (position > 0) {
                    long separatorColor = Palette.color("text-body");
                    int separatorStyle = text.f(new v2.f0_2(separatorColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        text.a("、");
                    } finally {
                        text.e(separatorStyle);
                    }
                }
                boolean attending = member.attending;
                String name = member.name;
                // Absent members are drawn in the muted color and get the suffix "（不出席）";
                // attending ones use text-dark.
                long nameColor = attending ? Palette.color("text-dark") : Palette.color("text-muted");
                int nameStyle = text.f(new v2.f0_2(nameColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534));
                try {
                    if (!member.attending) {
                        name = name + "（不出席）";
                    }
                    text.a(name);
                } finally {
                    text.e(nameStyle);
                }
                position = next;
            }
            u0.b7_2.c(text.g(), null, 0L, n7.d_2.F(14), 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0,
                    262134);
            // The note line appears only when the note is non-empty. The empty branch still opens
            // its own group, so the q(false) below always has a partner.
            if (rule.note.length() > 0) {
                composer.c0(1319957544);
                String note = rule.note;
                long noteSize = n7.d_2.E(11.5);
                u0.b7_2.b(note, null, Palette.color("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            } else {
                composer.c0(1301956867);
            }
            // q(false) closes the note group, then q(true) closes the text column before the menu
            // box opens.
            composer.q(false);
            composer.q(true);
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
            int keyHash5 = Long.hashCode(composer.T);
            y0.k1_2 locals5 = composer.m();
            k1.r_2 materialized5 = k1.a_2.c(modifier, composer);
            k2.i_2 boxConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, boxPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals5, composer);
            k2.h_2 setBoxKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash5)) {
                a1.f_2.s(keyHash5, composer, keyHash5, setBoxKeyHash);
            }
            y0.b_2.A(k2.j_2.d, materialized5, composer);
            boolean menuChanged = composer.g(menuOpen);
            Object openSlot = composer.Q();
            if (menuChanged || openSlot == empty) {
                openSlot = new StateSetter((y0.MutableState) menuOpen, 20);
                composer.m0(openSlot);
            }
            Widgets.moreButton("這條規則的更多動作", 0, (c6.a_2) openSlot, composer, 6);
            boolean expanded = (Boolean) menuOpen.getValue();
            boolean menuChanged2 = composer.g(menuOpen);
            Object dismissSlot = composer.Q();
            if (menuChanged2 || dismissSlot == empty) {
                dismissSlot = new StateSetter((y0.MutableState) menuOpen, 21);
                composer.m0(dismissSlot);
            }
            // Works like GroupCard's menu, with StateSetter tags 20 and 21 and MenuContent tag 2.
            u0.p_2.a(expanded, (c6.a_2) dismissSlot, null, 0L, null, null, null, r1.r_2.c, 0.0F, 0.0F,
                    g1.k_2.d(-759541164, new MenuContent(menuOpen, onEdit, onDelete, 2), composer), composer, 12582912, 1916);
            // These close the menu box and then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            // g1.c_2 with tag 13 stores excludedId, which is already null when defaulted, together
            // with the original defaults.
            scope.d = new g1.c_2(rule, excludedId, onEdit, onDelete, changed, defaults, 13);
        }
    }

    /**
     * IconTitleRow — clickable row with an icon, a title, a muted subtitle and an action label.
     */
    public static final void IconTitleRow(y1.f_2 icon, String title, String subtitle, String action, c6.a_2 onClick,
            y0.r_2 composer, int changed) {
        composer.d0(-1472021304);
        // Only action honours a field preset in changed; icon, title, subtitle and onClick are
        // always checked.
        int $dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.g(action) ? 2048 : 1024;
        }
        $dirty |= composer.i(onClick) ? 16384 : 8192;
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            int clickChanged = (0xe000 & $dirty) == 16384 ? 1 : 0;
            Object clickSlot = composer.Q();
            if (clickChanged != 0 || clickSlot == y0.n_2.a) {
                clickSlot = new ActionWrapper(onClick, 25);
                composer.m0(clickSlot);
            }
            // The whole full-width row is clickable. Its wrapper is rebuilt only when the onClick
            // field reads 16384 or the slot is empty.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidth, false, null,
                    null, (c6.a_2) clickSlot, 15), 14, 11);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            k1.r_2 iconBox = androidx.compose.foundation.layout.d_2.q(20);
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
            int keyHash2 = Long.hashCode(composer.T);
            y0.k1_2 locals2 = composer.m();
            k1.r_2 materialized2 = k1.a_2.c(iconBox, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            y0.b_2.A(setLocals, locals2, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash2)) {
                a1.f_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            y0.b_2.A(setModifier, materialized2, composer);
            long tint = Palette.color("milk-tea-500");
            // $dirty & 0xe passes the icon field through unchanged.
            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 16), tint, composer, $dirty & 0xe | 0x1b0, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(2), k1.c_2.p, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            y0.k1_2 locals3 = composer.m();
            k1.r_2 materialized3 = k1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            y0.b_2.A(setLocals, locals3, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash3)) {
                a1.f_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            y0.b_2.A(setModifier, materialized3, composer);
            long titleSize = n7.d_2.E(14.5);
            z2.s_2 semiBold = z2.s_2.j;
            // Each text call forwards its string's own field into the first slot: >> 3 moves
            // title's 0x30 to 0x6, >> 6 moves subtitle's 0x180, and >> 9 moves action's 0xc00. A
            // title field of 32 becomes 4.
            u0.b7_2.b(title, null, Palette.color("text-dark"), titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = n7.d_2.E(11.5);
            u0.b7_2.b(subtitle, null, Palette.color("text-muted"), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, $dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
            long actionSize = n7.d_2.E(12.5);
            u0.b7_2.b(action, null, Palette.color("milk-tea-700"), actionSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, $dirty >> 9 & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n.n1_2(icon, title, subtitle, action, onClick, changed, 13);
        }
    }

    /**
     * SectionHeader — section title with an optional action chip above the section content.
     */
    public static final void SectionHeader(String title, String action, y1.f_2 actionIcon, c6.a_2 onAction, g1.e_2 content,
            y0.r_2 composer, int changed, int defaults) {
        composer.d0(1532046268);
        // defaults bits are 2 for action, 4 for actionIcon and 8 for onAction. A defaulted
        // parameter gets its field preset and is replaced in the body: action and icon by null,
        // and onAction by a DefaultActions(24) created once.
        int actionDefault = defaults & 2;
        int $dirty;
        String actionLabel = action;
        if (actionDefault != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty = (composer.g(action) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int iconDefault = defaults & 4;
        y1.f_2 shownIcon = actionIcon;
        if (iconDefault != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= composer.g(actionIcon) ? 256 : 128;
        }
        int handlerDefault = defaults & 8;
        c6.a_2 handler = onAction;
        if (handlerDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (actionDefault != 0) {
                actionLabel = null;
            }
            if (iconDefault != 0) {
                shownIcon = null;
            }
            y0.t0_2 empty = y0.n_2.a;
            if (handlerDefault != 0) {
                Object noOpSlot = composer.Q();
                if (noOpSlot == empty) {
                    noOpSlot = new DefaultActions(24);
                    composer.m0(noOpSlot);
                }
                handler = (c6.a_2) noOpSlot;
            }
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            y0.k1_2 locals2 = composer.m();
            k1.r_2 materialized2 = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            y0.b_2.A(setLocals, locals2, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash2)) {
                a1.f_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            y0.b_2.A(setModifier, materialized2, composer);
            v2.o0_2 style = TextStyles.sectionTitle;
            long titleSize = n7.d_2.F(15);
            long spacing = n7.d_2.F(1);
            long titleColor = Palette.color("milk-tea-700");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 in the header row, so the optional action chip follows it
            // at the row's end.
            u0.b7_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, spacing, null, null, 0L, 0, false,
                    0, 0, style, composer, 12585990, 1572864, 65392);
            // The chip is drawn only when there is an action label; an icon without a label shows
            // nothing.
            if (actionLabel != null) {
                composer.c0(-1518919655);
                k1.r_2 chip = f6.a_2.N(androidx.compose.foundation.layout.d_2.h(modifier, 36, 0.0F, 2), c0.e_2.b(10));
                // The click wrapper is rebuilt only when the onAction field reads 2048. A
                // defaulted onAction is preset to 0xc00, and 0xc00 & 0x1c00 is 3072, never 2048.
                int handlerChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickSlot = composer.Q();
                if (handlerChanged != 0 || clickSlot == empty) {
                    clickSlot = new ActionWrapper(handler, 23);
                    composer.m0(clickSlot);
                }
                k1.r_2 clickable = androidx.compose.foundation.a_2.e(chip, false, null, null, (c6.a_2) clickSlot, 15);
                float padding = 4;
                k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, 0.0F, 2);
                v.d1_2 chipPolicy = v.c1_2.a(v.h_2.g(padding), centerVertically, composer, 54);
                int keyHash3 = Long.hashCode(composer.T);
                y0.k1_2 locals3 = composer.m();
                k1.r_2 materialized3 = k1.a_2.c(padded, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, chipPolicy, composer);
                y0.b_2.A(setLocals, locals3, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), keyHash3)) {
                    a1.f_2.s(keyHash3, composer, keyHash3, setKeyHash);
                }
                y0.b_2.A(setModifier, materialized3, composer);
                if (shownIcon == null) {
                    composer.c0(-870079924);
                } else {
                    composer.c0(-870079923);
                    long tint = Palette.color("milk-tea-700");
                    u0.s2_2.b(shownIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 16), tint, composer, 432, 0);
                }
                composer.q(false);
                long actionSize = n7.d_2.F(13);
                z2.s_2 semiBold = z2.s_2.j;
                // $dirty >> 3 & 0xe moves the action field into the text's first slot.
                u0.b7_2.b(actionLabel, null, Palette.color("milk-tea-700"), actionSize, semiBold, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
                composer.q(true);
            } else {
                composer.c0(-1533044960);
            }
            composer.q(false);
            composer.q(true);
            Integer contentFlags = 54;
            // content runs last, inside the outer column, with v.r_2.a and flags 54.
            content.f(v.r_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the resolved label, icon and handler together with the original
            // defaults.
            scope.d = new ActionDispatcher2(title, actionLabel, shownIcon, handler, content, changed, defaults, 1);
        }
    }

    /**
     * SmallLabel — small 12sp label.
     */
    public static final void SmallLabel(String text, y0.r_2 composer, int changed) {
        composer.d0(541959344);
        int $dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            long textSize = n7.d_2.F(12);
            // $dirty & 0xe passes the text field on, and 0xd80 adds fixed flags.
            u0.b7_2.b(text, null, colorText, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0xd80, 0, 131058);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelRestart(changed, text, 25);
        }
    }

    /**
     * GuestSelectionList — selected groups as removable chips, a search field and the filtered group list.
     * fallbackNames names selected ids that are not in the guest list.
     */
    public static final void GuestSelectionList(List guests, List selected, c6.c_2 onSelect, Map fallbackNames,
            y0.r_2 composer, int changed, int defaults) {
        composer.d0(-671552137);
        int $dirty = changed | (composer.i(guests) ? 4 : 2);
        $dirty |= composer.i(selected) ? 32 : 16;
        // Bit 8 of defaults means fallbackNames was left out; the body then uses q5.u_2.d in its
        // place.
        int namesDefault = defaults & 8;
        Map names;
        if (namesDefault != 0) {
            $dirty |= 0xc00;
            names = fallbackNames;
        } else {
            names = fallbackNames;
            $dirty |= composer.i(fallbackNames) ? 2048 : 1024;
        }
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (namesDefault != 0) {
                names = q5.u_2.d;
            }
            Object querySlot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (querySlot == empty) {
                querySlot = y0.b_2.u("");
                composer.m0(querySlot);
            }
            y0.x0_2 query = (y0.x0_2) querySlot;
            c6.a_2 clearFocus = FocusHelper.rememberClearFocus(composer);
            // Indexes guests by id so each chip can find its name, with a capacity of at least 16.
            // With duplicate ids the later guest wins, because LinkedHashMap.put replaces the
            // value.
            int capacity = q5.y_2.Z(q5.n_2.f0(guests, 10));
            LinkedHashMap byId = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            Iterator iterator = guests.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                byId.put(((SeatGuest) item).rsvpId, item);
            }
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            // With nothing selected, a hint replaces the chip row.
            if (selected.isEmpty()) {
                composer.c0(-1588604426);
                long hintSize = n7.d_2.F(12);
                u0.b7_2.b("還沒選人，從下面勾選", null, Palette.color("text-muted"), hintSize,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.q(false);
            } else {
                composer.c0(-1588498251);
                k1.r_2 scrollable = a.a_2.P(modifier, a.a_2.L(composer), false);
                float chipGap = 6;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(chipGap), k1.c_2.m, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                y0.k1_2 locals2 = composer.m();
                k1.r_2 materialized2 = k1.a_2.c(scrollable, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                y0.b_2.A(setLocals, locals2, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), keyHash2)) {
                    a1.f_2.s(keyHash2, composer, keyHash2, setKeyHash);
                }
                // One chip is built per id, in the order of selected.
                Iterator selectedIterator = q0.a_2.j(composer, materialized2, setModifier, 1341389005, selected);
                while (selectedIterator.hasNext()) {
                    int id = ((Number) selectedIterator.next()).intValue();
                    SeatGuest guest = (SeatGuest) byId.get(id);
                    String name;
                    // The chip name is the guest's name, else the entry in fallbackNames, else
                    // "（不出席）". An id 42 missing from both shows "（不出席）".
                    if (guest == null || (name = guest.name) == null) {
                        name = (String) names.get(id);
                        if (name == null) {
                            name = "（不出席）";
                        }
                    }
                    k1.r_2 chipBackground = androidx.compose.foundation.a_2.b(f6.a_2.N(modifier, c0.e_2.a()),
                            Palette.color("milk-tea-50"), r1.g0_2.a);
                    // Each chip's remove action is rebuilt when clearFocus, selected or its id
                    // differs. It receives clearFocus, onSelect, the whole selected list and the
                    // id.
                    boolean removeChanged = composer.g(clearFocus) | composer.i(selected) | composer.e(id);
                    Object removeSlot = composer.Q();
                    if (removeChanged || removeSlot == empty) {
                        removeSlot = new RemoveSelection(clearFocus, onSelect, selected, id, 1);
                        composer.m0(removeSlot);
                    }
                    k1.r_2 clickable = androidx.compose.foundation.a_2.e(chipBackground, false, null, null, (c6.a_2) removeSlot,
                            15);
                    boolean nameChanged = composer.g(name);
                    Object semanticsSlot = composer.Q();
                    if (nameChanged || semanticsSlot == empty) {
                        // Each chip gets its own semantics object, built from its name by p.m0_2
                        // with tag 21.
                        semanticsSlot = new p.m0_2(name, 21);
                        composer.m0(semanticsSlot);
                    }
                    k1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(s2.n_2.a(clickable, false,
                            (c6.c_2) semanticsSlot), 10, chipGap);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.d1_2 chipPolicy = v.c1_2.a(v.h_2.g(4), centerVertically, composer, 54);
                    int keyHash3 = Long.hashCode(composer.T);
                    y0.k1_2 locals3 = composer.m();
                    k1.r_2 materialized3 = k1.a_2.c(chipModifier, composer);
                    k2.i_2 chipConstructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(chipConstructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, chipPolicy, composer);
                    y0.b_2.A(k2.j_2.e, locals3, composer);
                    k2.h_2 setChipKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), keyHash3)) {
                        a1.f_2.s(keyHash3, composer, keyHash3, setChipKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized3, composer);
                    long chipTextSize = n7.d_2.E(12.5);
                    z2.s_2 semiBold = z2.s_2.j;
                    u0.b7_2.b(name, null, Palette.color("milk-tea-700"), chipTextSize, semiBold, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131026);
                    y1.f_2 closeIcon = s.b_2.h();
                    long tint = Palette.color("milk-tea-700");
                    u0.s2_2.b(closeIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 11), tint, composer, 432, 0);
                    composer.q(true);
                }
                // Closes the chip row opened for the non-empty branch.
                q0.a_2.w(composer, false, true, false);
            }
            String queryText = (String) query.getValue();
            Object setterSlot = composer.Q();
            if (setterSlot == empty) {
                setterSlot = new TextSetter(query, 11);
                composer.m0(setterSlot);
            }
            // The search field writes into query through a TextSetter created once.
            Widgets.searchField(queryText, (c6.c_2) setterSlot, "搜尋姓名或圈子…", 0, 0, composer, 432, 24);
            // Groups whose name or circle contains the trimmed query, ignoring case.
            ArrayList matches = new ArrayList<>();
            Iterator guestIterator = guests.iterator();
            while (guestIterator.hasNext()) {
                Object item = guestIterator.next();
                SeatGuest guest = (SeatGuest) item;
                // The query is read and passed through l6.o_2.e1 again for each guest; an empty
                // result keeps every guest.
                String currentQuery = (String) query.getValue();
                String trimmed = l6.o_2.e1(currentQuery).toString();
                if (trimmed.length() == 0 || l6.o_2.D0(guest.name, trimmed, true) || l6.o_2.D0(guest.circle, trimmed, true)) {
                    matches.add(item);
                }
            }
            // The filtered groups go into a full-width card together with selected, clearFocus and
            // onSelect.
            CommonUi.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    g1.k_2.d(130636018, new s4.e_2(matches, selected, clearFocus, onSelect, 20), composer), composer, 54);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            // The restart stores names, which already holds the default map when defaulted.
            scope.d = new g1.c_2(guests, selected, onSelect, names, changed, defaults, 12);
        }
    }

    /**
     * SheetRouter — shows the sheet that belongs to the given route.
     */
    public static final void SheetRouter(SheetRoute route, Session session, SeatingLayout layout, c6.c_2 onLayout,
            c6.a_2 onClose, y0.r_2 composer, int changed) {
        composer.d0(1746728292);
        int $dirty;
        if ((changed & 6) == 0) {
            // Bit 0x8 of changed selects which of the two composer checks is applied to route.
            $dirty = (((changed & 8) == 0 ? composer.g(route) : composer.i(route)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.i(layout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(onLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Dispatches by route type. Each branch opens a group with its own key and closes it
            // with q(false).
            if (route instanceof RuleRoute) {
                composer.c0(-726316682);
                ArrangementRuleEditor(session, layout, (RuleRoute) route, onLayout, onClose, composer,
                        $dirty >> 3 & 0x7e | $dirty << 6 & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000);
                composer.q(false);
            } else if (route instanceof CircleRoute) {
                composer.c0(-726313955);
                GroupPicker(session, layout, ((CircleRoute) route).circle, onLayout, onClose, composer,
                        $dirty >> 3 & 0x7e | $dirty & 0x1c00 | $dirty & 0xe000);
                composer.q(false);
            } else if (route instanceof SeatNeedRoute) {
                composer.c0(-726311078);
                SeatRequirementPicker(session, layout, ((SeatNeedRoute) route).need, onLayout, onClose, composer,
                        $dirty >> 3 & 0x7e | $dirty & 0x1c00 | $dirty & 0xe000);
                composer.q(false);
            } else if (!(route instanceof TableRoute)) {
                if (!(route instanceof GuestRoute)) {
                    composer.c0(-726317283);
                    composer.q(false);
                    // Any other SheetRoute type closes its group and then throws c5.u_2.
                    throw new c5.u_2();
                }
                composer.c0(-1040616999);
                // For a GuestRoute, the first guest in layout.guests with the route's guestId
                // wins.
                Iterator iterator = layout.guests.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((SeatGuest) found).rsvpId != ((GuestRoute) route).guestId);
                SeatGuest guest = (SeatGuest) found;
                if (guest != null) {
                    composer.c0(-1040527254);
                    SeatRuleEditor(session, layout, guest, onLayout, onClose, composer,
                            $dirty >> 3 & 0x7e | $dirty & 0x1c00 | $dirty & 0xe000);
                    composer.q(false);
                } else {
                    composer.c0(-1040430875);
                    // When no guest has that id, a sheet host shows MissingGuestContent with
                    // onClose. $dirty >> 12 & 0xe moves the onClose field from 0xe000 down to 0xe.
                    Widgets.sheetHost(onClose, g1.k_2.d(850633331, new MissingGuestContent(onClose, 3), composer), composer,
                            $dirty >> 12 & 0xe | 0x30);
                    composer.q(false);
                }
                // Closes the outer GuestRoute group around the inner found or missing group.
                composer.q(false);
            } else {
                composer.c0(-726308323);
                SeatAssignmentPicker(session, layout, ((TableRoute) route).tableId, onLayout, onClose, composer,
                        $dirty >> 3 & 0x7e | $dirty & 0x1c00 | $dirty & 0xe000);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n.n1_2(route, session, layout, onLayout, onClose, changed, 9);
        }
    }

    /**
     * DeleteFlow — seating sheet with its nested sheets and the confirmations for deleting a rule or
     * disbanding a circle.
     */
    public static final void DeleteFlow(Session session, SeatingLayout layout, c6.c_2 onLayout, c6.a_2 onClose,
            y0.r_2 composer, int changed) {
        composer.d0(-1018143332);
        int $dirty;
        // The fields are session 0x6, layout 0x30, onLayout 0x180 and onClose 0xc00; 1170 is the
        // all-lower pattern of 0x493.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.i(onLayout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Seven values are kept across runs: the coroutine scope, its own copy of the layout,
            // a busy flag, a status, the open route, the rule awaiting deletion and the circle
            // awaiting disbanding. Apart from the scope and the layout copy, they start null or
            // false.
            Object scopeSlot = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = y0.b_2.m(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object layoutSlot = composer.Q();
            if (layoutSlot == empty) {
                layoutSlot = y0.b_2.u(layout);
                composer.m0(layoutSlot);
            }
            y0.x0_2 layoutState = (y0.x0_2) layoutSlot;
            Object busySlot = composer.Q();
            if (busySlot == empty) {
                busySlot = y0.b_2.u(Boolean.FALSE);
                composer.m0(busySlot);
            }
            y0.x0_2 busyState = (y0.x0_2) busySlot;
            Object statusSlot = composer.Q();
            if (statusSlot == empty) {
                statusSlot = y0.b_2.u(null);
                composer.m0(statusSlot);
            }
            y0.x0_2 statusState = (y0.x0_2) statusSlot;
            Object routeSlot = composer.Q();
            if (routeSlot == empty) {
                routeSlot = y0.b_2.u(null);
                composer.m0(routeSlot);
            }
            y0.x0_2 routeState = (y0.x0_2) routeSlot;
            Object ruleSlot = composer.Q();
            if (ruleSlot == empty) {
                ruleSlot = y0.b_2.u(null);
                composer.m0(ruleSlot);
            }
            y0.x0_2 ruleState = (y0.x0_2) ruleSlot;
            Object circleSlot = composer.Q();
            if (circleSlot == empty) {
                circleSlot = y0.b_2.u(null);
                composer.m0(circleSlot);
            }
            y0.x0_2 circleState = (y0.x0_2) circleSlot;
            // planId comes from the kept layout, so it follows what is written to layoutState
            // rather than the layout parameter.
            int planId = ((SeatingLayout) layoutState.getValue()).hall.id;
            // The content receives onClose and the status, layout, route, rule and circle states.
            // The blocks below open whenever routeState, ruleState or circleState holds a value.
            // $dirty >> 9 & 0xe moves onClose's field from 0xc00 to 0x6.
            Widgets.sheetHost(onClose, g1.k_2.d(-1859007029, new SeatingOverviewContent(onClose, statusState, layoutState, routeState,
                    ruleState, circleState, 13), composer), composer, $dirty >> 9 & 0xe | 0x30);
            SheetRoute route = (SheetRoute) routeState.getValue();
            if (route == null) {
                composer.c0(-444416674);
                composer.q(false);
            } else {
                composer.c0(-444416673);
                SeatingLayout current = (SeatingLayout) layoutState.getValue();
                // The updater is rebuilt when the onLayout field (0x380) reads 256. It receives
                // onLayout and layoutState.
                int updaterChanged = ($dirty & 0x380) == 256 ? 1 : 0;
                Object updaterSlot = composer.Q();
                if (updaterChanged != 0 || updaterSlot == empty) {
                    updaterSlot = new LayoutUpdater(onLayout, layoutState, 1);
                    composer.m0(updaterSlot);
                }
                c6.c_2 updater = (c6.c_2) updaterSlot;
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter((y0.MutableState) routeState, 24);
                    composer.m0(closeSlot);
                }
                // SheetRouter gets the kept layout and the updater instead of the parameters. << 3
                // & 0x70 moves session to 0x30, and 0x6000 presets onClose, whose StateSetter
                // never changes.
                SheetRouter(route, session, current, updater, (c6.a_2) closeSlot, composer, $dirty << 3 & 0x70 | 0x6000);
                composer.q(false);
            }
            SeatRule rule = (SeatRule) ruleState.getValue();
            if (rule == null) {
                composer.c0(-444291837);
                composer.q(false);
            } else {
                composer.c0(-444291836);
                // The title names the rule's kind label, and the body lists its members joined
                // with "、", as in SeatRuleEditor's dialog.
                String title = Texts.concat("刪除「", SeatingApi.kindOf(rule.kind).label, "」這條規則？");
                String body = q5.m_2.s0(rule.members, "、", null, null, new ValueMapper(2), 30);
                Object cancelSlot = composer.Q();
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetter((y0.MutableState) ruleState, 25);
                    composer.m0(cancelSlot);
                }
                c6.a_2 cancel = (c6.a_2) cancelSlot;
                // This delete action, LayoutAction with tag 1, captures busyState and statusState,
                // whereas SeatRuleEditor's rule deletion uses that sheet's overlay instead.
                boolean invalid = composer.i(coroutineScope) | ($dirty & 0x380) == 256 | composer.i(session) | composer.e(planId)
                        | composer.i(rule);
                Object deleteSlot = composer.Q();
                if (invalid || deleteSlot == empty) {
                    deleteSlot = new LayoutAction(session, planId, rule, coroutineScope, busyState, onLayout, layoutState,
                            statusState, 1);
                    composer.m0(deleteSlot);
                }
                CommonUi.confirmDialog(title, body, "刪除", true, null, cancel, (c6.a_2) deleteSlot, composer, 200064, 16);
                composer.q(false);
            }
            SeatCircle circle = (SeatCircle) circleState.getValue();
            if (circle == null) {
                composer.c0(-444050533);
                composer.q(false);
            } else {
                composer.c0(-444050532);
                String title = Texts.concat("解散「", circle.name, "」？");
                String body = Texts.wrap(circle.groups, "這 ",
                        " 組會改回沒有圈子；人不會被刪掉，座位也不會動。");
                Object cancelSlot = composer.Q();
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetter((y0.MutableState) circleState, 14);
                    composer.m0(cancelSlot);
                }
                c6.a_2 cancel = (c6.a_2) cancelSlot;
                boolean invalid = composer.i(coroutineScope) | ($dirty & 0x380) == 256 | composer.i(session) | composer.e(planId)
                        | composer.g(circle);
                Object disbandSlot = composer.Q();
                if (invalid || disbandSlot == empty) {
                    disbandSlot = new LayoutAction(session, planId, circle, coroutineScope, busyState, onLayout, layoutState,
                            statusState, 2);
                    composer.m0(disbandSlot);
                }
                CommonUi.confirmDialog(title, body, "解散", true, null, cancel, (c6.a_2) disbandSlot, composer, 200064, 16);
                composer.q(false);
            }
            // While busyState is true, a "處理中…" overlay is composed after the sheet and both
            // dialogs.
            if ((Boolean) busyState.getValue()) {
                composer.c0(816967539);
                Widgets.busyOverlay("處理中…", composer, 6);
            } else {
                composer.c0(-455615578);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new g1.c_2(session, layout, onLayout, onClose, changed, 11);
        }
    }

    /**
     * TableSheet — opens the guest assignment sheet for one table.
     */
    public static final void TableSheet(Session session, SeatingLayout layout, int tableId, c6.c_2 onLayout, c6.a_2 onClose,
            y0.r_2 composer, int changed) {
        composer.d0(1165087507);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.e(tableId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(onLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Same flag mapping as SeatDetail; the tableId field (0x180) falls outside the 0x3f0
            // mask, so the new TableRoute is checked by SheetRouter.
            SheetRouter(new TableRoute(tableId), session, layout, onLayout, onClose, composer,
                    $dirty & 0xe000 | ($dirty << 3 & 0x3f0 | $dirty & 0x1c00));
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IdSheetRestart(session, layout, tableId, onLayout, onClose, changed, 0);
        }
    }

    /**
     * Message shown for a failed action: the server's message when there is one, else a generic one.
     */
    public static final String errorMessage(Exception error) {
        // Only an ApiException with a non-null userMessage shows that text. Any other exception,
        // an ApiException without a message, or a null error falls through to "操作失敗，請稍後再試".
        ApiException apiError;
        if (error instanceof ApiException) {
            apiError = (ApiException) error;
        } else {
            apiError = null;
        }
        if (apiError != null) {
            String message = apiError.getUserMessage();
            if (message != null) {
                return message;
            }
        }
        return "操作失敗，請稍後再試";
    }

    /**
     * Remembers the form state of an edit sheet, bound to a remembered coroutine scope.
     */
    public static final OverlayState rememberFormState(y0.r_2 composer) {
        // Uses two slots in a row: first the coroutine scope, then an OverlayState built on that
        // same scope. Both are created only when their slot is empty, so every later run gets the
        // same pair.
        Object scopeSlot = composer.Q();
        y0.t0_2 empty = y0.n_2.a;
        if (scopeSlot == empty) {
            scopeSlot = y0.b_2.m(composer);
            composer.m0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        Object stateSlot = composer.Q();
        if (stateSlot == empty) {
            stateSlot = new OverlayState(coroutineScope);
            composer.m0(stateSlot);
        }
        return (OverlayState) stateSlot;
    }

    /** A seating issue card is the seating check's issue row (ReviewSection). */
    public static final void seatIssueCard(app.wedding.model.SeatIssue issue, y0.r_2 composer, int changed) {
        ReviewSection(issue, composer, changed);
    }
    /** RuleListCard — the seat rules in a full-width card; the content is the card's column. */
    public static final void RuleListCard(g1.e_2 content, y0.r_2 composer, int changed) {
        CommonViews.showNavList(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), 0, content, composer, changed, 0);
    }

    /** HintText — the muted line under a rule section. */
    public static final void HintText(String text, y0.r_2 composer, int changed) {
        MutedLabel(text, composer, changed);
    }

    /** RuleRow — one seat rule in the list: RuleCard's row. */
    public static final void RuleRow(SeatRule rule, Integer guestId, c6.a_2 onEdit, c6.a_2 onDelete, y0.r_2 composer,
            int changed, int defaults) {
        RuleCard(rule, guestId, onEdit, onDelete, composer, changed, defaults);
    }

    /** ActionDispatcher2 kind 1 replays SectionHeader with its handler as a plain Function0. */
    public static final void SectionHeader(String title, String action, y1.f_2 actionIcon, kotlin.jvm.functions.Function0 onAction,
            g1.e_2 content, y0.r_2 composer, int changed, int defaults) {
        SectionHeader(title, action, actionIcon, onAction == null || onAction instanceof c6.a_2 ? (c6.a_2) onAction : () -> onAction.invoke(),
                content, composer, changed, defaults);
    }

    /**
     * SectionCard — a card around one section's rows (the rules sheet's circles, GroupListContent kind 1).
     */
    public static final void SectionCard(g1.e_2 content, y0.r_2 composer, int changed) {
        SeatingCards.sectionCard(content, composer);
    }
}

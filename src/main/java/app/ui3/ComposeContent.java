/*
 * Renders one of nineteen pieces of Compose UI from a single class. The int kind set by the
 * constructor picks a body in f, and six untyped fields hold whatever values that body casts back
 * out, so each field means something different per kind. The bodies cover menu and plan cards,
 * program idea rows and their status menus, seat rule and table forms, site copy and option
 * editors, task and gift forms, a staff roster, a vendor sheet, a photo header and removable tag
 * chips. Each body first calls composer.T; when that returns false it only calls W, otherwise it
 * emits its layout, and every body returns p5.y_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeContent implements c6.f_2 {
    /**
     * Selects the body that f runs. Values 0 to 17 each have a case, and any other value, such as
     * the 18 set by the wall-tag constructor, falls to the default tag-chip body. The field is
     * final, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * The six payload fields have no fixed meaning: each kind casts them to its own types, so a
     * constructor must store values in exactly the fields its kind reads. For example, state holds
     * the ActionTarget for kind 4, the MenuSet for kind 6 and the back callback for kind 13.
     */
    public final Object state;
    /**
     * Holds the PastedList for kind 4, the category string for kind 7, and the AuthViewModel for
     * kinds 0, 5, 8 and 9 and for the default body.
     */
    public final Object context;
    /**
     * Holds the Android Context for kind 4, the hidden-id set for kind 7 and the Session for kinds
     * 0, 5, 8 and 9; the default body keeps its removal callback here.
     */
    public final Object items;
    /**
     * Usually a holder read through getValue, such as the menu-open flag for kinds 0 and 9 or the
     * wall song for the default body. Kind 6 keeps its rename callback here instead, and kind 8
     * its open-idea callback.
     */
    public final Object selection;
    /**
     * Holds the idea list for kinds 0 and 8, the single idea for kind 9, the venue list for kind 2
     * and the error holder for the default body.
     */
    public final Object listener;
    /**
     * Holds the busy flag for kind 0 and the default body, the change callback for kinds 8 and 9
     * and the ActionTarget for kind 7.
     */
    public final Object options;

    /**
     * Builds a kind 4 instance. The arguments land in fields that differ from their order (the
     * ActionTarget in state, the PastedList in context, the Android Context in items), matching
     * the casts in case 4, which builds a GuestsSheetBody from the same six values.
     */
    public ComposeContent(Context androidContext, app.wedding.model.PastedList pastedList, ActionTarget actionTarget,
            GuestContext guestGroups, y0.x0_2 selectionState, y0.x0_2 optionsState) {
        kind = 4;
        this.state = actionTarget;
        context = pastedList;
        items = androidContext;
        this.selection = selectionState;
        listener = guestGroups;
        this.options = optionsState;
    }

    /**
     * Kind 6 body. It lists the menu rows of one category as cards with open, rename and remove
     * callbacks, each card followed by a divider, and ends with a full-width clickable add row. It
     * reads the MenuSet from state, the add callback from context, the category from items, the
     * open callback from listener, the rename callback from selection and the remove callback from
     * options.
     */
    private final Object renderPlanCard(Object scopeArg, Object composerArg, Object changedArg) {
        app.wedding.model.MenuSet menuSet = (app.wedding.model.MenuSet) this.state;
        c6.c_2 onAdd = (c6.c_2) context;
        String category = (String) items;
        c6.c_2 onOpen = (c6.c_2) listener;
        c6.e_2 onRename = (c6.e_2) this.selection;
        c6.c_2 onRemove = (c6.c_2) this.options;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$PlanCard");
        // When T returns false nothing is emitted and only W runs. The same gate opens every body
        // in this class.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The c0 call stays open across the whole row loop and is closed by the q(false) after
            // the loop, so the two calls must stay paired around it.
            composer.c0(2083646241);
            // Keeps, in menuSet.items order, only the rows for which d6.k_2.a holds between the
            // row's category and the wanted category. For example, rows A(x), B(y) and C(x) with
            // category x give [A, C].
            Iterable allRows = menuSet.items;
            ArrayList list = new ArrayList<>();
            for (Object row : allRows) {
                if (d6.k_2.a(((app.wedding.model.MenuItemRow) row).category, category)) {
                    list.add(row);
                }
            }
            int size = list.size();
            int index = 0;
            y0.t0_2 empty;
            while (true) {
                // empty is assigned before the bounds check. It therefore holds y0.n_2.a even when
                // no row matched, and the add-action test after the loop depends on that.
                empty = y0.n_2.a;
                if (index >= size) {
                    break;
                }
                Object element = list.get(index);
                index++;
                app.wedding.model.MenuItemRow row = (app.wedding.model.MenuItemRow) element;
                // Each action is built anew only when g reports a change in its callback or row,
                // or when Q returns y0.n_2.a; otherwise the object Q returned is reused. The three
                // actions are read in the same order, open, rename, remove, for every row.
                boolean openChanged = composer.g(onOpen) | composer.g(row);
                Object openAction = composer.Q();
                if (openChanged || openAction == empty) {
                    // Open and remove share the ItemAction class and differ only in the final mode
                    // argument: 0 for open, 1 for remove.
                    openAction = new ItemAction(onOpen, row, 0);
                    composer.m0(openAction);
                }
                c6.a_2 open = (c6.a_2) openAction;
                boolean renameChanged = composer.g(onRename) | composer.g(row);
                Object renameAction = composer.Q();
                if (renameChanged || renameAction == empty) {
                    // Rename is a d0.o_2 with tag 27 and is used as a c6.c_2, a different callback
                    // shape from the c6.a_2 open and remove actions.
                    renameAction = new d0.o_2(27, onRename, row);
                    composer.m0(renameAction);
                }
                c6.c_2 rename = (c6.c_2) renameAction;
                boolean removeChanged = composer.g(onRemove) | composer.g(row);
                Object removeAction = composer.Q();
                if (removeChanged || removeAction == empty) {
                    removeAction = new ItemAction(onRemove, row, 1);
                    composer.m0(removeAction);
                }
                // Every row, the last one included, is followed by a divider, so the add row
                // always sits under a divider whenever at least one row matched.
                ErrorFormatter.menuItemCard(row, open, rename, (c6.a_2) removeAction, composer, 0);
                ComposeUtils.divider(0, composer);
            }
            // Closes the c0 opened before the row loop.
            composer.q(false);
            k1.o_2 modifier = k1.o_2.a;
            // The add row fills the width, is clickable with role s2.i_2(0) and gets padding
            // arguments 14 and 10. Its action is built from onAdd and this card's category, so a
            // press is tied to the category the card shows.
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            s2.i_2 role = new s2.i_2(0);
            boolean addChanged = composer.g(onAdd) | composer.g(category);
            Object addAction = composer.Q();
            if (addChanged || addAction == empty) {
                addAction = new AddItemAction(onAdd, category, 1);
                composer.m0(addAction);
            }
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth,
                    false, null, role, (c6.a_2) addAction, 11), 14, 10);
            k1.i_2 centerVertically = k1.c_2.n;
            // The row's children are spaced by v.h_2.g(6) and centred vertically.
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
            // This is the node sequence used for every row, column and box in this class. It takes
            // Long.hashCode of composer.T, reads locals with m and materializes the modifier, then
            // calls f0 and either l(factory) when S is true or p0 otherwise. It then applies the
            // policy, the locals, the hash setter and the modifier through y0.b_2.A, with the hash
            // setter running only when S is true or Q differs from the hash. Each f0 is matched by
            // a later q(true).
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            // The add icon and the fixed label both use milk-tea-700; the icon is sized 15 through
            // d_2.m.
            y1.f_2 icon = r4.o_2.c();
            long iconColor = ThemeColors.color("milk-tea-700");
            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 15), iconColor, composer, 432, 0);
            long fontSize = n7.d_2.F(13);
            z2.s_2 weight = z2.s_2.j;
            u0.b7_2.b("\u52a0\u4e00\u9053", null, ThemeColors.color("milk-tea-700"), fontSize, weight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the add row opened by f0. It must come after the icon and the label so that
            // both land inside the row.
            composer.q(true);
        } else {
            composer.W();
        }
        // Every body returns p5.y_2.a, whether or not it emitted anything.
        return p5.y_2.a;
    }

    /**
     * Kind 7 body. It renders each plan entry of one category as a row, flags entries whose id is
     * in the hidden set and gives each row two EntryAction callbacks. It reads the entries from
     * state, the category from context, the hidden ids from items, the choices from listener, the
     * ActionTarget from options and a holder from selection.
     */
    private final Object renderPlanItems(Object scopeArg, Object composerArg, Object changedArg) {
        List entries = (List) this.state;
        String category = (String) context;
        Set hiddenIds = (Set) items;
        List choices = (List) listener;
        ActionTarget actionTarget = (ActionTarget) this.options;
        y0.x0_2 selectionState = (y0.x0_2) this.selection;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$PlanCard");
        int index = 0;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Entries keep their list order and are kept only when their category passes d6.k_2.a
            // against the wanted category.
            ArrayList list = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (d6.k_2.a(((PlanEntry) entry).category, category)) {
                    list.add(entry);
                }
            }
            int size = list.size();
            while (index < size) {
                Object element = list.get(index);
                index++;
                PlanEntry entry = (PlanEntry) element;
                // Hidden entries are still rendered, only with visible false. With hiddenIds {5},
                // the entry whose id is 5 gets false and every other entry gets true.
                boolean visible = !hiddenIds.contains(entry.id);
                // Both actions depend on the same three inputs. The list is checked with i while
                // the target and entry use g, so a change reported for the list rebuilds both
                // actions even when the entry itself is unchanged.
                boolean firstChanged = composer.g(actionTarget) | composer.i(entries) | composer.g(entry);
                Object firstAction = composer.Q();
                y0.t0_2 empty = y0.n_2.a;
                if (firstChanged || firstAction == empty) {
                    // EntryAction modes 0 and 1 carry the same target, list, entry and
                    // selectionState, and the row receives them as its first and second callbacks.
                    EntryAction action = new EntryAction(actionTarget, entries, entry, selectionState, 0);
                    composer.m0(action);
                    firstAction = action;
                }
                c6.c_2 first = (c6.c_2) firstAction;
                boolean secondChanged = composer.g(actionTarget) | composer.i(entries) | composer.g(entry);
                Object secondAction = composer.Q();
                if (secondChanged || secondAction == empty) {
                    EntryAction action = new EntryAction(actionTarget, entries, entry, selectionState, 1);
                    composer.m0(action);
                    secondAction = action;
                }
                // Unlike the menu card, these rows have no divider and no c0 call around the loop.
                ErrorFormatter.planEntryRow(entry, visible, choices, first, (c6.c_2) secondAction, composer, 0);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 8 body. Each program idea gets a row with a clickable title column, an optional segment
     * badge and a status badge that opens a dropdown whose content is a nested kind 9 instance. It
     * reads the ideas from listener, the open-idea callback from selection, a coroutine scope from
     * state, a change callback from options, the AuthViewModel from context and the Session from
     * items.
     */
    private final Object renderGroupRows(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList ideas = (ArrayList) listener;
        c6.c_2 onOpenIdea = (c6.c_2) this.selection;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
        c6.c_2 onChanged = (c6.c_2) this.options;
        t4.AuthViewModel authViewModel = (t4.AuthViewModel) context;
        app.wedding.model.Session session = (app.wedding.model.Session) items;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$PlanCard");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            int size = ideas.size();
            int position = 0;
            int index = 0;
            while (index < size) {
                Object element = ideas.get(index);
                index++;
                // position counts rows from 0 and only decides whether a divider is drawn;
                // nextPosition is stored back at the end of each row.
                int nextPosition = position + 1;
                if (position < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                app.wedding.model.ProgramIdea idea = (app.wedding.model.ProgramIdea) element;
                // A divider comes before every row except the first, so three ideas give two
                // dividers, before the second and third rows. Each branch passes its own c0 key,
                // and the q(false) that follows closes either one.
                if (position > 0) {
                    composer.c0(-166596765);
                    ComposeUtils.divider(0, composer);
                } else {
                    composer.c0(-876655380);
                }
                composer.q(false);
                int ideaId = idea.id;
                String segment = idea.segmentTitle;
                String status = idea.status;
                // The menu-open flag is tied to the idea id. When e reports a new id, or Q returns
                // y0.n_2.a, a fresh holder starting at FALSE is made, so every idea's menu begins
                // closed.
                boolean idChanged = composer.e(ideaId);
                Object menuValue = composer.Q();
                y0.t0_2 empty = y0.n_2.a;
                if (idChanged || menuValue == empty) {
                    menuValue = y0.b_2.u(Boolean.FALSE);
                    composer.m0(menuValue);
                }
                y0.x0_2 menuOpen = (y0.x0_2) menuValue;
                k1.o_2 modifier = k1.o_2.a;
                k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // spacing 10 is used both as the row's second padding argument (after 14) and as
                // the gap between the row's children.
                float spacing = 10;
                k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 14, spacing);
                k1.i_2 alignTop = k1.c_2.m;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(spacing), alignTop, composer, 54);
                // savedOnChanged, savedScope, savedViewModel and savedSession keep the captured
                // values for the nested kind 9 constructor. That call's arguments assign them back
                // into the original locals, which leaves each local unchanged.
                c6.c_2 savedOnChanged = onChanged;
                int hashCode = Long.hashCode(composer.T);
                y0.k1_2 localMap = composer.m();
                k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 factory = k2.j_2.b;
                composer.f0();
                kotlinx.coroutines.CoroutineScope savedScope = coroutineScope;
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                k2.h_2 setPolicy = k2.j_2.f;
                y0.b_2.A(setPolicy, rowPolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                y0.b_2.A(setLocals, localMap, composer);
                k2.h_2 setHash = k2.j_2.g;
                t4.AuthViewModel savedViewModel = authViewModel;
                app.wedding.model.Session savedSession;
                // savedSession is set on both branches so it is defined before the nested
                // constructor call. On either path the hash setter runs when S is true or when Q
                // differs from hashCode.
                if (!composer.S) {
                    Object remembered = composer.Q();
                    savedSession = session;
                    if (!d6.k_2.a(remembered, hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, setHash);
                    }
                } else {
                    savedSession = session;
                    a1.f_2.s(hashCode, composer, hashCode, setHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, materialized, composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the title column all the width left over after the
                // status badge box.
                LayoutWeightElement element2 = new LayoutWeightElement(1.0F, true);
                boolean openChanged = composer.g(onOpenIdea) | composer.g(idea);
                Object openAction = composer.Q();
                if (openChanged || openAction == empty) {
                    // IdeaAction with tag 13 captures the open-idea callback and this idea, so
                    // tapping the title column hands the idea to that callback.
                    openAction = new IdeaAction(13, onOpenIdea, idea);
                    composer.m0(openAction);
                }
                k1.r_2 clickable = androidx.compose.foundation.a_2.e(element2, false, null, null, (c6.a_2) openAction,
                        15);
                v.q_2 columnPolicy = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                y0.k1_2 columnLocals = composer.m();
                k1.r_2 columnModifier = k1.a_2.c(clickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, columnPolicy, composer);
                y0.b_2.A(setLocals, columnLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                    a1.f_2.s(columnHash, composer, columnHash, setHash);
                }
                y0.b_2.A(setModifier, columnModifier, composer);
                // A status that passes d6.k_2.a against "dropped" gets the text-muted colour and
                // decoration g3.l_2.d. Any other status gets text-dark and no decoration.
                boolean dropped = d6.k_2.a(status, "dropped");
                String title = idea.content;
                long fontSize = n7.d_2.F(14);
                long textColor;
                if (dropped) {
                    textColor = ThemeColors.color("text-muted");
                } else {
                    textColor = ThemeColors.color("text-dark");
                }
                g3.l_2 decoration;
                if (dropped) {
                    decoration = g3.l_2.d;
                } else {
                    decoration = null;
                }
                u0.b7_2.b(title, null, textColor, fontSize, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 130802);
                // The segment badge appears only for a non-empty segment: a fixed prefix joined to
                // the segment, with tone Groom. An empty segment takes the other c0 key and emits
                // nothing.
                if (segment.length() > 0) {
                    composer.c0(-1219760257);
                    ErrorFormatter.toneBadge("\u74b0\u7bc0\u30fb".concat(segment), StatusPalette.Groom, composer, 48);
                } else {
                    composer.c0(834230994);
                }
                // The q(false) closes the segment c0 and the q(true) closes the title column, so
                // the box that follows becomes the row's second child.
                composer.q(false);
                composer.q(true);
                k1.j_2 topStart = k1.c_2.d;
                i2.n0_2 boxPolicy = v.l_2.d(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                y0.k1_2 boxLocals = composer.m();
                k1.r_2 boxModifier = k1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, boxPolicy, composer);
                y0.b_2.A(setLocals, boxLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                    a1.f_2.s(boxHash, composer, boxHash, setHash);
                }
                y0.b_2.A(setModifier, boxModifier, composer);
                // The status badge area is clipped to c0.e_2.b(20) and made clickable. Its action
                // is StateAction with tag 28 on the menu flag, while tag 29 on the same flag is
                // used further down for dismissal.
                k1.r_2 clipped = f6.a_2.N(modifier, c0.e_2.b(20));
                s2.i_2 role = new s2.i_2(0);
                boolean menuChanged = composer.g(menuOpen);
                Object showMenuAction = composer.Q();
                if (menuChanged || showMenuAction == empty) {
                    showMenuAction = new StateAction(menuOpen, 28);
                    composer.m0(showMenuAction);
                }
                k1.r_2 badgeClickable = androidx.compose.foundation.a_2.e(clipped, false, null, role,
                        (c6.a_2) showMenuAction, 11);
                boolean ideaChanged = composer.g(idea);
                Object semantics = composer.Q();
                if (ideaChanged || semantics == empty) {
                    // MultiLambda with tag 1 and the idea is passed to s2.n_2.a together with the
                    // clickable modifier, and is built anew when g reports a change in the idea.
                    semantics = new MultiLambda(1, idea);
                    composer.m0(semantics);
                }
                k1.r_2 badgeModifier = s2.n_2.a(badgeClickable, false, (c6.c_2) semantics);
                i2.n0_2 badgePolicy = v.l_2.d(topStart, false);
                int badgeHash = Long.hashCode(composer.T);
                y0.k1_2 badgeLocals = composer.m();
                k1.r_2 badgeMaterialized = k1.a_2.c(badgeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, badgePolicy, composer);
                y0.b_2.A(setLocals, badgeLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), badgeHash)) {
                    a1.f_2.s(badgeHash, composer, badgeHash, setHash);
                }
                y0.b_2.A(setModifier, badgeMaterialized, composer);
                // The tone comes from the raw status: "adopted" gives Yes, "dropped" gives No, and
                // any other value, including the empty string, gives Groom. The label text comes
                // from BroadcastSupport.ideaStatusLabel.
                ErrorFormatter.toneBadge(BroadcastSupport.ideaStatusLabel(status),
                        status.equals("adopted") ? StatusPalette.Yes : status.equals("dropped") ? StatusPalette.No : StatusPalette.Groom,
                        composer, 0);
                // Closes the inner badge box. The outer box stays open, so the dropdown below is
                // emitted inside it.
                composer.q(true);
                // The dropdown's expanded flag is read from the same holder that the badge action
                // and the dismiss action capture.
                boolean expanded = (Boolean) menuOpen.getValue();
                boolean dismissChanged = composer.g(menuOpen);
                Object dismissAction = composer.Q();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateAction(menuOpen, 29);
                    composer.m0(dismissAction);
                }
                // The dropdown content is a new kind 9 ComposeContent built from the idea, its
                // menu flag and the four saved values, wrapped by g1.k_2.d under a fixed key. The
                // argument order follows the constructor that puts the idea in listener and the
                // flag in selection.
                u0.p_2.a(expanded, (c6.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        g1.k_2.d(584921893, new ComposeContent(idea, menuOpen, coroutineScope = savedScope,
                                onChanged = savedOnChanged, authViewModel = savedViewModel, session = savedSession, 9),
                                composer),
                        composer, 0, 2044);
                // These two q(true) calls close the outer box and then the row, matching the two
                // f0 calls still open at this point.
                composer.q(true);
                composer.q(true);
                position = nextPosition;
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 10 body. It builds the idea form with title, status and segment fields, plus a delete
     * button when an existing idea is being edited. It reads the idea (null for a new one) from
     * state, the title and status holders from selection and options, the segment list from
     * listener, the chosen segment from context and the delete-confirm holder from items.
     */
    private final Object renderPlanFabOverlay(Object scopeArg, Object composerArg, Object changedArg) {
        app.wedding.model.ProgramIdea idea = (app.wedding.model.ProgramIdea) this.state;
        y0.x0_2 titleState = (y0.x0_2) this.selection;
        y0.x0_2 statusState = (y0.x0_2) this.options;
        ArrayList segments = (ArrayList) listener;
        y0.x0_2 segmentState = (y0.x0_2) context;
        y0.x0_2 confirmDeleteState = (y0.x0_2) items;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$PlanFormSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // clearFocus is obtained once per pass and is handed only to the status field.
            c6.a_2 clearFocus = FocusHelper.rememberClearFocus(composer);
            ComposeUtils.formField(3078, 6, g1.k_2.d(-1822836858, new ScreenContent2(titleState, 24), composer),
                    "\u9ede\u5b50 *", null, null, composer);
            ComposeUtils.formField(3078, 6,
                    g1.k_2.d(-2036033489, new SeatingLambda2(clearFocus, statusState, 2), composer), "\u72c0\u614b",
                    null, null, composer);
            // The segment field passes an extra hint text, unlike the two fields above it.
            ComposeUtils.formField(3126, 4,
                    g1.k_2.d(2022315982, new ContentLambda(segments, segmentState, 3), composer),
                    "\u7528\u5728\u54ea\u500b\u74b0\u7bc0",
                    "\u9084\u6c92\u6c7a\u5b9a\u53ef\u4ee5\u5148\u4e0d\u9078", null, composer);
            // The delete button exists only when state held an idea. A null idea takes the other
            // c0 key and emits nothing.
            if (idea != null) {
                composer.c0(1265043930);
                // This action has no change check: it is built once, when Q returns y0.n_2.a. Its
                // StateToggleAction with tag 0 touches only confirmDeleteState, so a press goes
                // through that holder rather than through a delete call here.
                Object deleteAction = composer.Q();
                if (deleteAction == y0.n_2.a) {
                    deleteAction = new StateToggleAction(confirmDeleteState, 0);
                    composer.m0(deleteAction);
                }
                ComposeUtils.dangerButton("\u522a\u9664\u9019\u500b\u9ede\u5b50", (c6.a_2) deleteAction, composer,
                        54);
            } else {
                composer.c0(550674201);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 11 body. It shows a column of selectable cards, one per seat-rule kind, followed by a
     * group picker section and a note section. It reads the current rule kind from state, the
     * selected kind key from selection, the picked groups from options, the SeatingLayout from
     * context, the SeatRule being edited from items and the note holder from listener.
     */
    private final Object renderSeatOptions(Object scopeArg, Object composerArg, Object changedArg) {
        app.wedding.model.SeatRuleKind ruleKind = (app.wedding.model.SeatRuleKind) this.state;
        y0.m2 kindState = (y0.x0_2) this.selection;
        y0.m2 groupsState = (y0.x0_2) this.options;
        app.wedding.model.SeatingLayout layout = (app.wedding.model.SeatingLayout) context;
        app.wedding.model.SeatRule rule = (app.wedding.model.SeatRule) items;
        y0.x0_2 noteState = (y0.x0_2) listener;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The primary and accent colours are read once, and each kind's highlighted flag picks
        // between them.
        long primary = SeatingConstants.primaryColor;
        long accent = SeatingConstants.accentColor;
        k1.h_2 start = k1.c_2.p;
        d6.k_2.e(scope, "$this$SeatFormSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            c6.a_2 clearFocus = FocusHelper.rememberClearFocus(composer);
            // The outer column spaces its children by v.h_2.g(8) and aligns them to start.
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(8), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            // This c0 wraps the whole card loop and is closed by the q(false) after the loop.
            composer.c0(-605525223);
            for (app.wedding.model.SeatRuleKind kind : (List<app.wedding.model.SeatRuleKind>) app.wedding.model.SeatingApi.ruleKinds) {
                String key = kind.key;
                boolean highlighted = kind.good;
                // A card is selected when its key equals the value in kindState. key.equals
                // returns false for a null value, so when nothing has been chosen no card is
                // selected.
                boolean selected = key.equals((String) kindState.getValue());
                k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float radius = 12;
                // Selected cards get a milk-tea-50 background and a milk-tea-500 border; the
                // others get a fixed colour and border-soft. The same radius 12 shapes both the
                // clip and the border, and is reused as inner padding further down.
                k1.r_2 background = androidx.compose.foundation.a_2.b(f6.a_2.N(fillWidth, c0.e_2.b(radius)),
                        selected ? ThemeColors.color("milk-tea-50") : r1.g0_2.d(4294966522L), r1.g0_2.a);
                float borderWidth = 1;
                k1.r_2 bordered = a.a_2.g(background, borderWidth,
                        selected ? ThemeColors.color("milk-tea-500") : ThemeColors.color("border-soft"),
                        c0.e_2.b(radius));
                s2.i_2 role = new s2.i_2(3);
                // h on selected is part of the check, so the action is rebuilt whenever this
                // card's selected state flips, as well as when clearFocus or the kind changes.
                boolean selectChanged = composer.h(selected) | composer.g(clearFocus) | composer.g(kind);
                Object selectAction = composer.Q();
                c6.a_2 savedClearFocus;
                y0.m2 savedKindState;
                // savedClearFocus and savedKindState are set on both branches, so the
                // reassignments at the end of the loop give kindState and clearFocus back the same
                // values.
                if (!selectChanged && selectAction != y0.n_2.a) {
                    savedClearFocus = clearFocus;
                    savedKindState = kindState;
                } else {
                    // RuleKindSelectAction with tag 3 receives the card's selected flag, the
                    // focus-clear callback, the kind and the holder it writes to.
                    RuleKindSelectAction action = new RuleKindSelectAction(selected, savedClearFocus = clearFocus,
                            kind, savedKindState = kindState, 3);
                    composer.m0(action);
                    selectAction = action;
                }
                // The modifier from selection.b_2.b carries selected and role s2.i_2(3), and the
                // radius value 12 is then applied as padding.
                k1.r_2 optionModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.selection.b_2.b(bordered, selected, role,
                                (c6.a_2) selectAction), radius);
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), k1.c_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(optionModifier, composer);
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
                k2.h_2 setRowHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                    a1.f_2.s(rowHash, composer, rowHash, setRowHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, rowModifier, composer);
                // The icon and its colour depend on selected: milk-tea-700 when selected,
                // milk-tea-300 otherwise. The icon is sized 20.
                y1.f_2 icon = selected ? r7.c_2.q() : s.b_2.r();
                long iconColor = selected ? ThemeColors.color("milk-tea-700") : ThemeColors.color("milk-tea-300");
                u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 20), iconColor, composer, 432,
                        0);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the text column take the width left beside the
                // icon.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                v.q_2 textPolicy = v.o_2.a(v.h_2.g(2), start, composer, 6);
                int textHash = Long.hashCode(composer.T);
                y0.k1_2 textLocals = composer.m();
                k1.r_2 textModifier = k1.a_2.c(weightElement, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, textPolicy, composer);
                y0.b_2.A(setLocals, textLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), textHash)) {
                    a1.f_2.s(textHash, composer, textHash, setRowHash);
                }
                y0.b_2.A(setModifier, textModifier, composer);
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 titlePolicy = v.c1_2.a(v.h_2.g(5), centerVertically, composer, 54);
                int titleHash = Long.hashCode(composer.T);
                y0.k1_2 titleLocals = composer.m();
                k1.r_2 titleModifier = k1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, titlePolicy, composer);
                y0.b_2.A(setLocals, titleLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), titleHash)) {
                    a1.f_2.s(titleHash, composer, titleHash, setRowHash);
                }
                y0.b_2.A(setModifier, titleModifier, composer);
                // The title row holds the kind icon at size 15 and the label at F(14) with weight
                // j, both in accent when the kind is highlighted and in primary otherwise.
                SeatingConstants.kindIcon(kind.key, highlighted ? accent : primary, 15, composer, 384);
                u0.b7_2.b(kind.label, null, highlighted ? accent : primary, n7.d_2.F(14), z2.s_2.j, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(true);
                String description = kind.hint;
                // The description under the title row uses text-muted at the E(11.5) size.
                long smallSize = n7.d_2.E(11.5);
                u0.b7_2.b(description, null, ThemeColors.color("text-muted"), smallSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes the text column and then the card row; the title row was already closed
                // before the description.
                composer.q(true);
                composer.q(true);
                kindState = savedKindState;
                clearFocus = savedClearFocus;
            }
            // q(false) ends the card-loop c0 and q(true) ends the outer column, so the two
            // sections that follow are emitted outside that column.
            composer.q(false);
            composer.q(true);
            // The groups hint is ruleKind.groupsHint, with a fixed limit note appended only when
            // more than 30 groups are picked: 31 groups add the note, 30 do not.
            BroadcastSupport.labeledSection("\u54ea\u5e7e\u7d44\u8cd3\u5ba2",
                    ruleKind.pick.concat(((List) groupsState.getValue()).size() > 30
                    ? " \u4e00\u689d\u898f\u5247\u6700\u591a 30 \u7d44\u3002" : ""),
                    g1.k_2.d(-612280285, new GuestPickerLambda(layout, rule, groupsState, 7), composer), composer, 390,
                    0);
            // The note section uses a fixed label and explanation and hands ruleKind and the note
            // holder to NoteFieldLambda.
            BroadcastSupport.labeledSection("\u5099\u8a3b\uff08\u9078\u586b\uff09",
                    "\u53ea\u6709\u80fd\u6392\u5ea7\u4f4d\u7684\u4eba\u770b\u5f97\u5230\uff0c\u5e6b\u624b\u5e36\u4f4d\u7684\u756b\u9762\u4e0d\u6703\u51fa\u73fe\u3002",
                    g1.k_2.d(-2051563302, new NoteFieldLambda(2, ruleKind, noteState), composer), composer, 438, 0);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 12 body. It shows a segmented direction choice, an explanatory note and a group picker,
     * plus a notice naming the groups when some would change. It reads the layout from state, a
     * hint from context, the target label from items, the affected groups from listener, the
     * direction holder from selection and the layout holder from options.
     */
    private final Object renderTableSelection(Object scopeArg, Object composerArg, Object changedArg) {
        app.wedding.model.SeatingLayout layout = (app.wedding.model.SeatingLayout) this.state;
        String hint = (String) context;
        String targetLabel = (String) items;
        ArrayList affectedGroups = (ArrayList) listener;
        y0.x0_2 directionState = (y0.x0_2) this.selection;
        y0.x0_2 layoutState = (y0.x0_2) this.options;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$SeatFormSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Iterable directions = app.wedding.model.SeatingApi.directions;
            // Each direction kotlin.Triple is reduced to a kotlin.Pair of its d and e parts. Any further part
            // is dropped, and the order of directions is kept.
            ArrayList list = new ArrayList<>(q5.n_2.f0(directions, 10));
            for (kotlin.Triple triple : (Iterable<kotlin.Triple>) directions) {
                Object first = triple.getFirst();
                Object second = triple.getSecond();
                list.add(new kotlin.Pair(first, second));
            }
            String value = (String) directionState.getValue();
            // DirectionChangeAction captures the direction holder, this layout and the layout
            // holder, and is built anew when i reports a change in layout.
            boolean layoutChanged = composer.i(layout);
            Object changeAction = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (layoutChanged || changeAction == empty) {
                changeAction = new DirectionChangeAction(directionState, layout, layoutState);
                composer.m0(changeAction);
            }
            ErrorFormatter.segmentedChoice(list, value, (c6.c_2) changeAction, null, composer, 0, 8);
            // The note is the hint followed by a fixed sentence, combined by a1.f_2.k.
            String note = a1.f_2.k(hint,
                    "\u3002\u300c\u9760\u8fd1\u821e\u53f0\u300d\u300c\u9760\u8fd1\u5165\u53e3\u300d\u770b\u7684\u662f\u5e73\u9762\u5716\u4e0a\u821e\u53f0\u8207\u5165\u53e3\u7684\u4f4d\u7f6e\u3002");
            long smallSize = n7.d_2.E(11.5);
            u0.b7_2.b(note, null, ThemeColors.color("text-muted"), smallSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // The section label wraps targetLabel in fixed text, and GroupPickerLambda with tag 0
            // receives the layout and its holder.
            BroadcastSupport.labeledSection(StringUtils.concat("\u54ea\u5e7e\u7d44\u8981\u300c", targetLabel,
                    "\u300d"), null, g1.k_2.d(1647579464, new GroupPickerLambda(layout, layoutState, 0), composer),
                    composer, 384, 2);
            // The notice appears only when affectedGroups is non-empty. Its text starts with
            // q5.m_2.s0 over the groups, with a fixed separator and the name mapper, and then adds
            // fixed text around targetLabel.
            if (!affectedGroups.isEmpty()) {
                composer.c0(-784537695);
                Object nameMapper = composer.Q();
                // The name mapper has no change check, so it is built once, when Q returns
                // y0.n_2.a.
                if (nameMapper == empty) {
                    nameMapper = new GroupNameMapper(4);
                    composer.m0(nameMapper);
                }
                SeatingConstants.notice(q5.m_2.s0(affectedGroups, "\u3001", null, null, (c6.c_2) nameMapper, 30)
                        + " \u6703\u6539\u6210\u300c" + targetLabel + "\u300d\u3002", composer, 0);
            } else {
                composer.c0(-813724350);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 13 body. It builds the full seat-rule sheet: a top bar, an intro, an optional error
     * banner, the layout issues, and four section cards for fixed tables, rules, circles and seat
     * needs. It reads the back callback from state, an error holder from selection, the layout
     * holder from options, the sheet holder from context, and the rule and circle edit holders
     * from items and listener.
     */
    private final Object renderSeatRules(Object scopeArg, Object composerArg, Object changedArg) {
        c6.a_2 onBack = (c6.a_2) this.state;
        y0.m2 errorState = (y0.x0_2) this.selection;
        y0.x0_2 layoutState = (y0.x0_2) this.options;
        y0.x0_2 sheetState = (y0.x0_2) context;
        y0.x0_2 ruleEditState = (y0.x0_2) items;
        y0.x0_2 circleEditState = (y0.x0_2) listener;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$SeatFullSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            BroadcastSupport.sheetTopBar("\u6392\u4f4d\u898f\u5247", null, null, null,
                    g1.k_2.d(-452988291, new BackButtonLambda(onBack, 2), composer), composer, 24582, 14);
            // The column scrolls through a.a_2.P with a.a_2.L(composer), has padding 20 and spaces
            // its children by 18.
            k1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(
                    a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L(composer), true), 20);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(18), k1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(scrollModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            long introSize = n7.d_2.E(12.5);
            u0.b7_2.b("\u4e00\u9375\u5b89\u6392\u6703\u7167\u9019\u4e9b\u6392\uff1b\u6c92\u505a\u5230\u7684\uff0c\u300c\u6aa2\u67e5\u300d\u6703\u63d0\u9192\u3002",
                    null, ThemeColors.color("text-muted"), introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            // A non-null error shows a banner, while null takes the other c0 key. The q(false)
            // below closes either one.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.c0(1723765265);
            } else {
                composer.c0(1723765266);
                BroadcastSupport.errorBanner(error, composer, 0);
            }
            composer.q(false);
            // The layout holder is read again for the issues, tables, seats, rules, circles and
            // guests, so each card uses the value current in this pass.
            SeatingConstants.issueList(((app.wedding.model.SeatingLayout) layoutState.getValue()).issues, composer, 0);
            Iterable tables = app.wedding.model.SeatingApi.tables((app.wedding.model.SeatingLayout) layoutState.getValue());
            // Each table is paired with its seats from SeatingApi.seatsAt. occupiedTables keeps
            // only pairs whose seat collection is non-empty, so three tables of which one has no
            // seats give two pairs.
            ArrayList tableSeats = new ArrayList<>(q5.n_2.f0(tables, 10));
            for (app.wedding.model.SeatObject2 table : (Iterable<app.wedding.model.SeatObject2>) tables) {
                ArrayList seats = app.wedding.model.SeatingApi.seatsAt((app.wedding.model.SeatingLayout) layoutState.getValue(), table.id);
                tableSeats.add(new kotlin.Pair(table, seats));
            }
            ArrayList occupiedTables = new ArrayList<>();
            int size = tableSeats.size();
            int index = 0;
            while (index < size) {
                Object pair = tableSeats.get(index);
                index++;
                if (!((Collection) ((kotlin.Pair) pair).getSecond()).isEmpty()) {
                    occupiedTables.add(pair);
                }
            }
            y1.f_2 tableIcon = s0.a_2.p();
            Object tableAction = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            // The three section actions are OpenSheetAction on the sheet holder with tags 15, 16
            // and 18. None has a change check, so each is built once, when Q returns y0.n_2.a.
            if (tableAction == empty) {
                tableAction = new OpenSheetAction(sheetState, 15);
                composer.m0(tableAction);
            }
            SeatingConstants.sectionCard("\u6307\u5b9a\u684c\u6b21", "\u6307\u5b9a\u684c\u6b21", tableIcon,
                    (c6.a_2) tableAction,
                    g1.k_2.d(-564720693, new TableListLambda(occupiedTables, sheetState, 0), composer), composer,
                    27702, 0);
            Iterable rules = ((app.wedding.model.SeatingLayout) layoutState.getValue()).rules;
            // A null rules field falls back to kotlin.collections.EmptyList.INSTANCE, so the loops below never iterate over
            // null.
            if (rules == null) {
                rules = kotlin.collections.EmptyList.INSTANCE;
            }
            List ruleKinds = app.wedding.model.SeatingApi.ruleKinds;
            ArrayList knownRules = new ArrayList<>();
            // Rules are grouped by kind in SeatingApi.ruleKinds order, and rules whose kind
            // matches no key go to otherRules in their own order. With kinds [a, b] and rules
            // r1(b), r2(z), r3(a), knownRules is [r3, r1] and otherRules is [r2]; both lists,
            // known first, go to q5.m_2.x0.
            for (app.wedding.model.SeatRuleKind kind : (List<app.wedding.model.SeatRuleKind>) ruleKinds) {
                ArrayList ofKind = new ArrayList<>();
                for (Object rule : rules) {
                    if (d6.k_2.a(((app.wedding.model.SeatRule) rule).kind, kind.key)) {
                        ofKind.add(rule);
                    }
                }
                q5.r_2.h0(knownRules, ofKind);
            }
            ArrayList otherRules = new ArrayList<>();
            ruleLoop: for (Object rule : rules) {
                app.wedding.model.SeatRule seatRule = (app.wedding.model.SeatRule) rule;
                // With no kinds at all the key scan is skipped and every rule goes to otherRules.
                // A key match continues the outer loop, so that rule is not added.
                if (!ruleKinds.isEmpty()) {
                    Iterator iterator = ruleKinds.iterator();
                    while (iterator.hasNext()) {
                        if (((app.wedding.model.SeatRuleKind) iterator.next()).key.equals(seatRule.kind)) {
                            continue ruleLoop;
                        }
                    }
                }
                otherRules.add(rule);
            }
            ArrayList orderedRules = q5.m_2.x0(knownRules, otherRules);
            y1.f_2 addIcon = r4.o_2.c();
            Object ruleAction = composer.Q();
            if (ruleAction == empty) {
                ruleAction = new OpenSheetAction(sheetState, 16);
                composer.m0(ruleAction);
            }
            SeatingConstants.sectionCard("\u8ab0\u8ddf\u8ab0", "\u65b0\u589e\u898f\u5247", addIcon,
                    (c6.a_2) ruleAction,
                    g1.k_2.d(-1624018956, new SeatRuleListLambda(orderedRules, sheetState, ruleEditState, 1),
                            composer), composer, 27702, 0);
            List circles = ((app.wedding.model.SeatingLayout) layoutState.getValue()).circles;
            List guests = ((app.wedding.model.SeatingLayout) layoutState.getValue()).guests;
            int unseated;
            // unseated counts the guests whose tableName is empty: table names "", "T1" and ""
            // give 2, and an empty guest list gives 0.
            if (guests != null && guests.isEmpty()) {
                unseated = 0;
            } else {
                Iterator iterator = guests.iterator();
                unseated = 0;
                while (iterator.hasNext()) {
                    if (((app.wedding.model.SeatGuest) iterator.next()).circle.length() == 0 && ++unseated < 0) {
                        c2.c_2.d0();
                        throw null;
                    }
                }
            }
            y1.f_2 circleIcon = r4.o_2.c();
            Object circleAction = composer.Q();
            if (circleAction == empty) {
                circleAction = new OpenSheetAction(sheetState, 18);
                composer.m0(circleAction);
            }
            // CircleListLambda receives the circles, the unseated count and both holders.
            SeatingConstants.sectionCard("\u5708\u5b50", "\u65b0\u589e\u5708\u5b50", circleIcon,
                    (c6.a_2) circleAction,
                    g1.k_2.d(1066944467, new CircleListLambda(circles, unseated, sheetState, circleEditState),
                            composer), composer, 27702, 0);
            // The seat-needs card has no button: it passes null for the button label, the icon and
            // the action.
            SeatingConstants.sectionCard("\u5ea7\u4f4d\u9700\u6c42", null, null, null,
                    g1.k_2.d(-537059406, new SeatNeedsLambda(layoutState, sheetState, 3), composer), composer, 24582,
                    14);
            // Closes the scrolling column; the top bar above it sits outside that column.
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 14 body. It draws one seat row per assignment at a table, separated by inset dividers.
     * It reads the assignments from state, the SeatingViewModel from context, the layout from
     * items, the table from listener, and the open and move callbacks from selection and options.
     */
    private final Object renderSeatList(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable assignments = (List) this.state;
        SeatingViewModel viewModel = (SeatingViewModel) context;
        app.wedding.model.SeatingLayout layout = (app.wedding.model.SeatingLayout) items;
        app.wedding.model.SeatObject2 table = (app.wedding.model.SeatObject2) listener;
        c6.c_2 onOpen = (c6.c_2) this.selection;
        c6.c_2 onMove = (c6.c_2) this.options;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$SeatListCard");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            int position = 0;
            for (Object element : assignments) {
                int nextPosition = position + 1;
                if (position < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                app.wedding.model.SeatingLayoutAssignment assignment = (app.wedding.model.SeatingLayoutAssignment) element;
                // A divider comes before every row except the first, inset by 54 and coloured
                // milk-tea-100. The q(false) below closes both branches.
                if (position > 0) {
                    composer.c0(-773270530);
                    long dividerColor = ThemeColors.color("milk-tea-100");
                    u0.h5_2.c(androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 54, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            dividerColor, composer, 6, 2);
                } else {
                    composer.c0(-783111945);
                }
                composer.q(false);
                // All six inputs go straight to BroadcastSupport.seatRow; no per-row action is
                // built here.
                BroadcastSupport.seatRow(viewModel, layout, table, assignment, onOpen, onMove, composer, 0);
                position = nextPosition;
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 16 body. After an intro it shows, for each key in order, a text field with its label,
     * length limit and placeholder, plus a reset button when the value differs from the template
     * default. It reads the intro from state, the keys from context, the SiteBundle from items,
     * the value map from listener, the field specs from selection and a fallback label from
     * options.
     */
    private final Object renderEditFields(Object scopeArg, Object composerArg, Object changedArg) {
        String intro = (String) this.state;
        Iterable keys = (List) context;
        app.wedding.model.SiteBundle bundle = (app.wedding.model.SiteBundle) items;
        i1.x_2 values = (i1.x_2) listener;
        Iterable fields = (List) this.selection;
        String fallbackLabel = (String) this.options;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$EditSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ExpenseScreensKt.sheetIntro(intro, 0.0F, composer, 0);
            for (String key : (Iterable<String>) keys) {
                // A linear search for the first TextFieldOut whose key passes d6.k_2.a against
                // this key; found stays null when none does. With specs keyed a and b, key b finds
                // the second spec and key c finds none.
                Iterator iterator = fields.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!d6.k_2.a(((app.wedding.model.TextFieldOut) found).key, key));
                app.wedding.model.TextFieldOut field = (app.wedding.model.TextFieldOut) found;
                // Without a spec the length limit defaults to 60.
                int maxLength = field != null ? field.limit : 60;
                // defaultText comes from the bundle's template defaults and may be null. current
                // falls back to the empty string when values has no entry for the key.
                String defaultText = (String) bundle.design.textDefaults.get(key);
                String current = (String) values.get(key);
                if (current == null) {
                    current = "";
                }
                v.q_2 columnPolicy = v.o_2.a(v.h_2.g(6), k1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                y0.k1_2 localMap = composer.m();
                k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                k2.k_2.a.getClass();
                k2.i_2 factory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                y0.b_2.A(k2.j_2.e, localMap, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                    a1.f_2.s(hashCode, composer, hashCode, setHash);
                }
                y0.b_2.A(k2.j_2.d, materialized, composer);
                String label;
                // The label is the spec's own label. A missing spec or a null label uses
                // fallbackLabel, and an empty fallbackLabel uses a fixed text.
                if (field == null || (label = field.label) == null) {
                    if (fallbackLabel.length() == 0) {
                        label = "\u9019\u4e00\u53e5\u8a71";
                    } else {
                        label = fallbackLabel;
                    }
                }
                boolean changeChanged = composer.g(values) | composer.g(key);
                Object changeAction = composer.Q();
                y0.t0_2 empty = y0.n_2.a;
                if (changeChanged || changeAction == empty) {
                    // TextChangeAction with tag 1 writes into values under this key, and is built
                    // anew when g reports a change in values or key.
                    changeAction = new TextChangeAction(values, key, 1);
                    composer.m0(changeAction);
                }
                // The placeholder is one fixed text for the key "edition" and another fixed text
                // for every other key. The flag argument is maxLength > 40, so a limit of 60
                // passes true and a limit of 40 passes false.
                ExpenseScreensKt.copyTextField(label, current, (c6.c_2) changeAction,
                        d6.k_2.a(key, "edition")
                        ? "\u81ea\u52d5\uff1aTHE WEDDING OF \u4f60\u5011\u7684\u82f1\u6587\u540d"
                        : "\u7559\u7a7a\u7684\u8a71\u9019\u4e00\u53e5\u4e0d\u6703\u986f\u793a", maxLength,
                        field != null ? field.hint : null, maxLength > 40, 0, 0, false, composer, 0, 896);
                // The reset button shows only when a default exists and differs from the current
                // text: default "A" with current "" shows it, while current "A" hides it.
                if (defaultText != null && !current.equals(defaultText)) {
                    composer.c0(-1192305874);
                    y1.f_2 resetIcon = c2.c_2.L();
                    boolean resetChanged = composer.g(values) | composer.g(key) | composer.g(defaultText);
                    Object resetAction = composer.Q();
                    if (resetChanged || resetAction == empty) {
                        // ResetDefaultAction with tag 9 carries values, the key and the default to
                        // restore, and is rebuilt when any of the three changes.
                        resetAction = new ResetDefaultAction(values, key, defaultText, 9);
                        composer.m0(resetAction);
                    }
                    BroadcastSupport.textIconButton("\u6062\u5fa9\u9810\u8a2d", resetIcon, false, false, null,
                            (c6.a_2) resetAction, composer, 6, 28);
                } else {
                    composer.c0(-1219101437);
                }
                // q(false) closes the reset c0 and q(true) closes this key's column.
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 15 body. It lays out a column of option toggles from ExpenseScreensKt.askOptions and
     * places the side-question editor under the ask_side toggle while that option is on. It reads
     * a label map from state, the SiteViewModel from context, the enabled-options holder from
     * selection, the sides list from options and the two label holders from items and listener.
     */
    private final Object renderSiteFields(Object scopeArg, Object composerArg, Object changedArg) {
        SessionSaver viewModel = (SessionSaver) context;
        y0.x0_2 enabledState = (y0.x0_2) this.selection;
        y0.x0_2 sidesState = (y0.x0_2) this.options;
        y0.x0_2 groomLabelState = (y0.x0_2) items;
        y0.x0_2 brideLabelState = (y0.x0_2) listener;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$SiteCard");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            composer.c0(1097665005);
            // Each option is a kotlin.Triple whose d, e and f parts are read as key, title and
            // description.
            for (kotlin.Triple option : (List<kotlin.Triple>) ExpenseScreensKt.askOptions) {
                String key = (String) option.getFirst();
                String title = (String) option.getSecond();
                String description = (String) option.getThird();
                // enabled comes from ExpenseScreensKt.isOptionOn for this key, and
                // OptionToggleAction with tag 2 captures the key and the holder.
                boolean enabled = ExpenseScreensKt.isOptionOn(enabledState, key);
                boolean keyChanged = composer.g(key);
                Object toggleAction = composer.Q();
                y0.t0_2 empty = y0.n_2.a;
                if (keyChanged || toggleAction == empty) {
                    toggleAction = new OptionToggleAction(key, enabledState, 2);
                    composer.m0(toggleAction);
                }
                ExpenseScreensKt.optionToggle(title, description, enabled, false, (c6.c_2) toggleAction, composer, 0);
                // The editor appears only in the ask_side iteration and only while that option is
                // on, so it sits directly under its own toggle.
                if (d6.k_2.a(key, "ask_side") && ExpenseScreensKt.isOptionOn(enabledState, "ask_side")) {
                    composer.c0(-2014181148);
                    List sides = (List) sidesState.getValue();
                    String groomLabel = (String) groomLabelState.getValue();
                    String brideLabel = (String) brideLabelState.getValue();
                    // The label map is read from state only in this branch, and the m0.a_2 lookup
                    // over it is built anew when g reports a change in the map.
                    Object labels = this.state;
                    boolean labelsChanged = composer.g(labels);
                    Object lookup = composer.Q();
                    if (labelsChanged || lookup == empty) {
                        lookup = new m0.a_2((Map) labels);
                        composer.m0(lookup);
                    }
                    c6.c_2 labelLookup = (c6.c_2) (d6.i_2) lookup;
                    // onSidesEdit and the three setters have no change check, so each is built
                    // once, when Q returns y0.n_2.a. StateSetter tags 0, 1 and 2 pick the sides
                    // holder and the first and second label holders.
                    Object listAction = composer.Q();
                    if (listAction == empty) {
                        listAction = new ListFieldAction(sidesState, 29);
                        composer.m0(listAction);
                    }
                    c6.c_2 onSidesEdit = (c6.c_2) listAction;
                    Object sidesSetter = composer.Q();
                    if (sidesSetter == empty) {
                        sidesSetter = new StateSetter4(sidesState, 0);
                        composer.m0(sidesSetter);
                    }
                    c6.c_2 setSides = (c6.c_2) sidesSetter;
                    Object groomSetter = composer.Q();
                    if (groomSetter == empty) {
                        groomSetter = new StateSetter4(groomLabelState, 1);
                        composer.m0(groomSetter);
                    }
                    c6.c_2 setGroomLabel = (c6.c_2) groomSetter;
                    Object brideSetter = composer.Q();
                    if (brideSetter == empty) {
                        brideSetter = new StateSetter4(brideLabelState, 2);
                        composer.m0(brideSetter);
                    }
                    c6.c_2 setBrideLabel = (c6.c_2) brideSetter;
                    // ApplyIdsAction captures the view model and all three holders, and is built
                    // anew only when i reports a change in the view model.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object applyAction = composer.Q();
                    if (viewModelChanged || applyAction == empty) {
                        applyAction = new SeatSheetAction(viewModel, groomLabelState, sidesState, brideLabelState);
                        composer.m0(applyAction);
                    }
                    ExpenseScreensKt.sideQuestionEditor(sides, groomLabel, brideLabel, labelLookup, onSidesEdit,
                            setSides, setGroomLabel, setBrideLabel, (c6.a_2) (d6.i_2) applyAction, composer, 14376960);
                } else {
                    composer.c0(-2078394207);
                }
                composer.q(false);
            }
            // q(false) ends the option-loop c0 and q(true) ends the column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 17 body. It builds the task form with title, date, time, topic, an optional custom
     * topic and notes; for an existing task it adds a done switch, the original schedule line and
     * a delete text. It reads the task (null for a new one) from state, the form holder from
     * selection, the topics from context, the topic and custom-topic holders from options and
     * items, and the delete-confirm holder from listener.
     */
    private final Object renderPlanDateSection(Object scopeArg, Object composerArg, Object changedArg) {
        app.wedding.model.TaskItem task = (app.wedding.model.TaskItem) this.state;
        y0.x0_2 formState = (y0.x0_2) this.selection;
        List topics = (List) context;
        y0.x0_2 topicState = (y0.x0_2) this.options;
        y0.x0_2 customTopicState = (y0.x0_2) items;
        y0.x0_2 confirmDeleteState = (y0.x0_2) listener;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(scope, "$this$PlanFormSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtils.formField(3078, 6, g1.k_2.d(1118557216, new EventFormSlot(formState, 28), composer),
                    "\u9019\u4ef6\u4e8b *", null, null, composer);
            String iso = ((app.wedding.model.TaskForm) formState.getValue()).dueDate;
            List allCategories = app.wedding.model.PhotoCategories.CATEGORIES;
            // The date hint compares the form's ISO date with today's LocalDate, and an empty date
            // is passed as null.
            LocalDate date = LocalDate.now();
            d6.k_2.d(date, "now(...)");
            d6.k_2.e(iso, "iso");
            Long days = app.wedding.model.PaymentHelper.daysUntilDue(iso.length() == 0 ? null : iso, date);
            String dateHint;
            // days picks the hint: -3 shows 3 with a past suffix, 0 shows a fixed same-day text, 5
            // shows 5 with a future suffix, and null shows a fixed text about leaving the date
            // empty.
            if (days != null) {
                long dayCount = days;
                StringBuilder builder;
                String suffix;
                if (dayCount < 0L) {
                    builder = new StringBuilder();
                    builder.append(-dayCount);
                    suffix = " \u5929\u524d";
                    dateHint = builder.append(suffix).toString();
                } else if (dayCount == 0L) {
                    dateHint = "\u5c31\u662f\u4eca\u5929";
                } else {
                    builder = new StringBuilder();
                    builder.append(dayCount);
                    suffix = " \u5929\u5f8c";
                    dateHint = builder.append(suffix).toString();
                }
            } else {
                dateHint = "\u7559\u7a7a\uff1d\u5148\u653e\u5728\u300c\u9084\u6c92\u6392\u65e5\u671f\u300d";
            }
            ComposeUtils.formField(3078, 4, g1.k_2.d(-79177463, new EventFormSlot(formState, 29), composer),
                    "\u65e5\u671f", dateHint, null, composer);
            ComposeUtils.formField(3078, 6, g1.k_2.d(-513141144, new TitleLambda(formState, 0), composer),
                    "\u6642\u9593", null, null, composer);
            ComposeUtils.formField(3126, 4, g1.k_2.d(-947104825, new ComposeSectionContent2(topics, topicState, 11),
                    composer), "\u4e3b\u984c", "\u8ddf\u7b46\u8a18\u5171\u7528", null, composer);
            // The custom topic field appears only while the topic holder's value is "__custom__".
            if (d6.k_2.a((String) topicState.getValue(), "__custom__")) {
                composer.c0(-775893581);
                ComposeUtils.formField(3078, 6, g1.k_2.d(1649218149, new TitleLambda(customTopicState, 1), composer),
                        "\u81ea\u8a02\u4e3b\u984c", null, null, composer);
            } else {
                composer.c0(-792194497);
            }
            composer.q(false);
            ComposeUtils.formField(3078, 6, g1.k_2.d(-1381068506, new EventFormSlot(formState, 27), composer),
                    "\u5099\u8a3b", null, null, composer);
            // The rest appears only when editing a task; a new task takes the other c0 key, the
            // same key the custom-topic branch uses.
            if (task != null) {
                String originalTime = task.dueTime;
                composer.c0(-775591238);
                k1.o_2 modifier = k1.o_2.a;
                k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                y0.k1_2 localMap = composer.m();
                k1.r_2 materialized = k1.a_2.c(fillWidth, composer);
                k2.k_2.a.getClass();
                k2.i_2 factory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                y0.b_2.A(k2.j_2.e, localMap, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                    a1.f_2.s(hashCode, composer, hashCode, setHash);
                }
                y0.b_2.A(k2.j_2.d, materialized, composer);
                long labelSize = n7.d_2.F(14);
                z2.s_2 weight = z2.s_2.j;
                long labelColor = ThemeColors.color("text-dark");
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 makes the label take the width to the left of the switch.
                u0.b7_2.b("\u5df2\u5b8c\u6210", new LayoutWeightElement(1.0F, true), labelColor, labelSize, weight,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                c6.a_2 clearFocus = FocusHelper.rememberClearFocus(composer);
                boolean done = ((app.wedding.model.TaskForm) formState.getValue()).done;
                boolean focusChanged = composer.g(clearFocus);
                Object toggleAction = composer.Q();
                y0.t0_2 empty = y0.n_2.a;
                // TaskToggle with tag 13 captures the focus-clear callback and the form holder,
                // and is built anew when g reports a change in clearFocus.
                if (focusChanged || toggleAction == empty) {
                    toggleAction = new TaskToggle(clearFocus, formState, 13);
                    composer.m0(toggleAction);
                }
                androidx.compose.material3.a_2.a(done, (c6.c_2) toggleAction, null, false,
                        u0.h5_2.g(0L, ThemeColors.color("milk-tea-700"), 0L, 0L, 0L, composer, 65533), composer, 0,
                        92);
                composer.q(true);
                String originalDate = task.dueDate;
                // The original schedule line needs an originalDate. It reads a fixed prefix, the
                // formatted date and, when originalTime is non-empty, a space followed by that
                // time.
                if (originalDate == null) {
                    composer.c0(-775106151);
                } else {
                    composer.c0(-775106150);
                    String originalText = StringUtils.concat("\u539f\u672c\u6392\u5728 ",
                            app.wedding.model.PaymentHelper.formatDate(originalDate),
                            originalTime.length() > 0 ? " ".concat(originalTime) : "");
                    long smallSize = n7.d_2.E(11.5);
                    u0.b7_2.b(originalText, null, ThemeColors.color("text-muted"), smallSize, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                long deleteSize = n7.d_2.E(13.5);
                long dangerColor = ThemeColors.danger;
                k1.r_2 deleteWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float topPadding;
                // The value 6 is applied twice: as top padding before the clickable modifier and
                // as vertical padding after it.
                float verticalPadding = topPadding = 6;
                k1.r_2 padded = androidx.compose.foundation.layout.a_2.o(deleteWidth, 0.0F, topPadding, 0.0F, 0.0F,
                        13);
                s2.i_2 role = new s2.i_2(0);
                Object deleteAction = composer.Q();
                // DeleteTaskAction with tag 16 acts on the confirm holder and has no change check,
                // so it is built once.
                if (deleteAction == empty) {
                    deleteAction = new DeleteTaskAction(confirmDeleteState, 16);
                    composer.m0(deleteAction);
                }
                u0.b7_2.b("\u522a\u9664\u9019\u4ef6\u4e8b",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(padded, false, null,
                        role, (c6.a_2) deleteAction, 11), 0.0F, verticalPadding, 1), dangerColor, deleteSize, weight,
                        0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130512);
            } else {
                composer.c0(-792194497);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Dispatches on kind. Cases 6, 7, 8 and 10 to 17 delegate to the private bodies above, cases 0
     * to 5 and 9 are written inline, and any other value runs the tag-chip body. scopeArg,
     * composerArg and changedArg are passed through unchanged.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 shows a dropdown with two menu items. Their actions are
                    // VisibilityAction modes 0 and 1, and both capture the ideas, the menu flag,
                    // the coroutine scope, the view model, the session and the busy holder.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                    t4.AuthViewModel authViewModel = (t4.AuthViewModel) context;
                    app.wedding.model.Session session = (app.wedding.model.Session) items;
                    ArrayList ideas = (ArrayList) listener;
                    y0.x0_2 menuOpen = (y0.x0_2) this.selection;
                    y0.x0_2 busyState = (y0.x0_2) this.options;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Both actions are built anew when i reports a change in the scope, view
                        // model, session or ideas; the menu and busy holders are not part of the
                        // check.
                        boolean showChanged = composer.i(coroutineScope) | composer.i(authViewModel)
                                | composer.i(session) | composer.i(ideas);
                        Object showAction = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (showChanged || showAction == empty) {
                            showAction = new ApplyIdsAction(ideas, menuOpen, coroutineScope, authViewModel, session,
                                    busyState, 0);
                            composer.m0(showAction);
                        }
                        ComposeUtils.menuItem("\u6574\u672c\u516c\u958b", null, false, false, false,
                                (c6.a_2) showAction, composer, 6, 30);
                        boolean hideChanged = composer.i(coroutineScope) | composer.i(authViewModel)
                                | composer.i(session) | composer.i(ideas);
                        Object hideAction = composer.Q();
                        if (hideChanged || hideAction == empty) {
                            ApplyIdsAction action = new ApplyIdsAction(ideas, menuOpen, coroutineScope,
                                    authViewModel, session, busyState, 1);
                            composer.m0(action);
                            hideAction = action;
                        }
                        ComposeUtils.menuItem("\u6574\u672c\u96b1\u85cf", null, false, false, false,
                                (c6.a_2) hideAction, composer, 6, 30);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 1:
                {
                    // Kind 1 shows the vendor sheet: name, payment summary, contact chips, an
                    // attendance switch, arrival and note fields, and a venue picker when there
                    // are several venues.
                    app.wedding.model.DayofVendor vendor = (app.wedding.model.DayofVendor) this.state;
                    y0.x0_2 attendingState = (y0.x0_2) this.selection;
                    List venues = (List) context;
                    y0.x0_2 arrivalState = (y0.x0_2) this.options;
                    y0.x0_2 noteState = (y0.x0_2) items;
                    y0.x0_2 venueState = (y0.x0_2) listener;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$DayofSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String name = vendor.name;
                        String lineId = vendor.lineId;
                        int contractAmount = vendor.contract;
                        v2.o0_2 headingStyle = AppFonts.headingStyle;
                        long titleSize = n7.d_2.F(18);
                        u0.b7_2.b(name, null, ThemeColors.color("milk-tea-900"), titleSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, headingStyle, composer, 3072, 1572864, 65522);
                        String emptyText = "";
                        // The payment summary appears only for a positive contract amount, and the
                        // notes are wrapped in fixed brackets only when vendor.notes is non-empty.
                        if (contractAmount > 0) {
                            composer.c0(249397206);
                            String contract = ErrorFormatter.formatAmount(contractAmount);
                            String paid = ErrorFormatter.formatAmount(vendor.paid);
                            String remaining = ErrorFormatter.formatAmount(vendor.balance);
                            String notes = vendor.payMethods.isEmpty() ? ""
                                    : StringUtils.concat("\uff08", q5.m_2.s0(vendor.payMethods, "\u3001", null, null, null,
                                            62), "\uff09");
                            String summary = a1.f_2.n(q0.a_2.i("\u5408\u7d04 $", contract, "\u30fb\u5df2\u4ed8 $",
                                    paid, "\u30fb\u5c1a\u6b20 $"), remaining, notes);
                            long summarySize = n7.d_2.E(12.5);
                            u0.b7_2.b(summary, null, ThemeColors.color("text-muted"), summarySize, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.c0(203714118);
                        }
                        composer.q(false);
                        // Contact parts are contact, phone and the LINE id behind a "LINE "
                        // prefix, and parts of length zero are dropped below. An empty lineId
                        // becomes the empty string rather than the bare prefix, so it never adds a
                        // chip.
                        Iterable contactParts = c2.c_2.T(new String[]{vendor.contactName, vendor.phone,
                                lineId.length() != 0 ? "LINE ".concat(lineId) : emptyText});
                        ArrayList chips = new ArrayList<>();
                        for (Object part : contactParts) {
                            if (((String) part).length() > 0) {
                                chips.add(part);
                            }
                        }
                        // The chip list is emitted only when at least one contact part is
                        // non-empty.
                        if (!chips.isEmpty()) {
                            composer.c0(249871785);
                            o0.b1_2.b(null, g1.k_2.d(309743537, new ChipListLambda(0, chips), composer), composer,
                                    48);
                        } else {
                            composer.c0(203714118);
                        }
                        composer.q(false);
                        boolean attending = (Boolean) attendingState.getValue();
                        boolean attendingChanged = composer.g(attendingState);
                        Object toggleAction = composer.Q();
                        if (attendingChanged || toggleAction == y0.n_2.a) {
                            // FormLambda with tag 13 acts on the attendance holder and is built
                            // anew when g reports a change in that holder.
                            toggleAction = new FormLambda(attendingState, 13);
                            composer.m0(toggleAction);
                        }
                        DayofWidgets.switchRow("\u7576\u5929\u6703\u5230\u5834", "", attending,
                                (c6.c_2) toggleAction, composer, 54);
                        ErrorFormatter.formField(3078, 6, g1.k_2.d(-286157357, new ContentSlot(arrivalState, 5),
                                composer), "\u5e7e\u9ede\u5230\uff08HH:MM\uff09", null, null, composer);
                        ErrorFormatter.formField(3078, 6, g1.k_2.d(-152536438, new ContentSlot(noteState, 6),
                                composer), "\u7576\u5929\u5099\u8a3b", null, null, composer);
                        // The venue picker and its hint need more than one venue; with zero or one
                        // venue, nothing is shown.
                        if (venues.size() > 1) {
                            composer.c0(250315364);
                            ErrorFormatter.formField(3078, 6, g1.k_2.d(-1727158874,
                                    new ComposeSectionContent2(venues, venueState, 2), composer),
                                    "\u4f86\u54ea\u5e7e\u5834", null, null, composer);
                            long hintSize = n7.d_2.E(11.5);
                            u0.b7_2.b("\u8a02\u5a5a\u3001\u559c\u5bb4\u4e0d\u540c\u5834\u5730\u6642\uff0c\u770b\u677f\u4e0a\u90a3\u4e00\u5929\u53ea\u5217\u6703\u5230\u7684\u5ee0\u5546\u3001\u53ea\u7b97\u90a3\u5e7e\u5bb6\u7684\u5c3e\u6b3e\uff1b\u90fd\u4e0d\u52fe\uff1d\u6bcf\u4e00\u5834\u90fd\u4f86",
                                    null, ThemeColors.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3078, 0, 131058);
                        } else {
                            composer.c0(203714118);
                        }
                        composer.q(false);
                        long hintSize = n7.d_2.E(11.5);
                        u0.b7_2.b("\u5408\u7d04\u8207\u4ed8\u6b3e\u5728\u300c\u82b1\u8cbb\u300d\u9801\u7ba1\u7406\uff0c\u9019\u88e1\u53ea\u8a18\u7576\u5929\u8981\u7528\u7684\u8cc7\u8a0a\u3002",
                                null, ThemeColors.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 2:
                {
                    // Kind 2 shows the staff pane: a header row with an add button, then one of
                    // four states: a load error, the q0.a_2.v call when the staff list is not
                    // there yet, an empty message, or the role summary and staff grid.
                    y0.x0_2 addSheetState = (y0.x0_2) this.selection;
                    y0.m2 staffState = (y0.x0_2) this.options;
                    y0.x0_2 errorState = (y0.x0_2) this.state;
                    y0.c1_2 reloadCounter = (y0.c1_2) context;
                    y0.x0_2 editState = (y0.x0_2) items;
                    List venues = (List) listener;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$DayofPaneScroll");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        long headerSize = n7.d_2.F(12);
                        long headerColor = ThemeColors.color("text-muted");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.b7_2.b("\u8ab0\u8ca0\u8cac\u4ec0\u9ebc\u3001\u5e7e\u9ede\u5230\u3001\u96fb\u8a71",
                                new LayoutWeightElement(1.0F, true), headerColor, headerSize, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3078, 0, 131056);
                        Object addAction = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (addAction == empty) {
                            // ShowSheetAction with tag 10 on the add-sheet holder is built once.
                            addAction = new ShowSheetAction(addSheetState, 10);
                            composer.m0(addAction);
                        }
                        DayofWidgets.addButton("\u65b0\u589e\u5de5\u4f5c\u4eba\u54e1", (c6.a_2) addAction, composer,
                                54);
                        composer.q(true);
                        List staff = (List) staffState.getValue();
                        // The error row shows only while the staff list is still null. Once a list
                        // is present it is shown even if an error is also set.
                        if ((String) errorState.getValue() != null && staff == null) {
                            composer.c0(-531945615);
                            String error = (String) errorState.getValue();
                            if (error == null) {
                                error = "";
                            }
                            Object retryAction = composer.Q();
                            if (retryAction == empty) {
                                // RetryAction with tag 1 captures the error holder and the reload
                                // counter, and is built once.
                                retryAction = new ReloadRetryAction(errorState, reloadCounter, 1);
                                composer.m0(retryAction);
                            }
                            BroadcastSupport.loadErrorRow(error, (c6.a_2) retryAction, composer, 48);
                            composer.q(false);
                        } else if (staff == null) {
                            q0.a_2.v(composer, -531942877, composer, 0, false);
                        } else if (staff.isEmpty()) {
                            composer.c0(689689909);
                            long emptySize = n7.d_2.F(13);
                            long emptyColor = ThemeColors.color("text-muted");
                            u0.b7_2.b("\u9084\u6c92\u6709\u5206\u5de5\u8868\u3002\u5e38\u898b\u7684\u662f\u7e3d\u53ec\u3001\u62db\u5f85\u3001\u6536\u79ae\u3001\u767c\u9905\u3001\u65b0\u5a18\u7ba1\u5bb6\u3001\u53f8\u6a5f\u3002",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(
                                    modifier, 1.0F), 0.0F, 30, 1), emptyColor, emptySize, null, 0L, null,
                                    new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                            composer.q(false);
                        } else {
                            composer.c0(690008589);
                            List roleOrder = app.wedding.model.PlannerUtilsKt.getStaffRoles();
                            d6.k_2.e(roleOrder, "order");
                            Map roleCounts = f6.a_2.R(new r4.h_2(8, staff));
                            ArrayList roles = new ArrayList<>(q5.n_2.f0(staff, 10));
                            Iterator iterator = staff.iterator();
                            while (iterator.hasNext()) {
                                roles.add(((app.wedding.model.StaffDay) iterator.next()).role);
                            }
                            Iterable distinctRoles = q5.m_2.k0(roles);
                            // Roles that appear in roleOrder come first, in roleOrder order, when
                            // roleCounts has them as keys; distinct roles absent from roleOrder
                            // follow. With roleOrder [A, B, C], staff roles C, X, A and roleCounts
                            // keyed A, C and X, knownRoles is [A, C] and otherRoles is [X].
                            ArrayList knownRoles = new ArrayList<>();
                            Iterator orderIterator = roleOrder.iterator();
                            while (orderIterator.hasNext()) {
                                Object role = orderIterator.next();
                                if (roleCounts.containsKey((String) role)) {
                                    knownRoles.add(role);
                                }
                            }
                            ArrayList otherRoles = new ArrayList<>();
                            for (Object role : distinctRoles) {
                                if (!roleOrder.contains((String) role)) {
                                    otherRoles.add(role);
                                }
                            }
                            ArrayList orderedRoles = q5.m_2.x0(knownRoles, otherRoles);
                            ArrayList roleSummary = new ArrayList<>(q5.n_2.f0(orderedRoles, 10));
                            int size = orderedRoles.size();
                            int index = 0;
                            while (index < size) {
                                Object element = orderedRoles.get(index);
                                index++;
                                String role = (String) element;
                                Integer count = (Integer) roleCounts.get(role);
                                // Each role is paired with its count from roleCounts, or 0 when
                                // the map lacks it. The pairs and ItemMapper tag 17 go to
                                // q5.m_2.s0 with a fixed separator to build the summary.
                                Integer countOrZero = count != null ? count.intValue() : 0;
                                roleSummary.add(new kotlin.Pair(role, countOrZero));
                            }
                            Object summaryMapper = composer.Q();
                            if (summaryMapper == empty) {
                                summaryMapper = new app.wedding.model.ItemMapper(17);
                                composer.m0(summaryMapper);
                            }
                            String summary = q5.m_2.s0(roleSummary, "\u30fb", null, null, (c6.c_2) summaryMapper, 30);
                            long summarySize = n7.d_2.F(12);
                            u0.b7_2.b(summary, null, ThemeColors.color("text-body"), summarySize, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // The grid fills the width and receives the staff, the edit holder and
                            // the venues through StaffGridLambda.
                            ErrorFormatter.staffGrid(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                    g1.k_2.d(-1311021731, new StaffGridLambda(staff, editState, venues, 0), composer),
                                    composer, 54);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 3:
                {
                    // Kind 3 shows the gift recipient form in a scrolling column: error text, name
                    // field, a duplicate warning, and the side, product, count, pickup and contact
                    // fields.
                    ArrayList duplicates = (ArrayList) listener;
                    List products = ((app.wedding.model.GiftsOut) this.state).products;
                    app.wedding.model.GiftRecipient recipient = (app.wedding.model.GiftRecipient) context;
                    y0.m2 errorState = (y0.x0_2) this.selection;
                    y0.x0_2 formState = (y0.x0_2) this.options;
                    List sides = (List) items;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$DayofSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        k1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(
                                a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L(composer), true), 20);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(scrollModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        long introSize = n7.d_2.F(12);
                        u0.b7_2.b("\u4ee5\u4e00\u4eba\u3001\u4e00\u6236\u6216\u4e00\u500b\u90e8\u9580\u767b\u8a18\uff0c\u4e0d\u5f71\u97ff\u5a5a\u5bb4\u4eba\u6578\u3002\u76d2\u6578\u7531\u4f60\u6307\u5b9a\u3002",
                                null, ThemeColors.color("text-muted"), introSize, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 131058);
                        // A non-null error is drawn in ThemeColors.danger with weight j.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.c0(167089153);
                        } else {
                            composer.c0(167089154);
                            long errorSize = n7.d_2.F(13);
                            z2.s_2 weight = z2.s_2.j;
                            u0.b7_2.b(error, null, ThemeColors.danger, errorSize, weight, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 199680, 0, 131026);
                        }
                        composer.q(false);
                        ErrorFormatter.formField(3078, 6, g1.k_2.d(-1908325137,
                                new GiftFormLambda(formState, 14), composer), "\u9001\u79ae\u5c0d\u8c61 *", null,
                                null, composer);
                        // The duplicate warning appears only when duplicates is non-empty, drawn
                        // in Tone.Wait's colour. Its middle part comes from q5.m_2.s0 over the
                        // duplicates with ItemMapper tag 25, which is built once.
                        if (!duplicates.isEmpty()) {
                            composer.c0(167347694);
                            Object nameMapper = composer.Q();
                            if (nameMapper == y0.n_2.a) {
                                nameMapper = new app.wedding.model.ItemMapper(25);
                                composer.m0(nameMapper);
                            }
                            String warning = StringUtils.concat(
                                    "\u540d\u55ae\u5df2\u6709\u76f8\u540c\u59d3\u540d\u6216\u96fb\u8a71\uff1a",
                                    q5.m_2.s0(duplicates, "\u3001", null, null, (c6.c_2) nameMapper, 30),
                                    "\u3002\u8acb\u78ba\u8a8d\u662f\u5426\u70ba\u540c\u4e00\u6236\uff0c\u7cfb\u7d71\u4e0d\u6703\u81ea\u52d5\u5408\u4f75\u3002");
                            long warningSize = n7.d_2.F(12);
                            u0.b7_2.b(warning, null, StatusPalette.Wait.contentColor, warningSize, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 3456, 0, 131058);
                        } else {
                            composer.c0(131859452);
                        }
                        composer.q(false);
                        ErrorFormatter.formField(3078, 6, g1.k_2.d(-1993400744,
                                new ComposeSectionContent2(sides, formState, 5), composer), "\u89aa\u53cb\u65b9", null, null,
                                composer);
                        ArrayList shownProducts = new ArrayList<>();
                        Iterator iterator = products.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            app.wedding.model.GiftProduct product = (app.wedding.model.GiftProduct) element;
                            // Active products are always listed, and an inactive one only when its
                            // id equals the form's productId. With p1 active and p2 inactive with
                            // id 7, productId 7 lists both, while a null productId lists only p1.
                            if (!product.active) {
                                int productId = product.id;
                                Integer selectedId = ((app.wedding.model.RecipientForm) formState.getValue()).productId;
                                if (selectedId == null || productId != selectedId.intValue()) {
                                    continue;
                                }
                            }
                            shownProducts.add(element);
                        }
                        // This hint checks the full products list, not shownProducts, so it
                        // appears only when no product exists at all.
                        String productHint = products.isEmpty()
                                ? "\u559c\u9905\u6b3e\u5f0f\u5728\u7db2\u9801\u7248\u300c\u559c\u9905 \u2192 \u5ee0\u5546\u8207\u6b3e\u5f0f\u300d\u65b0\u589e"
                                : "";
                        ErrorFormatter.formField(3078, 2, g1.k_2.d(-822192073,
                                new ContentLambda(shownProducts, formState, 1), composer), "\u6b3e\u5f0f",
                                productHint, null, composer);
                        // The count hint shows while no product has been chosen.
                        String countHint = ((app.wedding.model.RecipientForm) formState.getValue()).productId == null
                                ? "\u6b3e\u5f0f\u9084\u6c92\u6c7a\u5b9a\u4e5f\u6703\u8a18\u4f4f\u76d2\u6578\uff1b\u9078\u4e86\u6b3e\u5f0f\u624d\u7b97\u9032\u7d71\u8a08"
                                : "";
                        ErrorFormatter.formField(3078, 2, g1.k_2.d(349016598, new GiftFormLambda(formState, 15),
                                composer), "\u76d2\u6578", countHint, null, composer);
                        ErrorFormatter.formField(3078, 6, g1.k_2.d(1520225269, new GiftFormLambda(formState, 16),
                                composer), "\u9818\u53d6\u65b9\u5f0f", null, null, composer);
                        // The cancelled note shows when the existing recipient's pickup is
                        // "cancelled". A null recipient passes null, which never matches.
                        if (d6.k_2.a(recipient != null ? recipient.state : null, "cancelled")) {
                            composer.c0(168289381);
                            long hintSize = n7.d_2.E(11.5);
                            u0.b7_2.b("\u9019\u4e00\u6236\u76ee\u524d\u662f\u300c\u4e0d\u9001\u559c\u9905\u300d\uff1b\u8981\u6539\u56de\u4f86\uff0c\u5728\u8a73\u60c5\u88e1\u628a\u9818\u53d6\u65b9\u5f0f\u6539\u6389\u5c31\u597d\u3002",
                                    null, ThemeColors.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 3078, 0, 131058);
                        } else {
                            composer.c0(131859452);
                        }
                        composer.q(false);
                        ErrorFormatter.formField(3078, 6, g1.k_2.d(-1603533356,
                                new GiftFormLambda(formState, 17), composer),
                                "\u806f\u7d61\uff0f\u6536\u4ef6\u4eba", null, null, composer);
                        ErrorFormatter.formField(3078, 6, g1.k_2.d(-432324685,
                                new GiftFormLambda(formState, 18), composer), "\u96fb\u8a71", null, null,
                                composer);
                        ErrorFormatter.formField(3078, 6, g1.k_2.d(738883986, new GiftFormLambda(formState, 19),
                                composer), "\u6536\u4ef6\u5730\u5740", null, null, composer);
                        ErrorFormatter.formField(3078, 6, g1.k_2.d(1910092657, new GiftFormLambda(formState, 20),
                                composer), "\u5099\u8a3b", null, null, composer);
                        // Closes the scrolling column.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 4:
                {
                    // Kind 4 passes the ActionTarget to ErrorFormatter.guestsSheet along with a
                    // body built from a new GuestsSheetBody of the six captured values. That body
                    // object is created every time this branch runs.
                    ActionTarget actionTarget = (ActionTarget) this.state;
                    app.wedding.model.PastedList pastedList = (app.wedding.model.PastedList) context;
                    Context androidContext = (Context) items;
                    y0.x0_2 selectionState = (y0.x0_2) this.selection;
                    GuestContext guestGroups = (GuestContext) listener;
                    y0.x0_2 optionsState = (y0.x0_2) this.options;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$GuestsSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ErrorFormatter.guestsSheet(actionTarget, g1.k_2.d(-25175714, new SignupContentLambda(androidContext,
                                pastedList, (PasteImporter) actionTarget, guestGroups, (y0.MutableState) selectionState, (y0.MutableState) optionsState), composer),
                                composer, 48);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 5:
                {
                    // Kind 5 is a list item: a header row with the photo count and a download-all
                    // button, and an empty message under it when there are no photos. Its scope
                    // argument is a y.k_2, not the v.r_2 the other bodies use.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                    Context androidContext = (Context) listener;
                    t4.AuthViewModel authViewModel = (t4.AuthViewModel) context;
                    app.wedding.model.Session session = (app.wedding.model.Session) items;
                    y0.m2 photosState = (y0.x0_2) this.selection;
                    y0.x0_2 preparingState = (y0.x0_2) this.options;
                    y.k_2 itemScope = (y.k_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        k1.o_2 modifier = k1.o_2.a;
                        float spacing = 8;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F,
                                13);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        y0.b_2.A(setPolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, materialized, composer);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, rowPolicy, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                            a1.f_2.s(rowHash, composer, rowHash, setHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        // The title wraps the current photo count in a fixed prefix and suffix.
                        String title = StringUtils.wrapCount(((List) photosState.getValue()).size(),
                                "\u62cd\u7167\u4efb\u52d9\u7684\u7167\u7247\uff08", "\uff09");
                        y1.f_2 titleIcon = s0.a_2.o();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        SectionTitles.sectionHeader(title, titleIcon, new LayoutWeightElement(1.0F, true), true, 15.0F,
                                composer, 27648, 0);
                        // The button exists only when there are photos. While preparingState is
                        // true it shows a different label and is disabled.
                        if (!((List) photosState.getValue()).isEmpty()) {
                            composer.c0(-2146277467);
                            String buttonLabel = ((Boolean) preparingState.getValue()).booleanValue()
                                    ? "\u6e96\u5099\u4e2d\u2026" : "\u5168\u90e8\u4e0b\u8f09";
                            boolean enabled = !(Boolean) preparingState.getValue();
                            y1.f_2 downloadIcon = r4.o_2.f();
                            // PhotoDownloadAction with tag 1 captures the scope, the preparing
                            // holder, the Android context, the view model and the session. It is
                            // built anew when i reports a change in the scope, context, view model
                            // or session.
                            boolean downloadChanged = composer.i(coroutineScope) | composer.i(androidContext)
                                    | composer.i(authViewModel) | composer.i(session);
                            Object downloadAction = composer.Q();
                            if (downloadChanged || downloadAction == y0.n_2.a) {
                                downloadAction = new ShowLoadingAction(coroutineScope, preparingState, androidContext,
                                        authViewModel, session, 1);
                                composer.m0(downloadAction);
                            }
                            AppButtons.pillButton(buttonLabel, false, enabled, null, downloadIcon,
                                    (c6.a_2) downloadAction, composer, 0, 10);
                        } else {
                            composer.c0(2140356409);
                        }
                        composer.q(false);
                        // Closes the header row. The empty message that follows goes into the
                        // outer column, which the final q(true) closes.
                        composer.q(true);
                        if (((List) photosState.getValue()).isEmpty()) {
                            composer.c0(1685246475);
                            long emptySize = n7.d_2.E(12.5);
                            u0.b7_2.b("\u9084\u6c92\u6709\u7167\u7247\u3002\u62cd\u7167\u4efb\u52d9\u958b\u59cb\u5f8c\uff0c\u8cd3\u5ba2\u62cd\u7684\u7167\u7247\u6703\u51fa\u73fe\u5728\u9019\u88e1\u3002",
                                    null, ThemeColors.color("text-muted"), emptySize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3078, 0, 131058);
                        } else {
                            composer.c0(1676008413);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 6:
                return renderPlanCard(scopeArg, composerArg, changedArg);
            case 7:
                return renderPlanItems(scopeArg, composerArg, changedArg);
            case 8:
                return renderGroupRows(scopeArg, composerArg, changedArg);
            case 9:
                {
                    // Kind 9 is the status dropdown for one idea: one menu item per (status,
                    // label) pair in PlannerConstants.ideaStatuses, with the idea's current status
                    // marked.
                    app.wedding.model.ProgramIdea idea = (app.wedding.model.ProgramIdea) listener;
                    y0.x0_2 menuOpen = (y0.x0_2) this.selection;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                    c6.c_2 onChanged = (c6.c_2) this.options;
                    t4.AuthViewModel authViewModel = (t4.AuthViewModel) context;
                    app.wedding.model.Session session = (app.wedding.model.Session) items;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(scope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        for (kotlin.Pair statusOption : (List<kotlin.Pair>) (List) app.wedding.model.PlannerUtilsKt.ideaStatuses) {
                            String status = (String) statusOption.getFirst();
                            String label = (String) statusOption.getSecond();
                            boolean current = d6.k_2.a(status, idea.status);
                            // Each item's MenuClickAction captures the scope, the menu flag, the
                            // change callback, the view model, the idea, this status and the
                            // session, and is rebuilt when any of the seven checks reports a
                            // change.
                            boolean clickChanged = composer.g(menuOpen) | composer.i(coroutineScope)
                                    | composer.g(onChanged) | composer.i(authViewModel) | composer.g(idea)
                                    | composer.g(status) | composer.i(session);
                            Object clickAction = composer.Q();
                            if (clickChanged || clickAction == y0.n_2.a) {
                                MenuClickAction action = new MenuClickAction(coroutineScope, menuOpen, onChanged,
                                        authViewModel, idea, status, session);
                                composer.m0(action);
                                clickAction = action;
                            }
                            ComposeUtils.menuItem(label, null, false, false, current, (c6.a_2) clickAction, composer,
                                    0, 14);
                        }
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 10:
                return renderPlanFabOverlay(scopeArg, composerArg, changedArg);
            case 11:
                return renderSeatOptions(scopeArg, composerArg, changedArg);
            case 12:
                return renderTableSelection(scopeArg, composerArg, changedArg);
            case 13:
                return renderSeatRules(scopeArg, composerArg, changedArg);
            case 14:
                return renderSeatList(scopeArg, composerArg, changedArg);
            case 15:
                return renderSiteFields(scopeArg, composerArg, changedArg);
            case 16:
                return renderEditFields(scopeArg, composerArg, changedArg);
            case 17:
                return renderPlanDateSection(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any other kind, such as 18, shows a FlowRow of removable tag chips for the
                    // song held in wallState, each chip with its tag text and a close icon.
                    y0.x0_2 wallState = (y0.x0_2) this.selection;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                    t4.AuthViewModel authViewModel = (t4.AuthViewModel) context;
                    c6.c_2 onRemoved = (c6.c_2) items;
                    y0.x0_2 busyState = (y0.x0_2) this.options;
                    y0.x0_2 errorState = (y0.x0_2) listener;
                    v.i0_2 flowScope = (v.i0_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(flowScope, "$this$FlowRow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        for (String tag : (List<String>) ((app.wedding.model.WallSong) wallState.getValue()).tags) {
                            c0.d_2 pillShape = c0.e_2.a;
                            k1.o_2 modifier = k1.o_2.a;
                            k1.r_2 background = androidx.compose.foundation.a_2.b(f6.a_2.N(modifier, pillShape),
                                    ThemeColors.color("milk-tea-50"), r1.g0_2.a);
                            // Chips are not clickable while busyState is true.
                            boolean enabled = !(Boolean) busyState.getValue();
                            s2.i_2 role = new s2.i_2(0);
                            boolean clickChanged = composer.i(coroutineScope) | composer.i(authViewModel)
                                    | composer.g(onRemoved) | composer.g(tag);
                            Object clickAction = composer.Q();
                            y0.t0_2 empty = y0.n_2.a;
                            if (clickChanged || clickAction == empty) {
                                // This is the seven-argument MenuClickAction: tag, wall holder,
                                // scope, busy holder, view model, removal callback and error
                                // holder. It is built anew when the scope, view model, removal
                                // callback or tag changes.
                                MenuClickAction action = new MenuClickAction(tag, wallState, coroutineScope, busyState,
                                        authViewModel, onRemoved, errorState);
                                composer.m0(action);
                                clickAction = action;
                            }
                            k1.r_2 clickable = androidx.compose.foundation.a_2.e(background, enabled, null, role,
                                    (c6.a_2) clickAction, 10);
                            boolean tagChanged = composer.g(tag);
                            Object semantics = composer.Q();
                            if (tagChanged || semantics == empty) {
                                // p.m0_2 with tag 28 and the chip's tag is passed to s2.n_2.a
                                // together with the clickable modifier.
                                semantics = new p.m0_2(tag, 28);
                                composer.m0(semantics);
                            }
                            k1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(s2.n_2.a(clickable, false,
                                    (c6.c_2) semantics), 10, 6);
                            k1.i_2 centerVertically = k1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(4), centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            y0.k1_2 localMap = composer.m();
                            k1.r_2 materialized = k1.a_2.c(chipModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 factory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                            y0.b_2.A(k2.j_2.e, localMap, composer);
                            k2.h_2 setHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                                a1.f_2.s(hashCode, composer, hashCode, setHash);
                            }
                            y0.b_2.A(k2.j_2.d, materialized, composer);
                            long tagSize = n7.d_2.F(13);
                            u0.b7_2.b(tag, null, ThemeColors.color("milk-tea-700"), tagSize, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 3072, 0, 131058);
                            y1.f_2 closeIcon = s.b_2.h();
                            long iconColor = ThemeColors.color("milk-tea-700");
                            u0.s2_2.b(closeIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 12),
                                    iconColor, composer, 432, 0);
                            // Closes this chip's row before the next tag starts.
                            composer.q(true);
                        }
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
    }

    /**
     * General form: stores the six values in the order state, context, items, listener, selection,
     * options, with the given kind. The caller must follow the field layout that kind reads.
     */
    public ComposeContent(Object stateValue, Object contextValue, Object itemsValue, Object listenerValue,
            Object selectionValue, Object optionsValue, int kind) {
        this.kind = kind;
        state = stateValue;
        context = contextValue;
        items = itemsValue;
        listener = listenerValue;
        selection = selectionValue;
        options = optionsValue;
    }

    /**
     * Used with kind 9 by the idea rows. The idea goes to listener, the menu flag to selection,
     * the scope to state, the change callback to options, the view model to context and the
     * session to items, as case 9 expects.
     */
    public ComposeContent(Object listenerValue, Object selectionValue, kotlinx.coroutines.CoroutineScope coroutineScope, c6.c_2 onChanged,
            t4.AuthViewModel authViewModel, app.wedding.model.Session session, int kind) {
        this.kind = kind;
        listener = listenerValue;
        selection = selectionValue;
        state = coroutineScope;
        options = onChanged;
        context = authViewModel;
        items = session;
    }

    /**
     * Stores the values in the order state, selection, context, options, items, listener. This
     * layout fits kinds 1 and 17, which read an item, a holder, a list and three more holders from
     * those fields.
     */
    public ComposeContent(Object stateValue, y0.x0_2 selectionState, List contextList, y0.x0_2 optionsState,
            y0.x0_2 itemsState, y0.x0_2 listenerState, int kind) {
        this.kind = kind;
        state = stateValue;
        selection = selectionState;
        context = contextList;
        options = optionsState;
        items = itemsState;
        listener = listenerState;
    }

    /**
     * Stores the values in the order state, selection, options, context, items, listener, a layout
     * that fits kinds 11 and 13.
     */
    public ComposeContent(Object stateValue, y0.x0_2 selectionState, y0.x0_2 optionsState, Object contextValue,
            Object itemsValue, y0.x0_2 listenerState, int kind) {
        this.kind = kind;
        state = stateValue;
        selection = selectionState;
        options = optionsState;
        context = contextValue;
        items = itemsValue;
        listener = listenerState;
    }

    /**
     * Kind 3: the duplicate list goes to listener and the GiftsOut to state, whose products list
     * case 3 reads.
     */
    public ComposeContent(ArrayList duplicates, app.wedding.model.GiftsOut giftsOut, app.wedding.model.GiftRecipient recipient,
            y0.x0_2 errorState, y0.x0_2 formState, List sides) {
        kind = 3;
        listener = duplicates;
        this.state = giftsOut;
        context = recipient;
        this.selection = errorState;
        this.options = formState;
        items = sides;
    }

    /**
     * Kind 7: the ActionTarget goes to options and the selection holder to selection, as
     * renderPlanItems reads them.
     */
    public ComposeContent(List entries, String category, Set hiddenIds, List choices, ActionTarget actionTarget,
            y0.x0_2 selectionState) {
        kind = 7;
        this.state = entries;
        context = category;
        items = hiddenIds;
        listener = choices;
        this.options = actionTarget;
        this.selection = selectionState;
    }

    /** Kind 15 for callers that hold the states as plain MutableState. */
    public ComposeContent(Map labels, SessionSaver viewModel, androidx.compose.runtime.MutableState enabledState,
            androidx.compose.runtime.MutableState sidesState, androidx.compose.runtime.MutableState groomLabelState,
            androidx.compose.runtime.MutableState brideLabelState) {
        this(labels, viewModel, (y0.x0_2) enabledState, (y0.x0_2) sidesState, (y0.x0_2) groomLabelState, (y0.x0_2) brideLabelState);
    }

    /**
     * Kind 15: the label map is kept in state and is read only while the ask_side editor shows.
     */
    public ComposeContent(Map labels, SessionSaver viewModel, y0.x0_2 enabledState, y0.x0_2 sidesState,
            y0.x0_2 groomLabelState, y0.x0_2 brideLabelState) {
        kind = 15;
        this.state = labels;
        context = viewModel;
        this.selection = enabledState;
        this.options = sidesState;
        items = groomLabelState;
        listener = brideLabelState;
    }

    /**
     * Kind 5: the Android Context goes to listener, not items.
     */
    public ComposeContent(kotlinx.coroutines.CoroutineScope coroutineScope, Context androidContext, t4.AuthViewModel authViewModel,
            app.wedding.model.Session session, y0.x0_2 photosState, y0.x0_2 preparingState) {
        kind = 5;
        this.state = coroutineScope;
        listener = androidContext;
        context = authViewModel;
        items = session;
        this.selection = photosState;
        this.options = preparingState;
    }

    /** Kind 5 with the session before the view model (PhotoGridLambda type 2's photos head). */
    public ComposeContent(kotlinx.coroutines.CoroutineScope coroutineScope, Context androidContext, app.wedding.model.Session session,
            t4.AuthViewModel authViewModel, androidx.compose.runtime.MutableState photosState, androidx.compose.runtime.MutableState preparingState) {
        this(coroutineScope, androidContext, authViewModel, session, (y0.x0_2) photosState, (y0.x0_2) preparingState);
    }

    /**
     * Kind 10: the idea may be null for a new idea, and that decides whether the delete button
     * appears.
     */
    public ComposeContent(app.wedding.model.ProgramIdea idea, y0.x0_2 titleState, y0.x0_2 statusState, ArrayList segments,
            y0.x0_2 segmentState, y0.x0_2 confirmDeleteState) {
        kind = 10;
        this.state = idea;
        this.selection = titleState;
        this.options = statusState;
        listener = segments;
        context = segmentState;
        items = confirmDeleteState;
    }

    /**
     * Sets kind 18, which has no case in f and therefore runs the default tag-chip body.
     */
    public ComposeContent(y0.x0_2 wallState, kotlinx.coroutines.CoroutineScope coroutineScope, t4.AuthViewModel authViewModel,
            c6.c_2 onRemoved, y0.x0_2 busyState, y0.x0_2 errorState) {
        kind = 18;
        this.selection = wallState;
        this.state = coroutineScope;
        context = authViewModel;
        items = onRemoved;
        this.options = busyState;
        listener = errorState;
    }

    /**
     * Kind 2: the error holder goes to state and the reload counter to context, as case 2 reads
     * them.
     */
    public ComposeContent(y0.x0_2 addSheetState, y0.x0_2 staffState, y0.x0_2 errorState, y0.c1_2 reloadCounter,
            y0.x0_2 editState, List venues) {
        kind = 2;
        this.selection = addSheetState;
        this.options = staffState;
        this.state = errorState;
        context = reloadCounter;
        items = editState;
        listener = venues;
    }
}

/*
 * Draws the helper-group permissions screen: an intro line, then, once a PermissionConfig exists,
 * a picker for the group to view and, for each PermissionCatalog section, a title and a wrapping
 * row of items. Without a config it shows the message from errorState, if one is set.
 * selectedGroupState ties the pieces together: it sets the picker label and decides which key list
 * goes to every SectionItemsContent, while draftState is shared with the item rows and both
 * bottom-bar actions. The bar at the bottom appears only while hasUnsavedChanges is true and
 * offers discard and save, both blocked while savingState holds true.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.HelperGroup;
import app.wedding.model.WeddingHelpers;
import app.wedding.model.RolePerms;
import app.wedding.model.Session;
import t4.AuthViewModel;

public final class GroupPermissionsScreen implements c6.e_2 {
    /**
     * This is fixed when the instance is built, so the bar only appears or disappears when a new
     * instance is made.
     */
    public final boolean hasUnsavedChanges;
    /**
     * null selects the error branch instead of the picker and sections.
     */
    public final RolePerms config;
    public final y0.x0_2 groupsState;
    /**
     * Holds the key of the viewed option: "couple" or a HelperGroup id.
     */
    public final y0.x0_2 selectedGroupState;
    public final y0.x0_2 draftState;
    public final y0.x0_2 errorState;
    /**
     * Only the error dismiss action uses this; errorState is only read here.
     */
    public final y0.x0_2 errorDismissState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session store;
    public final Context context;
    public final AuthViewModel sync;
    /**
     * While true, both bar actions are blocked and the save label changes.
     */
    public final y0.x0_2 savingState;
    public final y0.x0_2 savedState;

    public GroupPermissionsScreen(boolean hasUnsavedChanges, RolePerms config, y0.x0_2 groupsState,
            y0.x0_2 selectedGroupState, y0.x0_2 draftState, y0.x0_2 errorState, y0.x0_2 errorDismissState,
            kotlinx.coroutines.CoroutineScope scope, Session store, Context context, AuthViewModel sync, y0.x0_2 savingState,
            y0.x0_2 savedState) {
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.config = config;
        this.groupsState = groupsState;
        this.selectedGroupState = selectedGroupState;
        this.draftState = draftState;
        this.errorState = errorState;
        this.errorDismissState = errorDismissState;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.sync = sync;
        this.savingState = savingState;
        this.savedState = savedState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        k1.i_2 verticalAlignment = k1.c_2.n;
        k1.h_2 horizontalAlignment = k1.c_2.p;
        // If composer.T returns false, only composer.W runs and nothing is drawn.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocalMap = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(fillMaxSize, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            // Every layout node in this method follows the same steps: composer.f0, then
            // composer.l with the factory when composer.S is true or composer.p0 otherwise, then
            // the policy, local map, hash and modifier setters, in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            y0.b_2.A(setPolicy, columnPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, columnLocalMap, composer);
            k2.h_2 setHash = k2.j_2.g;
            // The hash setter runs only when composer.S is true or the value held in the slot
            // differs from columnHash.
            if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                a1.f_2.s(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnModifier, composer);
            k1.o_2 modifierBase = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
            // weight is the constant 1.0, so this check and its later copies always pass.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set lets the content area take all height the column has
            // left, which keeps the bottom bar below it at its own height.
            k1.r_2 scrollModifier = a.a_2.P(fullWidth.f(new LayoutWeightElement(1.0F, true)), a.a_2.L(composer), true);
            float outerPadding = 20;
            // Padding is applied after the weight, so the 20 units sit inside the weighted area;
            // the same 20 is reused as the bar's padding so both edges line up.
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, outerPadding);
            float spacing = 14;
            // spacing (14) separates the content children and is reused later as the dropdown
            // arrow's size.
            v.q_2 contentPolicy = v.o_2.a(v.h_2.g(spacing), horizontalAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            y0.k1_2 contentLocalMap = composer.m();
            k1.r_2 contentModifier = k1.a_2.c(paddedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, contentPolicy, composer);
            y0.b_2.A(setLocalMap, contentLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), contentHash)) {
                a1.f_2.s(contentHash, composer, contentHash, setHash);
            }
            y0.b_2.A(setModifier, contentModifier, composer);
            long introSize = n7.d_2.F(12);
            // The intro says each group logs in with its own password and sees only the features
            // opened for it, saved changes apply the next time a helper opens the app, and the
            // couple's settings entry cannot be removed.
            u0.b7_2.b("每一組幫手用自己的密碼登入，只看得到自己那一組打開的功能。改好按「儲存權限」，幫手下次打開就會生效；新人的「設定」拿不掉，避免把自己鎖在外面。",
                    null, ThemeColors.color("text-muted"), introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            r1.f0_2 rectangleShape = r1.g0_2.a;
            RolePerms config = this.config;
            y0.x0_2 groupsState = this.groupsState;
            y0.x0_2 draftState = this.draftState;
            y0.t0_2 emptyMarker = y0.n_2.a;
            // Everything from the picker down needs a config; without one, only the error message
            // can show.
            if (config != null) {
                composer.c0(951413028);
                List groups = (List) groupsState.getValue();
                // A null groups value is swapped for kotlin.collections.EmptyList.INSTANCE before isEmpty is checked, so null
                // never reaches the loop below.
                if (groups == null) {
                    groups = kotlin.collections.EmptyList.INSTANCE;
                }
                Iterable groupIterable;
                // An empty list only adds a hint; the picker is still drawn, with the couple as
                // its only option.
                if (groups.isEmpty()) {
                    composer.c0(951377719);
                    long hintSize = n7.d_2.E(12.5);
                    long hintColor = ThemeColors.color("text-muted");
                    groupIterable = groups;
                    u0.b7_2.b("在「幫手群組」新增一組，這裡就能幫那一組挑功能。",
                            null, hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    groupIterable = groups;
                    composer.c0(925058502);
                }
                composer.q(false);
                // The couple always comes first, followed by every helper group.
                List coupleOption = c2.c_2.S(new kotlin.Pair("couple", "新人"));
                ArrayList groupOptions = new ArrayList<>(q5.n_2.f0(groupIterable, 10));
                for (HelperGroup group : (Iterable<HelperGroup>) groupIterable) {
                    String id = group.id;
                    String name = group.name;
                    // Disabled groups stay selectable: the id is kept as it is and only the label
                    // is passed through a1.f_2.k with the "disabled" suffix.
                    if (!group.enabled) {
                        name = a1.f_2.k(name, "（停用中）");
                    }
                    q0.a_2.s(id, name, groupOptions);
                }
                ArrayList options = q5.m_2.x0(coupleOption, groupOptions);
                v.h0_2 rowArrangement = v.h_2.a;
                v.d1_2 rowPolicy = v.c1_2.a(rowArrangement, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocalMap = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(modifierBase, composer);
                k2.k_2.a.getClass();
                k2.i_2 rowFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                k2.h_2 rowSetPolicy = k2.j_2.f;
                y0.b_2.A(rowSetPolicy, rowPolicy, composer);
                k2.h_2 rowSetLocalMap = k2.j_2.e;
                y0.b_2.A(rowSetLocalMap, rowLocalMap, composer);
                k2.h_2 rowSetHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                    a1.f_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                k2.h_2 rowSetModifier = k2.j_2.d;
                y0.b_2.A(rowSetModifier, rowModifier, composer);
                long pickerLabelSize = n7.d_2.F(13);
                z2.s_2 pickerLabelWeight = z2.s_2.j;
                long pickerLabelColor = ThemeColors.color("milk-tea-900");
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The label takes weight 1 in the row, so the picker box after it ends up at the
                // row's right edge.
                u0.b7_2.b("看哪一組", new LayoutWeightElement(1.0F, true), pickerLabelColor, pickerLabelSize, pickerLabelWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                Object expandedValue = composer.Q();
                // Created only when the slot holds the marker, starting from Boolean.FALSE, so the
                // menu starts closed and keeps its open flag between passes.
                if (expandedValue == emptyMarker) {
                    expandedValue = y0.b_2.u(Boolean.FALSE);
                    composer.m0(expandedValue);
                }
                y0.x0_2 expandedState = (y0.x0_2) expandedValue;
                i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                int boxHash = Long.hashCode(composer.T);
                y0.k1_2 boxLocalMap = composer.m();
                k1.r_2 boxModifier = k1.a_2.c(modifierBase, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(rowSetPolicy, boxPolicy, composer);
                y0.b_2.A(rowSetLocalMap, boxLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                    a1.f_2.s(boxHash, composer, boxHash, rowSetHash);
                }
                y0.b_2.A(rowSetModifier, boxModifier, composer);
                k1.r_2 pickerBackground = androidx.compose.foundation.a_2.b(f6.a_2.N(modifierBase, c0.e_2.a()), ThemeColors.color("milk-tea-50"), rectangleShape);
                Object toggleAction = composer.Q();
                if (toggleAction == emptyMarker) {
                    // This click handler and the dismiss handler (variant 8) capture only
                    // expandedState, which never changes, so each is built once with no change
                    // check.
                    toggleAction = new ValueAction(expandedState, 7);
                    composer.m0(toggleAction);
                }
                k1.r_2 pickerClickable = androidx.compose.foundation.a_2.e(pickerBackground, false, null, null, (c6.a_2) toggleAction, 15);
                float smallSpacing = 8;
                // Padding of 12 and smallSpacing (8) around the picker content.
                k1.r_2 pickerPadded = androidx.compose.foundation.layout.a_2.l(pickerClickable, 12, smallSpacing);
                v.d1_2 pickerPolicy = v.c1_2.a(rowArrangement, verticalAlignment, composer, 48);
                int pickerHash = Long.hashCode(composer.T);
                y0.k1_2 pickerLocalMap = composer.m();
                k1.r_2 pickerModifier = k1.a_2.c(pickerPadded, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(rowSetPolicy, pickerPolicy, composer);
                y0.b_2.A(rowSetLocalMap, pickerLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), pickerHash)) {
                    a1.f_2.s(pickerHash, composer, pickerHash, rowSetHash);
                }
                y0.b_2.A(rowSetModifier, pickerModifier, composer);
                // Find the label of the currently selected group.
                int size = options.size();
                int index = 0;
                Object found;
                y0.x0_2 selectedGroupState;
                do {
                    // selectedGroupState is assigned inside the loop so that it is also set on the
                    // path that exits through break.
                    selectedGroupState = this.selectedGroupState;
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = options.get(index);
                    index++;
                } while (!d6.k_2.a(((kotlin.Pair) found).getFirst(), (String) selectedGroupState.getValue()));
                kotlin.Pair selectedOption = (kotlin.Pair) found;
                String selectedLabel;
                // A key that matches no option, or an option with a null label, shows "新人" (the
                // couple), although the key lists below are still looked up with that key.
                if (selectedOption == null || (selectedLabel = (String) selectedOption.getSecond()) == null) {
                    selectedLabel = "新人";
                }
                long selectedSize = n7.d_2.F(14);
                z2.s_2 selectedWeight = z2.s_2.j;
                u0.b7_2.b(selectedLabel, null, ThemeColors.color("milk-tea-700"), selectedSize, selectedWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                        0, 131026);
                v.b_2.d(androidx.compose.foundation.layout.d_2.q(4), composer);
                y1.f_2 arrowIcon = s0.a_2.s();
                long arrowColor = ThemeColors.color("milk-tea-700");
                u0.s2_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.m(modifierBase, spacing), arrowColor, composer, 432, 0);
                composer.q(true);
                // Read here so the dropdown opens and closes with expandedState.
                boolean expanded = (Boolean) expandedState.getValue();
                Object dismissAction = composer.Q();
                y0.x0_2 menuExpandedState;
                if (dismissAction == emptyMarker) {
                    dismissAction = new ValueAction(menuExpandedState = expandedState, 8);
                    composer.m0(dismissAction);
                } else {
                    menuExpandedState = expandedState;
                }
                // The menu body gets the options, the open flag and selectedGroupState, so
                // choosing an entry there can update both.
                u0.p_2.a(expanded, (c6.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        g1.k_2.d(2068680739, new FormSectionLambda(options, menuExpandedState, selectedGroupState, 3), composer), composer, 48, 2044);
                composer.q(true);
                composer.q(true);
                // selectedKey is used with .equals, so a null value in selectedGroupState fails
                // here.
                String selectedKey = (String) selectedGroupState.getValue();
                d6.k_2.e(selectedKey, "col");
                List enabledKeys;
                // Key lists are picked in order: "couple" uses config.couple, any other key uses
                // config.byGroup, and a group missing from byGroup, such as a newly added one,
                // gets config.fallback.
                if (selectedKey.equals("couple")) {
                    enabledKeys = config.couple;
                } else {
                    enabledKeys = (List) config.groups.get(selectedKey);
                    if (enabledKeys == null) {
                        enabledKeys = config.helper;
                    }
                }
                // Each section is a pair: the first component is the title and the second is the
                // list of items.
                for (kotlin.Pair section : (List<kotlin.Pair>) WeddingHelpers.sectionGroups) {
                    String title = (String) section.getFirst();
                    List items = (List) section.getSecond();
                    v.q_2 sectionPolicy = v.o_2.a(v.h_2.g(smallSpacing), horizontalAlignment, composer, 6);
                    int sectionHash = Long.hashCode(composer.T);
                    y0.k1_2 sectionLocalMap = composer.m();
                    k1.r_2 sectionModifier = k1.a_2.c(modifierBase, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 sectionFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(sectionFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, sectionPolicy, composer);
                    y0.b_2.A(k2.j_2.e, sectionLocalMap, composer);
                    k2.h_2 sectionSetHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), sectionHash)) {
                        a1.f_2.s(sectionHash, composer, sectionHash, sectionSetHash);
                    }
                    y0.b_2.A(k2.j_2.d, sectionModifier, composer);
                    v2.o0_2 titleStyle = TextStyles.sectionTitle;
                    long titleSize = n7.d_2.F(14);
                    long titleSpacing = n7.d_2.F(1);
                    u0.b7_2.b(title, null, ThemeColors.color("milk-tea-700"), titleSize, null, titleSpacing, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            12585984, 1572864, 65394);
                    // The gift-money section carries an extra warning.
                    if (d6.k_2.a(title, "禮金簿")) {
                        composer.c0(872353204);
                        long warningSize = n7.d_2.E(11.5);
                        // The warning advises giving only the reception-desk group "register red
                        // envelopes" and not letting ushers tick the gift-money book.
                        u0.b7_2.b("禮金很敏感：建議只給「收禮台」那一組「登記紅包」，招待不要勾禮金簿。",
                                null, r1.g0_2.d(4287258903L), warningSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                    } else {
                        // Each branch calls composer.c0 with its own key, and both pair with the
                        // composer.q(false) after the if.
                        composer.c0(843777931);
                    }
                    composer.q(false);
                    // Each row gets the chosen enabledKeys along with config and draftState, so
                    // how an item is shown depends on the group selected at the time of this pass.
                    ErrorFormatter.WrappingRow(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F),
                            g1.k_2.d(-1818313454, new ComposeBlockLambda(items, selectedGroupState, enabledKeys, config, draftState, 13), composer), composer, 54);
                    // Ends the section column opened at the top of this iteration.
                    composer.q(true);
                }
                composer.q(false);
            } else {
                // The error message is shown only when there is no config; if errorState is null
                // as well, the else branch below draws nothing of its own.
                y0.m2 errorMessageState = errorState;
                if ((String) errorMessageState.getValue() != null) {
                    composer.c0(-800460866);
                    String message = (String) errorMessageState.getValue();
                    d6.k_2.b(message);
                    Object dismissErrorAction = composer.Q();
                    if (dismissErrorAction == emptyMarker) {
                        // Built once and kept; it captures only errorDismissState.
                        dismissErrorAction = new ValueAction(errorDismissState, 9);
                        composer.m0(dismissErrorAction);
                    }
                    BroadcastSupport.ErrorMessage(message, (c6.a_2) dismissErrorAction, composer, 48);
                    composer.q(false);
                } else {
                    q0.a_2.v(composer, -800458872, composer, 0, false);
                }
            }
            composer.q(true);
            // Bottom bar with discard / save while there are unsaved changes.
            if (this.hasUnsavedChanges) {
                composer.c0(-992595154);
                k1.r_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierBase,
                        1.0F), r1.r_2.c(0.95F, r1.r_2.c), rectangleShape), outerPadding, 10);
                v.d1_2 barPolicy = v.c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                int barHash = Long.hashCode(composer.T);
                y0.k1_2 barLocalMap = composer.m();
                k1.r_2 barNodeModifier = k1.a_2.c(barModifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 barFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(barFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, barPolicy, composer);
                y0.b_2.A(k2.j_2.e, barLocalMap, composer);
                k2.h_2 barSetHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), barHash)) {
                    a1.f_2.s(barHash, composer, barHash, barSetHash);
                }
                y0.b_2.A(k2.j_2.d, barNodeModifier, composer);
                long noticeSize = n7.d_2.E(12.5);
                long noticeColor = ThemeColors.color("text-body");
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                u0.b7_2.b("權限有還沒儲存的修改",
                        new LayoutWeightElement(1.0F, true), noticeColor, noticeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131056);
                long discardSize = n7.d_2.E(13.5);
                z2.s_2 discardWeight = z2.s_2.j;
                long discardColor = ThemeColors.color("text-muted");
                y0.x0_2 savingState = this.savingState;
                // Discard is blocked while a save is running.
                boolean canDiscard = !(Boolean) savingState.getValue();
                Object discardAction = composer.Q();
                y0.x0_2 savedState = this.savedState;
                y0.x0_2 draft;
                if (discardAction == emptyMarker) {
                    // The discard action is built only when the slot is empty and has no change
                    // keys, so it assumes savedState and draftState stay the same holder objects
                    // for the life of the screen.
                    discardAction = new SetStateAction(savedState, draft = draftState, 29);
                    composer.m0(discardAction);
                } else {
                    draft = draftState;
                }
                u0.b7_2.b("放棄",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierBase, canDiscard, null, null,
                        (c6.a_2) discardAction, 14), 8), discardColor, discardSize, discardWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131024);
                v.b_2.d(androidx.compose.foundation.layout.d_2.q(6), composer);
                // The label reads "儲存中…" (saving) while savingState is true and "儲存權限" (save
                // permissions) otherwise; canSave turns false at the same time.
                String saveLabel = ((Boolean) savingState.getValue()).booleanValue() ? "儲存中…"
                        : "儲存權限";
                boolean canSave = !(Boolean) savingState.getValue();
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // The save block is rebuilt when scope, store, context or sync changes (composer.i
                // on each); the state holders it also captures are not part of this check.
                boolean scopeChanged = composer.i(scope);
                Session store = this.store;
                boolean storeChanged = scopeChanged | composer.i(store);
                Context context = this.context;
                boolean contextChanged = storeChanged | composer.i(context);
                AuthViewModel sync = this.sync;
                boolean anyChanged = contextChanged | composer.i(sync);
                Object saveAction = composer.Q();
                if (anyChanged || saveAction == emptyMarker) {
                    // Variant 10 receives the scope, the draft, the saving flag, the store,
                    // context and sync, and both groupsState and savedState.
                    RsvpSuspendBlock saveBlock = new RsvpSuspendBlock(scope, draft, savingState, store, context, sync, groupsState, savedState, 10);
                    composer.m0(saveBlock);
                    saveAction = saveBlock;
                }
                // When savingState is true canSave is false, so the same save cannot be started
                // twice.
                ErrorFormatter.PrimaryButton(0, 12, (c6.a_2) saveAction, saveLabel, null, composer, null, canSave);
                composer.q(true);
            } else {
                composer.c0(-1023228548);
            }
            // Pairs with the composer.c0 of whichever bar branch ran.
            composer.q(false);
            // Ends the outer column opened at the start of the method.
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}

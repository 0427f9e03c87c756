/*
 * Draws the menu section for a restaurant session in two stages, chosen by kind. Stage 0 keeps one
 * SeatingEditor per restaurant and repository. It hands that editor, with a freshly built stage-1
 * MenuScreen carrying the same data, to FormComponentsKt.refreshContainer. Stage 1 lays out a
 * column that shows either a retry message or the group's settings, an event dropdown, one chip
 * per menu option, a compare chip, and then either the selected option's detail or a comparison of
 * all options. selectedIndex is the state shared by the dropdown handler, every option chip, the
 * compare chip and the choice between detail and comparison.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t4.AuthViewModel;
import app.wedding.model.MenuCount;
import app.wedding.model.MenuEvent;
import app.wedding.model.MenuSet;
import app.wedding.model.MenuSetsOut;
import app.wedding.model.QuoteText;
import app.wedding.model.Session;

public final class MenuScreen implements c6.e_2 {
    /**
     * 0 for the constructor that takes restaurant first, 1 for the one that takes selectedGroup
     * first. g runs the stage-0 body for 0 and the stage-1 body for any other value.
     */
    public final int kind;
    public final AuthViewModel repository;
    public final Session restaurant;
    public final c.l_2 callbacks;
    public final y0.x0_2 nameState;
    public final y0.x0_2 dishState;
    public final y0.x0_2 countState;
    public final y0.x0_2 pageState;
    public final y0.x0_2 loadingState;
    public final y0.x0_2 infoState;
    public final y0.x0_2 dialogState;
    public final y0.x0_2 searchState;
    public final y0.x0_2 deleteState;
    public final y0.x0_2 selectedIndex;
    public final y0.x0_2 titleState;
    public final y0.x0_2 optionState;
    public final y0.x0_2 isEnabled;
    public final y0.x0_2 resetState;
    public final y0.x0_2 refreshState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    /**
     * Read as a list of MenuEvent in stage 1. A dropdown is drawn only when it holds more than one
     * entry.
     */
    public final List items;
    public final Integer selectedId;
    /**
     * MenuSet entries. When this is empty, stage 1 draws the empty-state text and an add button
     * instead of chips and detail.
     */
    public final List options;
    /**
     * Matched against each option by menuId rather than by identity, both to check its chip and to
     * pick the detail view.
     */
    public final MenuSet selectedOption;
    public final MenuSetsOut selectedGroup;

    public MenuScreen(Session restaurant, AuthViewModel repository, y0.x0_2 nameState, y0.x0_2 dishState, MenuSetsOut selectedGroup, kotlinx.coroutines.CoroutineScope scope, Context context, List items, Integer selectedId, List options, MenuSet selectedOption, c.l_2 callbacks, y0.x0_2 isEnabled, y0.x0_2 countState, y0.x0_2 selectedIndex, y0.x0_2 titleState, y0.x0_2 optionState, y0.x0_2 pageState, y0.x0_2 loadingState, y0.x0_2 infoState, y0.x0_2 dialogState, y0.x0_2 refreshState, y0.x0_2 resetState, y0.x0_2 searchState, y0.x0_2 deleteState) {
        this.kind = 0;
        this.restaurant = restaurant;
        this.repository = repository;
        this.nameState = nameState;
        this.dishState = dishState;
        this.selectedGroup = selectedGroup;
        this.scope = scope;
        this.context = context;
        this.items = items;
        this.selectedId = selectedId;
        this.options = options;
        this.selectedOption = selectedOption;
        this.callbacks = callbacks;
        this.isEnabled = isEnabled;
        this.countState = countState;
        this.selectedIndex = selectedIndex;
        this.titleState = titleState;
        this.optionState = optionState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.infoState = infoState;
        this.dialogState = dialogState;
        this.refreshState = refreshState;
        this.resetState = resetState;
        this.searchState = searchState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Each cached object below is rebuilt when composer.Q() returns emptyMarker or a tracked
        // input changed, and the new one is stored back with composer.m0.
        kotlin.Unit result = p5.y_2.a;
        y0.t0_2 emptyMarker = y0.n_2.a;
        switch (kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int flags = ((Integer) changedObj).intValue();
                // When composer.T reports false for the low two bits of flags, the whole body is
                // skipped and composer.W is called instead. For example, flags 2 gives T(0,
                // false).
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Session restaurant = this.restaurant;
                    boolean restaurantChanged = composer.i(restaurant);
                    AuthViewModel repo = this.repository;
                    // Using | rather than || makes every composer.i call run on each pass, so the
                    // number of calls never depends on which input changed. The same pattern
                    // recurs for every cached handler in this class.
                    boolean changed = composer.i(repo) | restaurantChanged;
                    Object value = composer.Q();
                    y0.x0_2 nameState = this.nameState;
                    y0.x0_2 dishState = this.dishState;
                    // The editor is rebuilt only when restaurant or repo changed or nothing is
                    // stored yet. nameState and dishState are captured but not checked.
                    if (changed || value == emptyMarker) {
                        value = new SeatingEditor(restaurant, repo, null, nameState, dishState);
                        composer.m0(value);
                    }
                    // The stage-1 MenuScreen is built anew on every pass. It is wrapped by
                    // g1.k_2.d with a fixed key before going to refreshContainer along with the
                    // editor.
                    FormComponentsKt.refreshContainer((c6.c_2) value, null, g1.k_2.d(-1812381844, new MenuScreen(this.selectedGroup, this.scope, restaurant, repo, this.context, this.items, this.selectedId, this.options, this.selectedOption, this.callbacks, dishState, nameState, this.isEnabled, this.countState, this.selectedIndex, this.titleState, this.optionState, this.pageState, this.loadingState, this.infoState, this.dialogState, this.refreshState, this.resetState, this.searchState, this.deleteState), composer), composer, 384);
                } else {
                    composer.W();
                }
                return result;
            }
            default: {
                y0.r_2 composer = (y0.r_2) composerObj;
                int flags = ((Integer) changedObj).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    k1.o_2 companion = k1.o_2.a;
                    // The column's modifier, arrangement, local map and hash are gathered first.
                    // The f0-to-y0.b_2.A sequence that follows repeats for the options row and the
                    // empty-state column: each time it calls l with the factory when composer.S is
                    // set, and p0 otherwise.
                    k1.r_2 menuModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L(composer), true), 20);
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(14), k1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(menuModifier, composer);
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
                    // The hash is written only when composer.S is set or the stored value differs
                    // from hash, so an unchanged hash causes no write.
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(hash))) {
                        a1.f_2.s(hash, composer, hash, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    y0.x0_2 nameState = this.nameState;
                    String text = (String) nameState.getValue();
                    MenuSetsOut selectedGroup = this.selectedGroup;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    Session session = this.restaurant;
                    AuthViewModel repo = this.repository;
                    y0.x0_2 dishState = this.dishState;
                    // There are three cases. If nameState holds text and there is no group, the
                    // retry message below is drawn. If there is neither text nor group, only the
                    // q0.a_2.v call runs. If a group is present, the full content is drawn even
                    // when text is also set.
                    if (text == null || selectedGroup != null) {
                        if (selectedGroup == null) {
                            q0.a_2.v(composer, -287659474, composer, 0, false);
                        } else {
                            composer.c0(-327338507);
                            boolean guestOpen = selectedGroup.guestOpen;
                            y0.x0_2 isEnabled = this.isEnabled;
                            boolean enabled = ((Boolean) isEnabled.getValue()).booleanValue();
                            boolean changed = composer.i(scope) | composer.i(session);
                            Context ctx = this.context;
                            // ImportHandler is rebuilt when scope, session, ctx or repo change.
                            // isEnabled, dishState and nameState are captured but not tracked.
                            boolean actionsChanged = composer.i(ctx) | changed | composer.i(repo);
                            Object actions = composer.Q();
                            if (actionsChanged || actions == emptyMarker) {
                                actions = new ImportHandler(scope, isEnabled, session, ctx, repo, dishState, nameState, 2);
                                composer.m0(actions);
                            }
                            // Receives the group's guestOpen flag and the isEnabled value as read
                            // on this pass.
                            ErrorFormatter.menuSettings(guestOpen, enabled, (c6.c_2) actions, composer, 0);
                            List items = this.items;
                            int size = items.size();
                            Integer selectedId = this.selectedId;
                            y0.x0_2 selectedIndex = this.selectedIndex;
                            // Both arms open with c0 and are closed by the shared q(false) after
                            // the if, so the calls stay balanced either way. With one item or
                            // none, no dropdown is drawn.
                            if (size > 1) {
                                composer.c0(-326734534);
                                List<MenuEvent> itemsList = items;
                                // choices is filled from each event's id and name in list order.
                                ArrayList choices = new ArrayList(q5.n_2.f0(itemsList, 10));
                                for (MenuEvent item : itemsList) {
                                    q0.a_2.q(item.id, item.name, choices);
                                }
                                // A null selectedId reaches the dropdown as 0.
                                Integer chosenId = selectedId != null ? selectedId.intValue() : 0;
                                Object onSelected = composer.Q();
                                if (onSelected == emptyMarker) {
                                    // No inputs are tracked, so the first TableStateUpdater,
                                    // holding countState and selectedIndex, is kept while the slot
                                    // holds it.
                                    onSelected = new TableStateUpdater(this.countState, selectedIndex, 8);
                                    composer.m0(onSelected);
                                }
                                ErrorFormatter.choiceDropdown(choices, chosenId, (c6.c_2) onSelected, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), composer, 3456, 0);
                            } else {
                                composer.c0(-336011904);
                            }
                            composer.q(false);
                            List options = this.options;
                            if (!options.isEmpty()) {
                                composer.c0(-325870781);
                                k1.r_2 optionsModifier = a.a_2.P(companion, a.a_2.L(composer), false);
                                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), k1.c_2.m, composer, 6);
                                int optionsHash = Long.hashCode(composer.T);
                                y0.k1_2 optionsLocalMap = composer.m();
                                k1.r_2 optionsMaterialized = k1.a_2.c(optionsModifier, composer);
                                k2.k_2.a.getClass();
                                k2.i_2 optionsFactory = k2.j_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(optionsFactory);
                                } else {
                                    composer.p0();
                                }
                                y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                                y0.b_2.A(k2.j_2.e, optionsLocalMap, composer);
                                k2.h_2 setOptionsHash = k2.j_2.g;
                                if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(optionsHash))) {
                                    a1.f_2.s(optionsHash, composer, optionsHash, setOptionsHash);
                                }
                                Iterator iterator = q0.a_2.j(composer, optionsMaterialized, k2.j_2.d, -1809719298, options);
                                MenuSet selectedOption = this.selectedOption;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    MenuSet option = (MenuSet) next;
                                    // An option whose status equals "chosen" gets a "✓ " prefix,
                                    // so a chosen option named A shows as "✓ A". Every other
                                    // status gets no prefix.
                                    String optionText = (d6.k_2.a(option.status, "chosen") ? "✓ " : "").concat(option.displayName());
                                    // A selected index of -1 means the comparison view is shown instead.
                                    boolean checked;
                                    if (selectedOption != null && selectedOption.menuId == option.menuId) {
                                        Integer current = (Integer) selectedIndex.getValue();
                                        // For the matching option, a null index still counts as
                                        // checked and only -1 unchecks it. Every other option is
                                        // unchecked, so at most one chip is checked while menuIds
                                        // are unique.
                                        checked = current == null || current.intValue() != -1;
                                    } else {
                                        checked = false;
                                    }
                                    // success is true only for options whose status equals
                                    // "dropped"; it goes to menuChip as the last argument.
                                    boolean success = d6.k_2.a(option.status, "dropped");
                                    boolean optionChanged = composer.i(option);
                                    Object select = composer.Q();
                                    if (optionChanged || select == emptyMarker) {
                                        // Rebuilt when the option changes. Each chip's
                                        // SwitchRunnable captures its own option together with the
                                        // shared selectedIndex.
                                        select = new SwitchRunnable(8, option, selectedIndex);
                                        composer.m0(select);
                                    }
                                    ErrorFormatter.menuChip(0, (c6.a_2) select, optionText, composer, checked, success);
                                }
                                composer.q(false);
                                List statusOption = QuoteText.statusOptions;
                                // Collects each option's status in list order for the count below.
                                List statuses = new ArrayList(q5.n_2.f0(options, 10));
                                for (Object o : options) {
                                    MenuSet menu = (MenuSet) o;
                                    statuses.add(menu.status);
                                }
                                // j counts statuses other than "dropped", and the compare chip
                                // needs at least two. For chosen, dropped, pending, j ends at 2
                                // and the chip appears. For chosen, dropped, it ends at 1 and the
                                // else arm runs. If the list is empty, j stays 0.
                                int j = 0;
                                if (!statuses.isEmpty()) {
                                    Iterator statusIterator = statuses.iterator();
                                    while (statusIterator.hasNext()) {
                                        String status = (String) statusIterator.next();
                                        if (d6.k_2.a(status, "dropped")) {
                                            continue;
                                        }
                                        if (++j < 0) {
                                            c2.c_2.d0();
                                            throw null;
                                        }
                                    }
                                }
                                boolean compareEnabled = j >= 2;
                                if (compareEnabled) {
                                    composer.c0(-266362765);
                                    // The compare chip is checked only when selectedIndex holds
                                    // -1; null leaves it unchecked. This is the reverse of how the
                                    // option chips treat null.
                                    boolean compareSelected = ((Integer) selectedIndex.getValue()) != null && ((Integer) selectedIndex.getValue()).intValue() == -1;
                                    Object onCompare = composer.Q();
                                    if (onCompare == emptyMarker) {
                                        onCompare = new SeatAssignGroupInSerializer(selectedIndex, 17);
                                        composer.m0(onCompare);
                                    }
                                    ErrorFormatter.menuChip(3462, (c6.a_2) onCompare, "比較", composer, compareSelected, false);
                                } else {
                                    composer.c0(-276965664);
                                }
                                composer.q(false);
                                composer.q(true);
                                MenuSet selectedOption2 = this.selectedOption;
                                y0.x0_2 optionState = this.optionState;
                                // Any index other than -1, including null, shows the detail of
                                // selectedOption2. Exactly -1 shows the comparison of all options.
                                Integer currentIndex = (Integer) selectedIndex.getValue();
                                if (currentIndex == null || currentIndex.intValue() != -1) {
                                    // With no selected option, nothing is drawn here, but c0 and
                                    // the q(false) after the if still run.
                                    if (selectedOption2 != null) {
                                        composer.c0(-324987467);
                                        boolean optionSelected = composer.i(selectedOption2);
                                        // Each handler below tracks only some inputs. Detail
                                        // tracks option, scope, session, ctx and repo. The dialog
                                        // handler tracks only the option. The scheduling handler
                                        // leaves out ctx. Suggestions track option and callbacks.
                                        // The photo handler leaves out the option.
                                        boolean loadChanged = optionSelected | composer.i(scope) | composer.i(session) | composer.i(ctx) | composer.i(repo);
                                        Object onLoad = composer.Q();
                                        if (loadChanged || onLoad == emptyMarker) {
                                            MenuSet name2 = selectedOption2;
                                            AuthViewModel fallbackName = repo;
                                            onLoad = new PlaylistActionHandler(name2, optionState, scope, session, ctx, fallbackName, dishState, nameState, this.pageState, this.loadingState, this.infoState);
                                            composer.m0(onLoad);
                                            repo = fallbackName;
                                        }
                                        c6.c_2 detail = (c6.c_2) onLoad;
                                        boolean compareChanged = composer.i(selectedOption2);
                                        Object onCompare2 = composer.Q();
                                        if (compareChanged || onCompare2 == emptyMarker) {
                                            onCompare2 = new d0.o_2(26, new app.wedding.model.CategoryPanel(String.valueOf(selectedOption2.menuId)), this.dialogState);
                                            composer.m0(onCompare2);
                                        }
                                        c6.c_2 onCompare4 = (c6.c_2) onCompare2;
                                        Object onRemove = composer.Q();
                                        if (onRemove == emptyMarker) {
                                            // onRemove, onPrice and onSubmit track no inputs, so
                                            // each RsvpPatch is built once. They differ only by
                                            // the state they wrap and the trailing number.
                                            onRemove = new RsvpPatch(this.refreshState, 1);
                                            composer.m0(onRemove);
                                        }
                                        c6.c_2 onRemove2 = (c6.c_2) onRemove;
                                        boolean scheduleChanged = composer.i(selectedOption2) | composer.i(scope) | composer.i(session) | composer.i(repo);
                                        Object onSchedule = composer.Q();
                                        if (scheduleChanged || onSchedule == emptyMarker) {
                                            MenuSet currentMenu = selectedOption2;
                                            SignupContentLambda originMenu = new SignupContentLambda(currentMenu, scope, session, repo, dishState, nameState, 6);
                                            composer.m0(originMenu);
                                            onSchedule = originMenu;
                                        }
                                        c6.e_2 onSchedule2 = (c6.e_2) onSchedule;
                                        Object onPrice = composer.Q();
                                        if (onPrice == emptyMarker) {
                                            onPrice = new RsvpPatch(this.resetState, 2);
                                            composer.m0(onPrice);
                                        }
                                        c6.c_2 onPrice2 = (c6.c_2) onPrice;
                                        boolean suggestionChanged = composer.i(selectedOption2) | composer.i(this.callbacks);
                                        Object onSuggestions = composer.Q();
                                        if (suggestionChanged || onSuggestions == emptyMarker) {
                                            onSuggestions = new a0.e_2(this.searchState, selectedOption2, this.callbacks, 17);
                                            composer.m0(onSuggestions);
                                        }
                                        c6.a_2 onSuggestions2 = (c6.a_2) onSuggestions;
                                        boolean photoChanged = composer.i(scope) | composer.i(session) | composer.i(ctx) | composer.i(repo);
                                        Object onPhoto = composer.Q();
                                        if (photoChanged || onPhoto == emptyMarker) {
                                            onPhoto = new PhotoPickHandler(scope, this.deleteState, session, ctx, repo);
                                            composer.m0(onPhoto);
                                        }
                                        c6.c_2 onPhoto2 = (c6.c_2) onPhoto;
                                        ErrorFormatter.menuDetail(selectedOption2, detail, onCompare4, onRemove2, onSchedule2, onPrice2, onSuggestions2, onPhoto2, composer, 199680);
                                    } else {
                                        composer.c0(-336011904);
                                    }
                                    composer.q(false);
                                } else {
                                    composer.c0(-325191137);
                                    Object onSubmit = composer.Q();
                                    if (onSubmit == emptyMarker) {
                                        onSubmit = new RsvpPatch(optionState, 0);
                                        composer.m0(onSubmit);
                                    }
                                    c6.c_2 onSubmit2 = (c6.c_2) onSubmit;
                                    MenuCount selectedCount = null;
                                    // The count is looked up by the decimal text of selectedId, so
                                    // id 7 reads key "7". A null selectedId leaves selectedCount
                                    // null.
                                    if (selectedId != null) {
                                        int keySuffix = selectedId.intValue();
                                        selectedCount = (MenuCount) selectedGroup.counts.get(String.valueOf(keySuffix));
                                    }
                                    ErrorFormatter.menuComparison(options, selectedCount, onSubmit2, composer, 384);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                // With no options, this branch shows the empty-state text and an
                                // add button. The button's handler wraps titleState and is built
                                // once.
                                composer.c0(-326483527);
                                k1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 30, 1);
                                k1.h_2 emptyAlignment = k1.c_2.q;
                                v.q_2 emptyPolicy = v.o_2.a(v.h_2.g(12), emptyAlignment, composer, 54);
                                int emptyHash = Long.hashCode(composer.T);
                                y0.k1_2 emptyLocalMap = composer.m();
                                k1.r_2 emptyMaterialized = k1.a_2.c(emptyModifier, composer);
                                k2.k_2.a.getClass();
                                k2.i_2 emptyFactory = k2.j_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(emptyFactory);
                                } else {
                                    composer.p0();
                                }
                                y0.b_2.A(k2.j_2.f, emptyPolicy, composer);
                                y0.b_2.A(k2.j_2.e, emptyLocalMap, composer);
                                k2.h_2 setEmptyHash = k2.j_2.g;
                                if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(emptyHash))) {
                                    a1.f_2.s(emptyHash, composer, emptyHash, setEmptyHash);
                                }
                                y0.b_2.A(k2.j_2.d, emptyMaterialized, composer);
                                String emptyMessage = "還沒有菜單。飯店、餐廳給的菜單一家一份：比好幾家時並排看價錢與菜色，選好再定案。";
                                u0.b7_2.b(emptyMessage, null, ThemeColors.color("text-muted"), n7.d_2.F(13), null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                                Object addVendor = composer.Q();
                                if (addVendor == emptyMarker) {
                                    addVendor = new SeatAssignGroupInSerializer(this.titleState, 10);
                                    composer.m0(addVendor);
                                }
                                FormComponentsKt.iconButton(24582, 12, (c6.a_2) addVendor, "新增菜單", null, composer, r4.o_2.c(), false);
                                composer.q(true);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    } else {
                        // Reached only when nameState holds text and there is no group. That text
                        // becomes the message, and the retry handler is rebuilt when scope,
                        // session or repo change.
                        composer.c0(-287662093);
                        String message = (String) nameState.getValue();
                        boolean retryChanged = composer.i(scope) | composer.i(session) | composer.i(repo);
                        Object loadMenu = composer.Q();
                        if (retryChanged || loadMenu == emptyMarker) {
                            loadMenu = new ScopedLaunchAction2(scope, session, repo, dishState, nameState);
                            composer.m0(loadMenu);
                        }
                        BroadcastSupport.retryMessage(message, (c6.a_2) loadMenu, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return result;
            }
        }
    }

    /**
     * The parameter order differs from the stage-0 constructor. Callers match parameters by
     * position only, and most of them share the type y0.x0_2.
     */
    public MenuScreen(MenuSetsOut selectedGroup, kotlinx.coroutines.CoroutineScope scope, Session restaurant, AuthViewModel repository, Context context, List items, Integer selectedId, List options, MenuSet selectedOption, c.l_2 callbacks, y0.x0_2 nameState, y0.x0_2 dishState, y0.x0_2 isEnabled, y0.x0_2 countState, y0.x0_2 selectedIndex, y0.x0_2 titleState, y0.x0_2 optionState, y0.x0_2 pageState, y0.x0_2 loadingState, y0.x0_2 infoState, y0.x0_2 dialogState, y0.x0_2 refreshState, y0.x0_2 resetState, y0.x0_2 searchState, y0.x0_2 deleteState) {
        this.kind = 1;
        this.selectedGroup = selectedGroup;
        this.scope = scope;
        this.restaurant = restaurant;
        this.repository = repository;
        this.context = context;
        this.items = items;
        this.selectedId = selectedId;
        this.options = options;
        this.selectedOption = selectedOption;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.dishState = dishState;
        this.isEnabled = isEnabled;
        this.countState = countState;
        this.selectedIndex = selectedIndex;
        this.titleState = titleState;
        this.optionState = optionState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.infoState = infoState;
        this.dialogState = dialogState;
        this.refreshState = refreshState;
        this.resetState = resetState;
        this.searchState = searchState;
        this.deleteState = deleteState;
    }
}

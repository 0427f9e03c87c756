/*
 * Draws a packing checklist screen as a composable body. It first checks the composer's flags,
 * then builds a padded column and picks one of three views: an error view, the q0.a_2.v path while
 * items is still null, or the full list. For a loaded list it shows optional category chips, a
 * packed/not-ready summary row and a reset link. It then shows status and owner filters, and
 * finally the filtered items grouped by category, with each group handed to PlanSheetContent. User
 * actions never change items directly: they go through small callback objects (StateAction,
 * StateUpdater) built over the MutableState fields, so each change lands in shared state that the
 * next pass reads.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import t4.AuthViewModel;
import app.wedding.model.ChecklistCatalog;
import app.wedding.model.EventBrief;
import app.wedding.model.PackingItem;
import app.wedding.model.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only references passed in by the constructor and never reassigns them, so every call to
 * invoke reads the current values straight from the MutableState fields.
 */
public final class ChecklistContent implements kotlin.jvm.functions.Function2 {
    /**
     * A null list means the items are not available yet. An empty list instead gets the
     * starter-list prompt.
     */
    public final List items;
    /**
     * Controls whether the category chip row is shown, and is also passed on to every
     * PlanSheetContent group.
     */
    public final boolean showCategoryFilter;
    /**
     * A non-null message only produces the error view while items is null. Once items exist, this
     * class does not show the message and only forwards the state to PlanSheetContent.
     */
    public final y0.MutableState errorMessage;
    public final y0.MutableState detailsExpanded;
    public final y0.MutableState categories;
    public final y0.MutableState selectedCategoryIndex;
    public final y0.MutableState selectedItem;
    public final y0.MutableState showAddDialog;
    public final y0.MutableState statusFilter;
    public final y0.MutableState ownerFilter;
    public final EventBrief currentOwner;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session actions;
    public final AuthViewModel callbacks;
    public final y0.MutableState editingItem;
    public final y0.MutableState expandedGroups;

    public ChecklistContent(
        List items, boolean showCategoryFilter, y0.MutableState errorMessage, y0.MutableState detailsExpanded,
        y0.MutableState categories, y0.MutableState selectedCategoryIndex, y0.MutableState selectedItem,
        y0.MutableState showAddDialog, y0.MutableState statusFilter, y0.MutableState ownerFilter,
        EventBrief currentOwner, kotlinx.coroutines.CoroutineScope scope, Session actions,
        AuthViewModel callbacks, y0.MutableState editingItem,
        y0.MutableState expandedGroups) {
        this.items = items;
        this.showCategoryFilter = showCategoryFilter;
        this.errorMessage = errorMessage;
        this.detailsExpanded = detailsExpanded;
        this.categories = categories;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.selectedItem = selectedItem;
        this.showAddDialog = showAddDialog;
        this.statusFilter = statusFilter;
        this.ownerFilter = ownerFilter;
        this.currentOwner = currentOwner;
        this.scope = scope;
        this.actions = actions;
        this.callbacks = callbacks;
        this.editingItem = editingItem;
        this.expandedGroups = expandedGroups;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int i = (Integer) obj2;
        // This alignment is shared by the outer column and by every category group column further
        // down.
        k1.h_2 center2 = k1.c_2.p;
        // When this test fails, nothing below is laid out and control drops to composer.W() at the
        // very end.
        if (composer.T(i & 1, (i & 3) != 2)) {
            k1.r_2 modifier = a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L(composer), true);
            // These two values pad the outer column and are reused later: vertical becomes the
            // spacing of the empty-list column, and horizontal is passed again as padding for the
            // no-match message.
            float horizontal = 20;
            float vertical = 12;
            k1.r_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
            int gap = 14;
            v.q_2 columnMeasure = v.o_2.a(v.h_2.g(gap), center2, composer, 6);
            // The same setup sequence (measure policy, locals, modifier, key hash, then the
            // y0.b_2.A calls) appears again for the summary row, the empty-state column and each
            // category group, so a change to one copy usually belongs in all of them.
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 applied = k1.a_2.c(padding, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) composer.l(constructor); else composer.p0();
            y0.b_2.A(k2.j_2.f, columnMeasure, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, applied, composer);

            y0.MutableState state = this.errorMessage;
            boolean hasError = ((String) state.getValue()) != null;
            List list = this.items;
            Integer key = 0;
            // The error view needs both conditions to hold. A message that arrives together with a
            // loaded list falls through to the list branch.
            if (hasError && list == null) {
                composer.c0(-345215528);
                String msg = (String) state.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(msg);
                // The callback object is built only when the value read back equals the y0.n_2.a
                // marker, and is then passed to m0. Otherwise the object that was read back is
                // used as is.
                Object filled = composer.Q();
                if (filled == y0.n_2.a) {
                    filled = new StateAction(this.detailsExpanded, 10);
                    composer.m0(filled);
                }
                ProgramScreenParts.errorView(msg, (c6.a_2) filled, composer, 48);
                composer.q(false);
            } else if (list == null) {
                q0.a_2.v(composer, -345213153, composer, 0, false);
            } else {
                // Every branch below starts with c0 and its own key and ends with q(false),
                // including the otherwise empty else arms keyed -2138233329. Keep that pairing on
                // every path when adding or removing a branch.
                composer.c0(-2111503393);
                k1.o_2 fillMax = k1.o_2.a;
                boolean showCategory = this.showCategoryFilter;
                y0.MutableState categoriesState = this.categories;
                if (showCategory) {
                    composer.c0(-2111588767);
                    // The first chip has key 0 and the label 全部 ("all"). It comes before one chip
                    // per EventBrief, built from that event's id and title.
                    List allChip = c2.c_2.S(new kotlin.Pair(key, "全部"));
                    Iterable events = (List) categoriesState.getValue();
                    ArrayList categoryLabels = new ArrayList(q5.n_2.f0(events, 10));
                    for (Object ev : events) {
                        q0.a_2.q(((EventBrief) ev).id, ((EventBrief) ev).title, categoryLabels);
                    }
                    ArrayList categories = q5.m_2.x0(allChip, categoryLabels);
                    y0.MutableState indexState = this.selectedCategoryIndex;
                    Integer selectedIndex = (Integer) indexState.getValue();
                    // A null selection is shown as key 0, which is the "all" chip built above.
                    Integer current = selectedIndex != null ? selectedIndex.intValue() : 0;
                    Object onSelect = composer.Q();
                    if (onSelect == y0.n_2.a) {
                        onSelect = new StateUpdater((y0.x0_2) indexState, 8);
                        composer.m0(onSelect);
                    }
                    SiteLoader.U1(categories, current, (kotlin.jvm.functions.Function1) onSelect, androidx.compose.foundation.layout.d_2.d(fillMax, 1.0F), composer, 3456, 0);
                } else {
                    composer.c0(-2138233329);
                }

                composer.q(false);
                // Counts the items whose packed flag is true. Example: five items with three
                // packed give packedCount 3, and the second summary cell later shows 5 − 3 = 2.
                int packedCount = 0;
                if (!list.isEmpty()) {
                    packedCount = 0;
                    for (Iterator it = list.iterator(); it.hasNext();) {
                        PackingItem packed = (PackingItem) it.next();
                        boolean count = packed.packed;
                        if (!count) {
                            continue;
                        }
                        packedCount++;
                        // This only happens if the count wraps past Integer.MAX_VALUE into a
                        // negative number. In that case c2.c_2.d0 is called and a throw follows.
                        if (packedCount < 0) {
                            c2.c_2.d0();
                            throw null;
                        }
                    }
                }

                // The summary row exists only for a non-empty list, so an empty list never shows a
                // 0-of-0 summary.
                if (!list.isEmpty()) {
                    composer.c0(-2111238343);
                    v.d1_2 rowMeasure = v.c1_2.a(v.h_2.g(10), k1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 rowLocals = composer.m();
                    modifier = k1.a_2.c(fillMax, composer);
                    k2.k_2.a.getClass();
                    constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) composer.l(constructor); else composer.p0();
                    y0.b_2.A(k2.j_2.f, rowMeasure, composer);
                    y0.b_2.A(k2.j_2.e, rowLocals, composer);
                    setKeyHash = k2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, modifier, composer);
                    // The first cell shows the packed count, a string built by MiscUtils.e from
                    // "/" and the list size, and the label 已備妥 ("ready").
                    String packedStr = String.valueOf(packedCount);
                    String slash = MiscUtils.concatInt("/", list.size());
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    boolean readyInPlace = true;
                    // Both cells get weight 1.0 with the fill flag set, so the row's width is
                    // split evenly between them.
                    float packedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    SiteLoader.b2(packedStr, slash, "已備妥", new LayoutWeightElement(packedWeight, readyInPlace), composer, 384);
                    // The second cell shows the count still open, with 樣 as its unit and 還沒備 ("not
                    // yet ready") as its label.
                    String notReadyStr = String.valueOf(list.size() - packedCount);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    float openWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    SiteLoader.b2(notReadyStr, "樣", "還沒備", new LayoutWeightElement(openWeight, readyInPlace), composer, 432);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-2138233329);
                    composer.q(false);
                }

                // The reset link appears only when at least one item is packed. Its text reads
                // "set everything back to not ready (to prepare for the next event)", and tapping
                // it runs StateAction over selectedItem with code 11 rather than editing items
                // here.
                if (packedCount > 0) {
                    composer.c0(-2110756448);
                    long fontSize = n7.d_2.E(12.5);
                    z2.s_2 fontWeight = z2.s_2.j;
                    long color = ThemeColors.b("milk-tea-700");
                    s2.i_2 role = new s2.i_2(0);
                    Object filled = composer.Q();
                    if (filled == y0.n_2.a) {
                        filled = new StateAction(this.selectedItem, 11);
                        composer.m0(filled);
                    }
                    k1.r_2 clickableBase = androidx.compose.foundation.a_2.e(fillMax, false, null, role, (kotlin.jvm.functions.Function0) filled, 11);
                    u0.b7_2.b("全部改回還沒備（換準備下一場）", androidx.compose.foundation.layout.a_2.m(clickableBase, 0.0F, 4, 1), color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    composer.q(false);
                } else {
                    composer.c0(-2138233329);
                    composer.q(false);
                }

                // An empty list replaces the filters and groups with a prompt. The prompt suggests
                // bringing in the common wedding-day starter list (documents, gift money, bride
                // and groom, reception table…) and editing it afterwards. Its 帶入清單 ("bring in
                // list") button runs StateAction over showAddDialog with code 12.
                if (list.isEmpty()) {
                    composer.c0(-2110378248);
                    modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(fillMax, 1.0F), 0.0F, 30, 1);
                    k1.h_2 centered = k1.c_2.q;
                    v.q_2 colMeasure2 = v.o_2.a(v.h_2.g(vertical), centered, composer, 54);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 emptyLocals = composer.m();
                    k1.r_2 applied4 = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor4 = k2.j_2.b;
                    composer.f0();
                    if (composer.S) composer.l(constructor4); else composer.p0();
                    y0.b_2.A(k2.j_2.f, colMeasure2, composer);
                    y0.b_2.A(k2.j_2.e, emptyLocals, composer);
                    setKeyHash = k2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), emptyKeyHash)) {
                        a1.f_2.s(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, applied4, composer);
                    long fontSize2 = n7.d_2.F(13);
                    long mutedColor = ThemeColors.b("text-muted");
                    u0.b7_2.b("還沒有清單。先帶入「喜宴當天」的常用清單（證件、禮金、新娘新郎、招待桌…），再自己刪改。", null, mutedColor, fontSize2, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                    y1.f_2 icon = s.c_2.d();
                    Object slotKey2 = composer.Q();
                    if (slotKey2 == y0.n_2.a) {
                        slotKey2 = new StateAction(this.showAddDialog, 12);
                        composer.m0(slotKey2);
                    }
                    FormComponentsKt.selectableChip("帶入清單", icon, false, (c6.a_2) slotKey2, composer, 3078, 4);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-2109759860);
                    // The status keys are "all", "open" and "done". The filter loop below gives
                    // "all" and "done" their meaning and treats every other key as "not packed".
                    List filterChoices = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("all", "全部"), new kotlin.Pair("open", "還沒備妥"), new kotlin.Pair("done", "已備妥")});

                    y0.MutableState statusState = this.statusFilter;
                    String statusValue = (String) statusState.getValue();
                    Object statusKey = composer.Q();
                    if (statusKey == y0.n_2.a) {
                        statusKey = new StateUpdater((y0.x0_2) statusState, 9);
                        composer.m0(statusKey);
                    }
                    SiteLoader.U1(filterChoices, statusValue, (kotlin.jvm.functions.Function1) statusKey, androidx.compose.foundation.layout.d_2.d(fillMax, 1.0F), composer, 3462, 0);

                    // Owner filter
                    Iterable allItems = list;
                    ArrayList allOwners = new ArrayList(q5.n_2.f0(allItems, 10));
                    for (Object entry : allItems) {
                        allOwners.add(((PackingItem) entry).owner);
                    }
                    ArrayList namedOwners = new ArrayList();
                    for (Object owner : allOwners) {
                        if (((String) owner).length() > 0) {
                            namedOwners.add(owner);
                        }
                    }
                    List distinctOwners = q5.m_2.k0(namedOwners);
                    if (!distinctOwners.isEmpty()) {
                        composer.c0(-2109481170);
                        // Choice keys double as filter values. The key "" means every owner, and
                        // each owner name selects itself with a label built from the name and "
                        // 帶". The key "__none__", appended last, selects items whose owner is
                        // empty.
                        List ownerChoices = c2.c_2.S(new kotlin.Pair("", "誰帶：全部"));
                        ArrayList ownerLabels = new ArrayList(q5.n_2.f0(distinctOwners, 10));
                        for (Object owner : distinctOwners) {
                            q0.a_2.s((String) owner, a1.f_2.k((String) owner, " 帶"), ownerLabels);
                        }
                        ArrayList finalOwnerChoices = q5.m_2.y0(q5.m_2.x0(ownerChoices, ownerLabels), new kotlin.Pair("__none__", "還沒寫誰帶"));

                        y0.MutableState ownerState = this.ownerFilter;
                        String ownerValue = (String) ownerState.getValue();
                        Object ownerKey = composer.Q();
                        if (ownerKey == y0.n_2.a) {
                            ownerKey = new StateUpdater((y0.x0_2) ownerState, 10);
                            composer.m0(ownerKey);
                        }
                        FormComponentsKt.optionDropdown(24576, 12, (kotlin.jvm.functions.Function1) ownerKey, ownerValue, finalOwnerChoices, null, composer, false);
                    } else {
                        composer.c0(-2138233329);
                    }
                    composer.q(false);

                    // Filter items
                    String statusFilterValue = (String) statusState.getValue();
                    String ownerFilterValue = (String) this.ownerFilter.getValue();

                    List categoryList = ChecklistCatalog.categories;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusFilterValue, "status");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ownerFilterValue, "owner");
                    ArrayList filteredItems = new ArrayList();
                    for (Object entry : list) {
                        PackingItem item2 = (PackingItem) entry;
                        // Example: with "done", an item matches only when packed is true. With
                        // "open", the equals gives false, so only unpacked items match. With
                        // "all", the first test short-circuits and every item matches.
                        boolean statusMatch = statusFilterValue.equals("all") || statusFilterValue.equals("done") == item2.packed;
                        boolean ownerMatch;
                        if (ownerFilterValue.length() == 0) {
                            ownerMatch = true;
                        } else {
                            boolean f;
                            // Apart from "" and "__none__", owner matching is exact string
                            // equality, so names that differ only in case or spacing count as
                            // different owners.
                            if (ownerFilterValue.equals("__none__")) {
                                f = item2.owner.length() == 0;
                            } else {
                                f = kotlin.jvm.internal.Intrinsics.areEqual(item2.owner, ownerFilterValue);
                            }
                            ownerMatch = f;
                        }
                        if (statusMatch && ownerMatch) {
                            filteredItems.add(item2);
                        }
                    }

                    if (filteredItems.isEmpty()) {
                        composer.c0(-2109093360);
                        String statusValue2 = (String) statusState.getValue();
                        // Under "open" the message is 都備妥了 ("all ready"); under any other status
                        // it is 沒有符合的東西 ("nothing matches"). The choice looks only at the status
                        // filter, even when the owner filter is what emptied the result.
                        String emptyMsg = kotlin.jvm.internal.Intrinsics.areEqual(statusValue2, "open") ? "都備妥了" : "沒有符合的東西";
                        long emptyFontSize = n7.d_2.F(13);
                        long emptyColor = ThemeColors.b("text-muted");
                        u0.b7_2.b(emptyMsg, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(fillMax, 1.0F), 0.0F, horizontal, 1), emptyColor, emptyFontSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                    } else {
                        composer.c0(-2138233329);
                    }
                    composer.q(false);

                    // Groups are keyed by each filtered item's category string. Each group's
                    // members are then found by rescanning filteredItems with equality, so a group
                    // keeps the filtered order and the work grows with categories times items.
                    ArrayList itemCategories = new ArrayList(q5.n_2.f0(filteredItems, 10));
                    for (Object entry : filteredItems) {
                        itemCategories.add(((PackingItem) entry).category);
                    }
                    List distinctCategories = q5.m_2.k0(itemCategories);
                    for (Object category : distinctCategories) {
                        String cat = (String) category;
                        ArrayList groupItems = new ArrayList();
                        for (Object entry : filteredItems) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((PackingItem) entry).category, cat)) {
                                groupItems.add(entry);
                            }
                        }

                        v.q_2 groupMeasure = v.o_2.a(v.h_2.g(8), center2, composer, 6);
                        int groupKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 groupLocals = composer.m();
                        k1.r_2 applied6 = k1.a_2.c(fillMax, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor6 = k2.j_2.b;
                        composer.f0();
                        if (composer.S) composer.l(constructor6); else composer.p0();
                        y0.b_2.A(k2.j_2.f, groupMeasure, composer);
                        y0.b_2.A(k2.j_2.e, groupLocals, composer);
                        setKeyHash = k2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), groupKeyHash)) {
                            a1.f_2.s(groupKeyHash, composer, groupKeyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, applied6, composer);

                        // Shows the category name as a header above its group.
                        FormComponentsKt.headlineText(cat, 0.0F, null, composer, 0, 6);

                        // Each group's items go to PlanSheetContent together with the shared
                        // objects, including the errorMessage state and categoriesState. The group
                        // content therefore receives the same state instances this screen reads.
                        FormComponentsKt.contentSection(null, 0, g1.k_2.d(306125139, new PlanSheetContent(groupItems, showCategory, this.currentOwner, this.scope, this.actions, this.callbacks, categoriesState, this.editingItem, this.expandedGroups, state), composer), composer, 432, 1);
                        composer.q(true);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Reached when the flag test at the top fails; the whole body is skipped.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

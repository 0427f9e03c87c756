/*
 * A two-argument composable lambda for the vendor screen. Kind 1 remembers a LaunchTask2 bound to
 * the repository and to the vendors, error and category-order states, then hands it to
 * FormComponentsKt.loadingContent together with a kind-0 ShopListContent built from the same
 * fields. Kind 0 lays out a scrolling column and shows one of three things: an error with retry, a
 * loading placeholder, or a filter bar followed by the vendor list grouped by category. The filter
 * values live in queryState, statusState and categoryState. The filter controls write them through
 * remembered StateUpdaters, and each recomposition reads them back to filter the list. Every
 * branch opens with a c0 key and closes with q calls, and that pairing must be kept when a branch
 * is added.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.VendorGrouping;
import app.wedding.model.VendorRow;
import app.wedding.model.VendorSettings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShopListContent implements Function2 {
    /**
     * Fixed at 0 or 1 by the constructor that ran; only those two values reach invoke.
     */
    public final int $r8$classId;
    public final p.n1_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AuthViewModel repository;
    /**
     * A null value means the vendors have not been loaded yet. It is read together with errorState
     * to choose between the error, loading and list branches.
     */
    public final y0.x0_2 vendors;
    public final y0.x0_2 errorState;
    public final y0.x0_2 categoryOrder;
    public final y0.x0_2 queryState;
    public final y0.x0_2 statusState;
    public final y0.x0_2 categoryState;
    public final y0.x0_2 editorState;
    public final VendorSettings settings;
    /**
     * Together with editorState and selected, this is written only by the per-group callbacks made
     * in the list branch; this class never reads it.
     */
    public final y0.x0_2 categoryTarget;
    public final y0.x0_2 selected;

    public ShopListContent(p.n1_2 scrollState, kotlinx.coroutines.CoroutineScope scope, AuthViewModel repository, y0.x0_2 vendors, y0.x0_2 errorState, y0.x0_2 categoryOrder, y0.x0_2 queryState, y0.x0_2 statusState, y0.x0_2 categoryState, y0.x0_2 editorState, VendorSettings settings, y0.x0_2 categoryTarget, y0.x0_2 selected) {
        this.$r8$classId = 0;
        this.scrollState = scrollState;
        this.scope = scope;
        this.repository = repository;
        this.vendors = vendors;
        this.errorState = errorState;
        this.categoryOrder = categoryOrder;
        this.queryState = queryState;
        this.statusState = statusState;
        this.categoryState = categoryState;
        this.editorState = editorState;
        this.settings = settings;
        this.categoryTarget = categoryTarget;
        this.selected = selected;
    }

    /**
     * Holds the same fields as the kind-0 constructor in a different parameter order. Only the
     * argument order tells the two apart, so arguments must line up with the parameter names.
     */
    public ShopListContent(AuthViewModel repository, y0.x0_2 vendors, y0.x0_2 errorState, y0.x0_2 categoryOrder, p.n1_2 scrollState, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 queryState, y0.x0_2 statusState, y0.x0_2 categoryState, y0.x0_2 editorState, VendorSettings settings, y0.x0_2 categoryTarget, y0.x0_2 selected) {
        this.$r8$classId = 1;
        this.repository = repository;
        this.vendors = vendors;
        this.errorState = errorState;
        this.categoryOrder = categoryOrder;
        this.scrollState = scrollState;
        this.scope = scope;
        this.queryState = queryState;
        this.statusState = statusState;
        this.categoryState = categoryState;
        this.editorState = editorState;
        this.settings = settings;
        this.categoryTarget = categoryTarget;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        y0.r_2 composer = (y0.r_2) p1;
        int intValue = ((Integer) p2).intValue();
        switch (this.$r8$classId) {
            case 0:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column's modifier combines scrollState with an inset of 20. The
                    // spacing of 12 set below is reused later for the empty-state column.
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c, this.scrollState, true), 20);
                    float spacing = 12;
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeConstructor = k2.j_2.b;
                    // f0 is followed by l with the node constructor when composer.S is true, and
                    // by p0 otherwise. Then the measure policy, the locals and the modifier are
                    // set, in that order. hashCode is written again only when S is true or when
                    // the stored value differs from it.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                        a1.f_2.s(hashCode, composer, hashCode, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    List vendorList = (List) this.vendors.getValue();
                    String error = (String) this.errorState.getValue();
                    y0.t0_2 empty = y0.n_2.a;
                    // The error is shown only when there is no list. If vendors are already
                    // present, a non-null error is ignored and the list stays on screen.
                    if (error != null && vendorList == null) {
                        composer.c0(-83527587);
                        String message = (String) this.errorState.getValue();
                        // errorState is read a second time here. A null at this point becomes an
                        // empty message rather than a crash.
                        if (message == null) {
                            message = "";
                        }
                        boolean scopeChanged = composer.i(this.scope);
                        // A single | is used, so both i calls run on every composition. The retry
                        // action is rebuilt whenever either scope or repository changes.
                        boolean changed = scopeChanged | composer.i(this.repository);
                        Object retry = composer.Q();
                        if (changed || retry == empty) {
                            // The retry action gets the same vendors, error and category-order
                            // states as the initial load, so a successful retry fills the states
                            // this branch reads.
                            RetryLoadAction retryAction = new RetryLoadAction(this.scope, this.repository, this.vendors, this.errorState, this.categoryOrder, 3);
                            composer.m0(retryAction);
                            retry = retryAction;
                        }
                        BroadcastSupport.errorWithRetry(message, (Function0) retry, composer, 0);
                        composer.q(false);
                    } else if (vendorList == null) {
                        q0.a_2.v(composer, -83524656, composer, 0, false);
                    } else {
                        composer.c0(1705806936);
                        // Categories come from the full, unfiltered list. The category choices
                        // therefore list every category that has vendors, even one the current
                        // filters hide. They keep the order of groupByCategory.
                        ArrayList groups = VendorGrouping.groupByCategory(vendorList, (List) this.categoryOrder.getValue());
                        ArrayList categories = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
                        int size = groups.size();
                        int index = 0;
                        while (index < size) {
                            Object group = groups.get(index);
                            index++;
                            categories.add((String) ((Pair) group).getFirst());
                        }
                        String query = (String) this.queryState.getValue();
                        // These three StateUpdaters take no key, so each is built once and reused.
                        // Their only captures are the state objects passed into this class.
                        Object onQuery = composer.Q();
                        if (onQuery == empty) {
                            onQuery = new StateUpdater(this.queryState, 24);
                            composer.m0(onQuery);
                        }
                        Function1 onQueryChange = (Function1) onQuery;
                        String status = (String) this.statusState.getValue();
                        Object onStatus = composer.Q();
                        if (onStatus == empty) {
                            onStatus = new StateUpdater(this.statusState, 25);
                            composer.m0(onStatus);
                        }
                        Function1 onStatusChange = (Function1) onStatus;
                        String category = (String) this.categoryState.getValue();
                        Object onCategory = composer.Q();
                        if (onCategory == empty) {
                            onCategory = new StateUpdater(this.categoryState, 26);
                            composer.m0(onCategory);
                        }
                        VendorViews.vendorFilters(vendorList, query, onQueryChange, status, onStatusChange, category, (Function1) onCategory, categories, composer, 1597824);
                        // The filter values are read again after vendorFilters has been composed.
                        // Filtering therefore uses the current state values rather than the locals
                        // passed to the controls.
                        String queryValue = (String) this.queryState.getValue();
                        String statusValue = (String) this.statusState.getValue();
                        String categoryValue = (String) this.categoryState.getValue();
                        Intrinsics.checkNotNullParameter(queryValue, "query");
                        Intrinsics.checkNotNullParameter(statusValue, "status");
                        Intrinsics.checkNotNullParameter(categoryValue, "category");
                        // The search text is trimmed and lower-cased with Locale.ROOT. For
                        // example, "  Flower " becomes "flower".
                        String needle = StringsKt.trim((CharSequence) queryValue).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                        ArrayList filtered = new ArrayList();
                        Iterator iterator = vendorList.iterator();
                        vendorLoop:
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            VendorRow vendor = (VendorRow) next;
                            // An empty status or category means no filter on that field; otherwise
                            // the vendor's value must be exactly equal. For example, status ""
                            // with category "攝影" keeps every vendor whose category is "攝影".
                            if ((statusValue.length() == 0 || Intrinsics.areEqual(vendor.status, statusValue))
                                    && (categoryValue.length() == 0 || Intrinsics.areEqual(vendor.category, categoryValue))) {
                                // With an empty search text, every vendor that passes the status
                                // and category checks is kept without looking at its fields.
                                if (needle.length() != 0) {
                                    // the search text must appear in one of these fields
                                    List fields = c2.c_2.T(new String[]{vendor.name, vendor.contactName, vendor.note, vendor.category});
                                    // If the field list is empty, the vendor is skipped, since
                                    // nothing can contain the search text.
                                    if (fields.isEmpty()) {
                                        continue;
                                    }
                                    Iterator fieldIterator = fields.iterator();
                                    String field;
                                    do {
                                        if (!fieldIterator.hasNext()) {
                                            // No field contained the search text, so the labelled
                                            // continue moves on to the next vendor without adding
                                            // this one.
                                            continue vendorLoop;
                                        }
                                        field = ((String) fieldIterator.next()).toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(field, "toLowerCase(...)");
                                    } while (!StringsKt.contains((CharSequence) field, (CharSequence) needle, false));
                                }
                                filtered.add(next);
                            }
                        }
                        // The empty state depends on the unfiltered list. With no vendors at all,
                        // a hint and an add button appear. If vendors exist but none pass the
                        // filters, only a no-match line appears.
                        boolean noVendors = vendorList.isEmpty();
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        if (noVendors) {
                            composer.c0(1706144898);
                            k1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 30, 1);
                            k1.h_2 centered = k1.c_2.q;
                            v.q_2 emptyPolicy = v.o_2.a(v.h_2.g(spacing), centered, composer, 54);
                            int emptyHash = Long.hashCode(composer.T);
                            y0.k1_2 emptyLocals = composer.m();
                            k1.r_2 emptyMaterialized = k1.a_2.c(emptyModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 emptyConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(emptyConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, emptyPolicy, composer);
                            y0.b_2.A(k2.j_2.e, emptyLocals, composer);
                            k2.h_2 emptySetHash = k2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(emptyHash))) {
                                a1.f_2.s(emptyHash, composer, emptyHash, emptySetHash);
                            }
                            y0.b_2.A(k2.j_2.d, emptyMaterialized, composer);
                            long hintSize = n7.d_2.F(13);
                            u0.b7_2.b("還沒有廠商。問到報價就先記下來，同一類的可以並排比。",
                                    null, AppColors.colorOf("text-muted"), hintSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 130546);
                            y1.f_2 addIcon = r4.o_2.c();
                            Object onAdd = composer.Q();
                            if (onAdd == empty) {
                                // The add button's callback is built once and is given
                                // categoryOrder and editorState.
                                onAdd = new StatePairAction(this.categoryOrder, this.editorState, 12);
                                composer.m0(onAdd);
                            }
                            FormComponentsKt.actionButton("新增廠商", addIcon, false, (Function0) onAdd, composer, 3078, 4);
                            // q(true) closes the inner centred column and q(false) closes this
                            // branch, matching the two openings above.
                            composer.q(true);
                            composer.q(false);
                        } else if (filtered.isEmpty()) {
                            composer.c0(1706780925);
                            long hintSize = n7.d_2.F(13);
                            long mutedColor = AppColors.colorOf("text-muted");
                            u0.b7_2.b("沒有符合的廠商。",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                    1.0F), 0.0F, 30, 1), mutedColor, hintSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0,
                                    null, composer, 3126, 0, 130544);
                            composer.q(false);
                        } else {
                            composer.c0(1707085500);
                            composer.c0(-83478125);
                            // The filtered vendors are regrouped with the same categoryOrder, so
                            // groups appear in the same order as the category choices. Empty
                            // groups are never drawn because only matching vendors are passed in.
                            ArrayList filteredGroups = VendorGrouping.groupByCategory(filtered, (List) this.categoryOrder.getValue());
                            int groupCount = filteredGroups.size();
                            int groupIndex = 0;
                            while (groupIndex < groupCount) {
                                Object groupItem = filteredGroups.get(groupIndex);
                                groupIndex++;
                                Pair pair = (Pair) groupItem;
                                String groupCategory = (String) pair.getFirst();
                                List groupVendors = (List) pair.getSecond();
                                // Both per-group callbacks are keyed on groupCategory. If the
                                // category at this position changes between compositions, they are
                                // rebuilt to act on the new category. onPick takes no key and is
                                // shared by every group.
                                boolean targetChanged = composer.g(groupCategory);
                                Object targetValue = composer.Q();
                                if (targetChanged || targetValue == empty) {
                                    targetValue = new KeyedStateAction(groupCategory, this.categoryTarget, 9);
                                    composer.m0(targetValue);
                                }
                                Function0 onTarget = (Function0) targetValue;
                                boolean editorChanged = composer.g(groupCategory);
                                Object editorValue = composer.Q();
                                if (editorChanged || editorValue == empty) {
                                    editorValue = new KeyedStateAction(groupCategory, this.editorState, 10);
                                    composer.m0(editorValue);
                                }
                                Function0 onEdit = (Function0) editorValue;
                                Object pickValue = composer.Q();
                                if (pickValue == empty) {
                                    pickValue = new StateUpdater(this.selected, 27);
                                    composer.m0(pickValue);
                                }
                                Function1 onPick = (Function1) pickValue;
                                VendorViews.vendorGroup(this.settings, groupCategory, groupVendors, onTarget, onEdit, onPick, composer, 196608);
                            }
                            composer.q(false);
                            // a contracted vendor without a linked expense gets a reminder
                            contractHint:
                            {
                                // The reminder appears at most once, for the first contracted
                                // vendor whose linkedExpenseCount is 0. It scans the unfiltered
                                // vendorList, so it can appear even when that vendor is hidden by
                                // the filters.
                                if (!vendorList.isEmpty()) {
                                    Iterator vendorIterator = vendorList.iterator();
                                    while (vendorIterator.hasNext()) {
                                        VendorRow contracted = (VendorRow) vendorIterator.next();
                                        if (VendorGrouping.isContracted(contracted) && contracted.expenseCount == 0) {
                                            composer.c0(1707541913);
                                            long hintSize = n7.d_2.E(11.5);
                                            u0.b7_2.b("簽約的廠商記得到「花費」記合約、連到這家：總召工具就算得出當天要付的尾款。",
                                                    null, AppColors.colorOf("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0,
                                                    0, null, composer, 3078, 0, 131058);
                                            break contractHint;
                                        }
                                    }
                                }
                                // This line runs only when no vendor needed the reminder. That
                                // path still makes its own c0 call, so both paths reach the two
                                // q(false) calls below in the same state.
                                composer.c0(1698792318);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        // This closes the list branch opened with key 1705806936. The q(true)
                        // after it closes the outer column.
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    AuthViewModel repository = this.repository;
                    // The load action is rebuilt only when the repository changes. It writes into
                    // vendors, errorState and categoryOrder, which kind 0 reads.
                    boolean changed = composer.i(repository);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == y0.n_2.a) {
                        rememberedValue = new LaunchTask2(repository, this.vendors, this.errorState, this.categoryOrder, null, 4);
                        composer.m0(rememberedValue);
                    }
                    // A new kind-0 instance carrying the same states is created on each
                    // composition. It is wrapped with the key -1203176198 and passed to
                    // loadingContent as its content.
                    ShopListContent shopListContent = new ShopListContent(this.scrollState, this.scope, repository, this.vendors, this.errorState, this.categoryOrder, this.queryState, this.statusState, this.categoryState, this.editorState, this.settings, this.categoryTarget, this.selected);
                    FormComponentsKt.loadingContent((Function1) rememberedValue, null, g1.k_2.d(-1203176198, shopListContent, composer), composer, 384);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}

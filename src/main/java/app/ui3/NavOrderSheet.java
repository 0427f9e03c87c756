/*
 * Builds the body of an edit sheet for the guest nav bar, choosing one of four views from the
 * loaded settings, the error message and whether a page is being edited. With settings loaded and
 * no page selected, it orders page ids by the saved nav_order param and keeps those present in
 * pageMap. It then gives each id a NavItemStatus from its module's plan, publish, pause and
 * enabled state, and finds the visible id where the nav bar limit is passed. That data goes to
 * SiteCardBody inside CommonViews.showNavList. With a page selected, cached callbacks and the page
 * go to BlockEditor.formScreen.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import t4.AuthViewModel;
import app.wedding.model.GuestFormat;
import app.wedding.model.GuestPage;
import app.wedding.model.ModuleState;
import app.wedding.model.PageState;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.wedding.model.PlannerSettings;

public final class NavOrderSheet implements c6.f_2 {
    public final FieldStateHolder pageState;
    public final AuthViewModel authViewModel;
    public final Session session;
    public final SiteBundle siteBundle;
    public final c6.a_2 onNavigate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    /**
     * pages is walked as GuestPage items to collect ids, and params is read both for "nav_order"
     * and for each page's enabledParam.
     */
    public final List pages;
    public final Map params;
    public final y0.x0_2 settings;
    public final y0.x0_2 errorMessage;
    public final y0.c1_2 stage;
    public final y0.x0_2 isLoading;
    public final y0.x0_2 isEnabled;
    public final y0.x0_2 onRetry;
    public final y0.x0_2 onClose;
    /**
     * Keyed by page id; ordered ids with no entry here are dropped before any status is computed,
     * so later lookups by id always find a page.
     */
    public final LinkedHashMap pageMap;
    public final y0.x0_2 availability;
    public final y0.x0_2 pageOrder;

    public NavOrderSheet(FieldStateHolder pageState, AuthViewModel authViewModel, Session session, SiteBundle siteBundle, c6.a_2 onNavigate, kotlinx.coroutines.CoroutineScope scope, Context context, List pages, Map params, y0.x0_2 settings, y0.x0_2 errorMessage, y0.c1_2 stage, y0.x0_2 isLoading, y0.x0_2 isEnabled, y0.x0_2 onRetry, y0.x0_2 onClose, LinkedHashMap pageMap, y0.x0_2 availability, y0.x0_2 pageOrder) {
        this.pageState      = pageState;
        this.authViewModel  = authViewModel;
        this.session        = session;
        this.siteBundle     = siteBundle;
        this.onNavigate     = onNavigate;
        this.scope          = scope;
        this.context        = context;
        this.pages          = pages;
        this.params         = params;
        this.settings       = settings;
        this.errorMessage   = errorMessage;
        this.stage          = stage;
        this.isLoading      = isLoading;
        this.isEnabled      = isEnabled;
        this.onRetry        = onRetry;
        this.onClose        = onClose;
        this.pageMap        = pageMap;
        this.availability   = availability;
        this.pageOrder      = pageOrder;
    }

    /**
     * Casts its three untyped arguments to the column scope, composer and change flags; the guard
     * built from flags decides whether any branch renders or only the final else runs.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$EditSheet");
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            y0.x0_2 settings = this.settings;
            PlannerSettings value = (PlannerSettings) settings.getValue();
            y0.x0_2 errorMessage = this.errorMessage;
            y0.t0_2 empty = y0.n_2.a;
            // The error view wins only while settings are still null and a message is set; loaded
            // settings hide a leftover error message.
            if (value == null && (String) errorMessage.getValue() != null) {
                composer.c0(-775899201);
                String message = (String) errorMessage.getValue();
                d6.k_2.b(message);
                Object retry = composer.Q();
                // The retry action is built only when the value read back equals empty; otherwise
                // the object from an earlier pass is reused.
                if (retry == empty) {
                    retry = new IntStateAction(this.stage, 7);
                    composer.m0(retry);
                }
                CommonViews.showErrorMessage(message, (c6.a_2) retry, composer, 48);
                composer.q(false);
            } else if (value == null) {
                composer.c0(1716985959);
                BlockEditor.captionText("賓客手機最下面那一排，照這個順序。點一頁可以改它的標題與說明。", 0.0F, composer, 6);
                CommonViews.showEmptyState(0, composer);
                composer.q(false);
            } else {
                FieldStateHolder pageState = this.pageState;
                Session session = this.session;
                SiteBundle siteBundle = this.siteBundle;
                c6.a_2 onNavigate = this.onNavigate;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                Context context = this.context;
                y0.x0_2 isEnabled = this.isEnabled;
                // With no page being edited, the ordered list is shown; otherwise the else branch
                // opens the form for pageState.
                if (pageState == null) {
                    composer.c0(1717586367);
                    BlockEditor.captionText("賓客手機最下面那一排，照這個順序。點一頁可以改它的標題與說明。", 0.0F, composer, 6);
                    Iterable pages = this.pages;
                    ArrayList pageIds = new ArrayList<>(q5.n_2.f0(pages, 10));
                    for (GuestPage page : (Iterable<GuestPage>) pages) {
                        pageIds.add(page.key);
                    }
                    Map params = this.params;
                    String savedOrder = (String) params.get("nav_order");
                    // A missing nav_order param is passed as an empty string, so
                    // GuestFormat.prioritizeItems always gets a non-null order next to pageIds.
                    ArrayList orderedIds = GuestFormat.prioritizeItems(savedOrder == null ? "" : savedOrder, pageIds);
                    LinkedHashMap pageMap = this.pageMap;
                    ArrayList shownIds = new ArrayList<>();
                    int orderedCount = orderedIds.size();
                    // Filters the ordering against pageMap while keeping its sequence.
                    for (int index = 0; index < orderedCount; index++) {
                        Object id = orderedIds.get(index);
                        if (pageMap.containsKey((String) id)) {
                            shownIds.add(id);
                        }
                    }
                    int capacity = q5.y_2.Z(q5.n_2.f0(shownIds, 10));
                    LinkedHashMap statuses = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    y0.x0_2 availability = this.availability;
                    int shownCount = shownIds.size();
                    for (int index = 0; index < shownCount; index++) {
                        Object id = shownIds.get(index);
                        GuestPage page = (GuestPage) q5.y_2.X((String) id, pageMap);
                        ModuleState module = BlockEditor.getItemOrDefault(availability, page.module);
                        boolean enabled = module.enabled;
                        String pauseReason = module.paused;
                        PageState status;
                        // Rules are tried in order and the first match wins: not in plan, cannot
                        // publish, non-empty pause reason, disabled non-default feature, then the
                        // normal case. Example: inPlan and canPublish true, pauseReason "" and
                        // enabled true reach the last branch.
                        if (!module.available) {
                            status = new PageState(6, "目前的方案沒有", null, false);
                        } else if (!module.buildable) {
                            String note = module.trialPreview
                                    ? "試用期間可以先做好、自己預覽"
                                    : "可以先做好、自己預覽；目前的方案還不能開放給賓客";
                            status = new PageState(6, note, null, false);
                        } else if (pauseReason != null && pauseReason.length() != 0) {
                            status = new PageState(6, "暫停中：".concat(pauseReason), null, false);
                        } else if (!enabled && !GuestFormat.defaultPageKeys.contains(page.module)) {
                            String name = module.name;
                            // An empty module name falls back to the page label inside the
                            // message.
                            if (name.length() == 0) {
                                name = page.label;
                            }
                            status = new PageState(5, null, "「" + name + "」功能關著", false);
                        } else {
                            boolean visible;
                            // Visible needs enabled plus either no enabledParam on the page or the
                            // check of params.get(enabledParam) against "1" passing.
                            if (enabled) {
                                String enabledParam = page.flag;
                                visible = enabledParam == null || d6.k_2.a(params.get(enabledParam), "1");
                            } else {
                                visible = false;
                            }
                            status = new PageState(3, null, null, visible);
                        }
                        statuses.put(id, status);
                    }
                    ArrayList visibleIds = new ArrayList<>();
                    // Keeps only ids whose status is visible, in shown order.
                    for (int index = 0; index < shownCount; index++) {
                        Object id = shownIds.get(index);
                        if (((PageState) q5.y_2.X((String) id, statuses)).on) {
                            visibleIds.add(id);
                        }
                    }
                    // Id of the visible page at which the nav bar's limit is exceeded, or empty when all fit
                    int maxNavItems = siteBundle.design.navBarMax;
                    // Example: maxNavItems 5 with 6 visible ids gives 7 > 5 and lastIndex 3, so
                    // the fourth visible id is chosen; with 4 visible ids 5 > 5 fails and the
                    // result is "". A maxNavItems below 2 makes lastIndex negative and also gives
                    // "".
                    int lastIndex = maxNavItems - 2;
                    String lastVisibleId = visibleIds.size() + 1 > maxNavItems && lastIndex >= 0 && lastIndex < visibleIds.size()
                            ? (String) visibleIds.get(lastIndex) : "";
                    // The ordered ids, statuses, cut-off id and all state holders go to
                    // SiteCardBody as the list's content.
                    CommonViews.showNavList(null, 0,
                            g1.k_2.d(1716005994, new SiteCardBody(shownIds, pageMap, statuses, lastVisibleId, availability, siteBundle, params, scope, session, onNavigate, context, this.pageOrder, errorMessage, value, isEnabled, settings),
                            composer), composer, 432, 1);
                    composer.q(false);
                } else {
                    composer.c0(-775894381);
                    // busy holds while either isLoading or isEnabled is true.
                    boolean busy = (Boolean) this.isLoading.getValue() || (Boolean) isEnabled.getValue();
                    boolean navigateChanged = composer.g(onNavigate);
                    Object onSettingsChange = composer.Q();
                    // Rebuilt when navigateChanged is set or nothing usable was read back, since
                    // the callback captures onNavigate.
                    if (navigateChanged || onSettingsChange == empty) {
                        onSettingsChange = new SettingsCallback(onNavigate, settings, 12);
                        composer.m0(onSettingsChange);
                    }
                    // NavEditor captures scope, session, context and onNavigate, so a change
                    // reported for any of them rebuilds the save handler.
                    boolean saveChanged = composer.i(scope) | composer.i(session) | composer.i(context) | composer.g(onNavigate);
                    Object onSave = composer.Q();
                    if (saveChanged || onSave == empty) {
                        NavEditor editor = new NavEditor(scope, isEnabled, errorMessage, session, onNavigate, settings, context);
                        composer.m0(editor);
                        onSave = editor;
                    }
                    // The retry and close actions wrap only constructor state holders, so each is
                    // built once and reused.
                    Object onRetry = composer.Q();
                    if (onRetry == empty) {
                        onRetry = new MutableStateAction(this.onRetry, 6);
                        composer.m0(onRetry);
                    }
                    Object onClose = composer.Q();
                    if (onClose == empty) {
                        onClose = new MutableStateCallback(this.onClose, 3);
                        composer.m0(onClose);
                    }
                    ExpenseScreensKt.renderSection(this.authViewModel, session, siteBundle, pageState, value, busy, (c6.c_2) onSettingsChange, (c6.c_2) onSave, (c6.a_2) onRetry, (c6.c_2) onClose, composer, 905969664);
                    composer.q(false);
                }
            }
        } else {
            // When the guard fails, no view is built on this pass.
            composer.W();
        }
        return p5.y_2.a;
    }
}

/*
 * Builds the site editor screen. It shows the wedding site in a WebView with an edit script
 * injected, a row of page tabs, a top action bar, an optional full-screen side dock and a
 * section-editor sheet. EditorScreen builds the WebView and its ScriptInjector once per session
 * token and assigns the injector's callbacks to state holders. It derives the tabs from the loaded
 * SiteBundle and the nav-order string, then feeds the chosen page id and the site URL to
 * PageLoadEffect. resolveRoute turns a raw key into either an open dock (sideDockState) or a
 * (route, label) pair in routeState, and a non-null routeState is what makes EditorScreen show
 * SectionEditor.Sheet.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import app.bridge.EditPortListener;
import t4.AuthViewModel;
import app.data.DefaultRoute;
import app.data.EventsRoute;
import app.data.FormRoute;
import app.wedding.model.HomeBlock;
import app.data.HomeRoute;
import app.wedding.model.Image;
import app.data.InfoRoute;
import app.wedding.model.ModuleState;
import app.wedding.model.NamesFocus;
import app.wedding.model.NativeScreen;
import app.data.NavOrder;
import app.data.NoRoute;
import app.wedding.model.PageRoute;
import app.wedding.model.Route;
import app.data.SectionRoute;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.data.SiteConfig;
import app.data.SitePage;
import app.data.SiteUrls;
import app.data.TextRoute;
import app.wedding.model.TextRule;
import app.wedding.model.Wedding;
import app.effects.PageLoadEffect;
import app.effects.TabSyncEffect;
import app.helpers.RememberHelpers;
import app.nodes.NodeHelpers;

/**
 * Abstract holder for static members only: the editor section table and the composable and routing
 * functions.
 */
public abstract class SiteEditorScreen {
    /** Editor sections: (group title, list of (item title, route key)). */
    public static final List SITE_EDITOR_SECTIONS = c2.c_2.T(new kotlin.Pair[]{
            new kotlin.Pair("新人與日期", c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("新人的名字", "names"), new kotlin.Pair("日期與地點", "events")})),
            new kotlin.Pair("首頁", c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("首頁區塊與順序", "home"), new kotlin.Pair("主視覺圖", "hero"), new kotlin.Pair("文案（每一句話）", "texts")})),
            new kotlin.Pair("賓客", c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("回覆表單", "rsvp"), new kotlin.Pair("交通與提醒", "info"), new kotlin.Pair("網站分頁", "nav")})),
            new kotlin.Pair("外觀", c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("喜帖封面", "invitation"), new kotlin.Pair("模板與配色", "style")}))});

    /**
     * Draws the back button; the DelegatingAction2 wrapper around onClick is built only on the
     * path where composer.Q() returns the y0.n_2.a sentinel. When the p2 check fails the body is
     * skipped through W(). The RankingContent holding the same p2 and onClick is stored on the
     * object from composer.v() when that object is non-null.
     */
    /** RankingContent's default variant hands its action as a plain Function0. */
    public static final void EditBackButton(kotlin.jvm.functions.Function0 onClick, y0.r_2 composer, int p2) {
        EditBackButton(onClick instanceof c6.a_2 ? (c6.a_2) onClick : (c6.a_2) () -> { onClick.invoke(); return p5.y_2.a; }, composer, p2);
    }

    public static final void EditBackButton(c6.a_2 onClick, y0.r_2 composer, int p2) {
        composer.d0(-937615134);
        // When the low two bits of p2 equal 2 the button is not drawn: p2 = 2 takes the else
        // branch, while p2 = 0 or 1 draws it.
        if (composer.T(p2 & 1, (p2 & 3) != 2)) {
            Object clickValue = composer.Q();
            if (clickValue == y0.n_2.a) {
                clickValue = new DelegatingAction2(onClick, 28);
                composer.m0(clickValue);
            }
            c6.a_2 clickHandler = (c6.a_2) clickValue;
            BroadcastSupport.Button(androidx.compose.foundation.a_2.e(k1.o_2.a, false, null, null, clickHandler, 15), 0.0F, SiteLoaderSlots.backIcon, composer, 384, 2);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c6.e_2) (restartComposer, restartFlags) -> { EditBackButton(onClick, (y0.r_2) restartComposer, y0.b_2.D(p2 | 1)); return p5.y_2.a; };
        }
    }

    /**
     * Central composable. The order of the remembered slots below must stay fixed, because every
     * slot is read with composer.Q() in sequence and compared with the sentinel held in empty.
     * Inserting, removing or reordering a slot shifts what each later read returns.
     */
    public static final void EditorScreen(AuthViewModel authViewModel, Session session, c6.a_2 onBack, y0.r_2 composer, int p3) {
        y0.t0_2 empty = y0.n_2.a;
        composer.d0(-648225713);
        int dirty = p3;
        // Each parameter owns a two-bit field in dirty that is filled only when the caller left it
        // zero: 4 or 2 for authViewModel, 32 or 16 for session, 256 or 128 for onBack.
        if ((p3 & 6) == 0) {
            dirty |= composer.i(authViewModel) ? 4 : 2;
        }
        if ((p3 & 0x30) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if ((p3 & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each field. With p3 = 0 and every composer.i
        // returning false, dirty is 2|16|128 = 146, which equals the mask result, so the body is
        // skipped.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.jsShim(0, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object prefsValue = composer.Q();
            if (prefsValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE; the same preferences object is later handed to
                // EditorBody.
                prefsValue = context.getSharedPreferences("holit_site", 0);
                composer.m0(prefsValue);
            }
            SharedPreferences p = (SharedPreferences) prefsValue;
            Object bundleValue = composer.Q();
            if (bundleValue == empty) {
                bundleValue = y0.b_2.u(null);
                composer.m0(bundleValue);
            }
            y0.x0_2 bundleState = (y0.x0_2) bundleValue;
            Object activeValue = composer.Q();
            if (activeValue == empty) {
                activeValue = y0.b_2.u(null);
                composer.m0(activeValue);
            }
            y0.x0_2 activeState = (y0.x0_2) activeValue;
            Object tabValue = composer.Q();
            // Unlike the y0.b_2.u slots, this one reuses a non-sentinel value directly and
            // otherwise asks RememberHelpers for a new int state starting at 0. tabState is later
            // given to CounterAction, CloseAction and ReloadAction.
            y0.c1_2 tabState = (y0.c1_2) (tabValue == empty ? RememberHelpers.rememberIntState(0, composer) : tabValue);
            Object[] noInputs = new Object[0];
            Object pageIdInit = composer.Q();
            if (pageIdInit == empty) {
                pageIdInit = new FixedValueLambda(3);
                composer.m0(pageIdInit);
            }
            // The page id starts from whatever FixedValueLambda(3) yields; the holder is passed to
            // TabSyncEffect, PageLoadEffect and EditorBody.
            y0.x0_2 pageIdState = (y0.x0_2) h1.m_2.c(noInputs, (c6.a_2) pageIdInit, composer, 48);
            Object editOnValue = composer.Q();
            if (editOnValue == empty) {
                // The "click_edit" preference (default true) is read only when this slot is first
                // created, not on later passes.
                editOnValue = y0.b_2.u(p.getBoolean("click_edit", true));
                composer.m0(editOnValue);
            }
            y0.x0_2 editOnState = (y0.x0_2) editOnValue;
            Object clearValue = composer.Q();
            y0.c1_2 clearState = (y0.c1_2) (clearValue == empty ? RememberHelpers.rememberIntState(0, composer) : clearValue);
            Object blockKeyValue = composer.Q();
            if (blockKeyValue == empty) {
                blockKeyValue = y0.b_2.u(null);
                composer.m0(blockKeyValue);
            }
            y0.x0_2 blockKeyState = (y0.x0_2) blockKeyValue;
            Object routeValue = composer.Q();
            if (routeValue == empty) {
                routeValue = y0.b_2.u(null);
                composer.m0(routeValue);
            }
            y0.x0_2 routeState = (y0.x0_2) routeValue;
            Object sideDockValue = composer.Q();
            if (sideDockValue == empty) {
                sideDockValue = y0.b_2.u(Boolean.FALSE);
                composer.m0(sideDockValue);
            }
            y0.x0_2 sideDockState = (y0.x0_2) sideDockValue;
            Object showRawValue = composer.Q();
            if (showRawValue == empty) {
                showRawValue = y0.b_2.u(Boolean.FALSE);
                composer.m0(showRawValue);
            }
            y0.x0_2 showRawState = (y0.x0_2) showRawValue;
            Wedding wedding = session.wedding;
            String weddingUrl = wedding.url;
            String weddingSiteUrl = wedding.siteUrl;
            // Origins are recomputed only when url or siteUrl changes, so a change to any other
            // Wedding field leaves the cached set in place.
            boolean urlsChanged = composer.g(weddingUrl) | composer.g(weddingSiteUrl);
            Object originsValue = composer.Q();
            if (urlsChanged || originsValue == empty) {
                String pageUrl = wedding.url;
                String customUrl = wedding.siteUrl;
                String origin = SiteUrls.originOf(pageUrl);
                String origin2;
                if (customUrl != null) {
                    // A custom site URL for which N0 holds is treated as absent, so it adds no
                    // second origin.
                    if (l6.o_2.N0(customUrl)) {
                        customUrl = null;
                    }
                    if (customUrl != null) {
                        origin2 = SiteUrls.originOf(customUrl);
                    } else {
                        origin2 = null;
                    }
                } else {
                    origin2 = null;
                }
                // This set becomes both the injector's origin list and the allowed-origin list of
                // the web message listener.
                originsValue = q5.m_2.K0(c2.c_2.U(new String[]{origin, origin2}));
                composer.m0(originsValue);
            }
            Set origins = (Set) originsValue;
            boolean siteChanged = composer.g(wedding.resolvedSiteUrl());
            Object urlValue = composer.Q();
            // An unparseable resolvedSiteUrl makes url null instead of throwing; PageLoadEffect
            // then receives the null.
            if (siteChanged || urlValue == empty) {
                String resolved = wedding.resolvedSiteUrl();
                try {
                    okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();
                    builder.parse$okhttp(null, resolved);
                    urlValue = builder.build();
                } catch (IllegalArgumentException e) {
                    urlValue = null;
                }
                composer.m0(urlValue);
            }
            okhttp3.HttpUrl url = (okhttp3.HttpUrl) urlValue;
            boolean tokenChanged = composer.g(session.token);
            Object injectorValue = composer.Q();
            // The WebView is rebuilt only when session.token changes. A later change to origins,
            // the API base URL or editOnState does not reach an already built injector.
            if (tokenChanged || injectorValue == empty) {
                // debuggable build
                if ((context.getApplicationInfo().flags & 2) != 0) {
                    WebView.setWebContentsDebuggingEnabled(true);
                }
                WebView webView = new WebView(context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                String api = session.api.accessToken;
                // When the session has no API base URL, the token itself is passed to
                // ScriptInjector and editScript in its place.
                if (api == null) {
                    api = session.token;
                }
                // The edit mode is copied into the injector at build time, not read again from
                // editOnState afterwards.
                boolean editable = (Boolean) editOnState.getValue();
                ScriptInjector scriptInjector = new ScriptInjector(webView, origins, api, editable);
                PageNavigator pageNavigator = new PageNavigator(4, authViewModel, context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // The document-start script is registered only when the injector asks for it, and
                // its handle is kept on the injector.
                if (scriptInjector.documentStartEnabled) {
                    scriptInjector.scriptHandle = q4.a_2.a(webView, SiteUrls.editScript(api, scriptInjector.editMode), origins);
                }
                // The message listener is added only for a non-empty origin set and only when the
                // WEB_MESSAGE_LISTENER feature check passes. If the second support check then
                // fails, the method throws UnsupportedOperationException.
                if (!((Collection) origins).isEmpty() && n7.l_2.C("WEB_MESSAGE_LISTENER")) {
                    EditPortListener listener = new EditPortListener(scriptInjector);
                    if (!r4.m_2.c.b()) {
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                    r4.p_2 provider = q4.a_2.b(webView);
                    String[] allowedOrigins = (String[]) origins.toArray(new String[0]);
                    WebViewProviderBoundaryInterface boundary = provider.a;
                    r4.j_2 adapter = new r4.j_2(0, listener);
                    // Pages can post to "HolitEditPort" only from the listed origins. The
                    // "HolitEdit" JavaScript interface below is added whatever the origin set is.
                    boundary.addWebMessageListener("HolitEditPort", allowedOrigins, new u7.a_2(adapter));
                }
                webView.addJavascriptInterface(new EditBridge(scriptInjector), "HolitEdit");
                webView.setWebChromeClient(new ProgressChromeClient(scriptInjector));
                webView.setWebViewClient(new WebViewClientImpl(scriptInjector, pageNavigator));
                // The injector is what is stored in the slot, and the WebView travels inside it
                // rather than in a separate slot.
                composer.m0(scriptInjector);
                injectorValue = scriptInjector;
            }
            ScriptInjector scriptInjector = (ScriptInjector) injectorValue;
            boolean injectorChanged = composer.i(scriptInjector);
            Object disposeValue = composer.Q();
            if (injectorChanged || disposeValue == empty) {
                // The disposer is rebuilt whenever the injector instance changes, so it always
                // refers to the injector that is currently stored.
                disposeValue = new ViewDetachingLambda(scriptInjector, 0);
                composer.m0(disposeValue);
            }
            y0.b_2.c(scriptInjector, (c6.c_2) disposeValue, composer);
            Object onMessageValue = composer.Q();
            if (onMessageValue == empty) {
                onMessageValue = new IntStateAction(clearState, 16);
                composer.m0(onMessageValue);
            }
            // The callbacks are assigned on every pass, outside the sentinel checks. The two
            // state-only lambdas are created once, while onEvent is rebuilt per injector because
            // it captures that injector.
            scriptInjector.onMessage = (c6.c_2) onMessageValue;
            Object onBlockValue = composer.Q();
            if (onBlockValue == empty) {
                onBlockValue = new StateSetter((y0.MutableState) blockKeyState, 15);
                composer.m0(onBlockValue);
            }
            scriptInjector.onBlockSelected = (c6.c_2) onBlockValue;
            boolean injectorChanged2 = composer.i(scriptInjector);
            Object onEventValue = composer.Q();
            if (injectorChanged2 || onEventValue == empty) {
                // ComposeLambda3 case 14 gets the same sideDockState and routeState that resolveRoute
                // writes, next to the injector.
                onEventValue = new ComposeLambda3(scriptInjector, sideDockState, routeState, 14);
                composer.m0(onEventValue);
            }
            scriptInjector.onEvent = (c6.e_2) onEventValue;
            Object navOrderValue = composer.Q();
            if (navOrderValue == empty) {
                // The nav order starts as an empty string and is handed to BundleLoader together
                // with bundleState and activeState.
                navOrderValue = y0.b_2.u("");
                composer.m0(navOrderValue);
            }
            y0.x0_2 navOrderState = (y0.x0_2) navOrderValue;
            Integer tab = tabState.h();
            boolean sessionChanged = composer.i(session);
            Object loaderValue = composer.Q();
            // A new loader is built when the session instance changes; it is passed to y0.b_2.f
            // with the current tabState value as the second argument.
            if (sessionChanged || loaderValue == empty) {
                BundleLoader loader = new BundleLoader(session, bundleState, activeState, navOrderState, null);
                composer.m0(loader);
                loaderValue = loader;
            }
            y0.b_2.f((c6.e_2) loaderValue, tab, composer);
            SiteBundle bundle = (SiteBundle) bundleState.getValue();
            Map modules;
            if (bundle != null) {
                modules = bundle.modules;
            } else {
                modules = null;
            }
            // Without a bundle, modules falls back to q5.u_2.d so that the modules.get calls in
            // the tab loop never run on null.
            if (modules == null) {
                modules = q5.u_2.d;
            }
            SiteBundle bundle1 = (SiteBundle) bundleState.getValue();
            SiteConfig config;
            List pages;
            if (bundle1 != null && (config = bundle1.config) != null) {
                pages = config.pages;
            } else {
                pages = null;
            }
            if (pages == null) {
                pages = kotlin.collections.EmptyList.INSTANCE;
            }
            String navOrder = (String) navOrderState.getValue();
            // An empty page list, including the state before any bundle has loaded, is replaced by
            // NavOrder.DEFAULT_PAGES.
            if (pages.isEmpty()) {
                pages = NavOrder.DEFAULT_PAGES;
            }
            int capacity = q5.y_2.Z(q5.n_2.f0(pages, 10));
            // Whatever q5.y_2.Z yields is raised to at least 16 before it sizes the map.
            int mapCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap pagesById = new LinkedHashMap<>(mapCapacity);
            Iterator iterator = pages.iterator();
            while (iterator.hasNext()) {
                Object page = iterator.next();
                // With duplicate page ids the later page replaces the earlier one in the map,
                // while pageIds still lists the id twice.
                pagesById.put(((SitePage) page).id, page);
            }
            List homeTab = c2.c_2.S(new kotlin.Pair("/", "首頁"));
            ArrayList pageIds = new ArrayList<>(q5.n_2.f0(pages, 10));
            Iterator iterator1 = pages.iterator();
            while (iterator1.hasNext()) {
                pageIds.add(((SitePage) iterator1.next()).id);
            }
            // NavOrder.order arranges the ids by the navOrder string. An id it returns that has no
            // entry in pagesById produces no tab.
            ArrayList orderedIds = NavOrder.order(navOrder, pageIds);
            ArrayList visibleTabs = new ArrayList<>();
            int size = orderedIds.size();
            int index = 0;
            while (index < size) {
                Object id = orderedIds.get(index);
                index++;
                SitePage page = (SitePage) pagesById.get((String) id);
                kotlin.Pair tabEntry;
                if (page != null) {
                    ModuleState module = (ModuleState) modules.get(page.module);
                    // pages whose module is switched off get no tab
                    if (module == null || module.enabled) {
                        tabEntry = new kotlin.Pair(page.path, page.title);
                    } else {
                        tabEntry = null;
                    }
                } else {
                    tabEntry = null;
                }
                if (tabEntry != null) {
                    visibleTabs.add(tabEntry);
                }
            }
            // The home tab ("/", its label) is always first, and every tab is a (path, title)
            // pair.
            ArrayList tabs = q5.m_2.x0(homeTab, visibleTabs);
            Integer tabCount = tabs.size();
            // The tab-sync effect object is rebuilt when the tab list or the page-id holder
            // changes and is keyed on the tab count. Going from 3 to 4 tabs changes the key even
            // when the effect object is reused.
            boolean tabsChanged = composer.i(tabs) | composer.g(pageIdState);
            Object tabSyncValue = composer.Q();
            if (tabsChanged || tabSyncValue == empty) {
                tabSyncValue = new TabSyncEffect(tabs, bundleState, pageIdState, null, 3);
                composer.m0(tabSyncValue);
            }
            y0.b_2.f((c6.e_2) tabSyncValue, tabCount, composer);
            Object reloadValue = composer.Q();
            y0.c1_2 reloadState = (y0.c1_2) (reloadValue == empty ? RememberHelpers.rememberIntState(0, composer) : reloadValue);
            String pageId = (String) pageIdState.getValue();
            Integer reloadCount = reloadState.h();
            // The load effect is rebuilt when url, the page-id holder or the injector changes. It
            // is keyed on the page id, the url and reloadState's count, so changing any of these
            // three passes new keys.
            boolean loadChanged = composer.i(url) | composer.g(pageIdState) | composer.i(scriptInjector);
            Object loadValue = composer.Q();
            if (loadChanged || loadValue == empty) {
                loadValue = new PageLoadEffect(url, scriptInjector, pageIdState, blockKeyState, null, 5);
                composer.m0(loadValue);
            }
            y0.b_2.h(pageId, url, reloadCount, (c6.e_2) loadValue, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = ThemeColors.color("bg-body");
            r1.f0_2 shape = r1.g0_2.a;
            // Outer container: fills the screen with the "bg-body" colour and stacks its children
            // at alignment k1.c_2.d.
            k1.r_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            k1.j_2 alignment = k1.c_2.d;
            i2.n0_2 measurePolicy = v.l_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            // Node setup runs in a fixed order: f0, then l(constructor) or p0 depending on
            // composer.S, then measure policy, local map, key hash and modifier. The dock below
            // repeats the same sequence with the same setters.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, measurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written when composer.S is set or when the stored value differs from
            // hashCode.
            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                NodeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            // The top actions capture routeState and sideDockState, so they can open the section
            // sheet or the dock in the same way resolveRoute does.
            g1.e_2 topActions = g1.k_2.d(-194367500, new EditorTopActions(scriptInjector, showRawState, sideDockState, routeState), composer);
            g1.e_2 body = g1.k_2.d(60021907, new ComposeContentLambda(tabs, pageIdState, reloadState, p, scriptInjector, editOnState, url, clearState, blockKeyState), composer);
            // dirty >> 3 & 0x70 moves onBack's field (0x380) down into the 0x70 slot: an onBack
            // bit of 256 becomes 32.
            BroadcastSupport.TitledPage("\u7de8\u8f2f\u7db2\u7ad9", onBack, topActions, body, composer, dirty >> 3 & 0x70 | 0xd86, 0);
            // The dock comes after TitledPage in the same stacking box and also fills it with the
            // body colour, so while sideDockState is true it is drawn over the editor.
            if ((Boolean) sideDockState.getValue()) {
                composer.c0(164278317);
                k1.r_2 dockModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.color("bg-body"), shape);
                i2.n0_2 dockMeasurePolicy = v.l_2.d(alignment, false);
                int dockHashCode = Long.hashCode(composer.T);
                y0.k1_2 dockLocalMap = composer.m();
                k1.r_2 dockMaterialized = k1.a_2.c(dockModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, dockMeasurePolicy, composer);
                y0.b_2.A(setLocalMap, dockLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), dockHashCode)) {
                    NodeHelpers.setCompositeKeyHash(dockHashCode, composer, dockHashCode, setKeyHash);
                }
                y0.b_2.A(setModifier, dockMaterialized, composer);
                boolean injectorChanged3 = composer.i(scriptInjector);
                Object closeDockValue = composer.Q();
                if (injectorChanged3 || closeDockValue == empty) {
                    // Closing the dock goes through CloseAction, which holds sideDockState, the
                    // injector and tabState; the action is rebuilt whenever the injector changes.
                    closeDockValue = new MultiActionLambda(sideDockState, scriptInjector, tabState, 11);
                    composer.m0(closeDockValue);
                }
                // The flags pass on authViewModel's bits (dirty & 0xe) and session's bits (dirty &
                // 0x70), plus the constant 0x180.
                SiteLoader.Content(authViewModel, session, false, (c6.a_2) closeDockValue, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
                composer.q(true);
            } else {
                composer.c0(146177293);
            }
            composer.q(false);
            composer.q(true);
            // A non-null pair is (route, label) as posted by resolveRoute; only then does the
            // sheet's group open.
            kotlin.Pair pendingRoute = (kotlin.Pair) routeState.getValue();
            if (pendingRoute == null) {
                composer.c0(-1110653983);
                composer.q(false);
            } else {
                composer.c0(-1110653982);
                Route route = (Route) pendingRoute.getFirst();
                String label = (String) pendingRoute.getSecond();
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    // Dismiss is created once because it captures only routeState.
                    dismissValue = new ClearStateAction(routeState, 9);
                    composer.m0(dismissValue);
                }
                c6.a_2 dismiss = (c6.a_2) dismissValue;
                SiteBundle currentBundle = (SiteBundle) bundleState.getValue();
                String active = (String) activeState.getValue();
                Object refreshValue = composer.Q();
                if (refreshValue == empty) {
                    refreshValue = new IntStateAction(tabState, 11);
                    composer.m0(refreshValue);
                }
                c6.a_2 refresh = (c6.a_2) refreshValue;
                boolean injectorChanged4 = composer.i(scriptInjector);
                Object closeValue = composer.Q();
                if (injectorChanged4 || closeValue == empty) {
                    // close combines dismiss, the injector and tabState, and is rebuilt whenever
                    // the injector changes.
                    closeValue = new MultiActionLambda(dismiss, scriptInjector, tabState);
                    composer.m0(closeValue);
                }
                c6.a_2 close = (c6.a_2) closeValue;
                boolean injectorChanged5 = composer.i(scriptInjector);
                Object reloadActionValue = composer.Q();
                if (injectorChanged5 || reloadActionValue == empty) {
                    reloadActionValue = new SwitchRunnable(28, scriptInjector, tabState);
                    composer.m0(reloadActionValue);
                }
                // The sheet receives the current bundle and active value as read during this pass,
                // and the three actions built above.
                BlockEditor.EditorDrawer(authViewModel, session, route, label, currentBundle, active, refresh, dismiss, close, (c6.a_2) reloadActionValue, composer, dirty & 0xe | 0xd80000 | dirty & 0x70);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ComposableDelegate gets the original p3, not dirty, together with the same three
            // arguments.
            scopeUpdate.d = new ComposableDelegate(authViewModel, session, onBack, p3, 26);
        }
    }

    /**
     * Maps a "section.sub" key to a route: design keys open the side dock,
     * everything else is posted to routeState together with its label.
     */
    public static final void resolveRoute(y0.x0_2 sideDockState, y0.x0_2 routeState, String raw, String label) {
        String trimmed = l6.o_2.e1(raw).toString();
        String head = l6.o_2.a1(trimmed, '.');
        String sub;
        // sub stays "" when E0 is false, so keys without a sub-part take the no-sub branches
        // below, such as HomeRoute or TextRoute.
        if (l6.o_2.E0(trimmed, '.')) {
            int dot = l6.o_2.K0(trimmed, '.', 0, 6);
            // When K0 returns -1, trimmed is kept whole; otherwise everything after position dot
            // is kept, so dot = 4 in "home.cover" leaves "cover".
            if (dot != -1) {
                trimmed = trimmed.substring(dot + 1, trimmed.length());
            }
            sub = l6.o_2.e1(l6.o_2.a1(trimmed, '.')).toString();
        } else {
            sub = "";
        }
        // DefaultRoute stays for "opening", "nav" and "modules", and for "pages" when sub is
        // empty.
        Object route = DefaultRoute.INSTANCE;
        switch (head) {
            case "design":
            case "style":
                // NoRoute is only a marker: it triggers the early return that opens the side dock.
                route = NoRoute.INSTANCE;
                break;
            case "events":
                route = EventsRoute.INSTANCE;
                break;
            case "opening":
            case "nav":
            case "modules":
                break;
            case "images":
                // A sub-part for which d6.k_2.a(sub, "invitation") holds gives the invitation
                // image; any other sub, including "", gives the hero image.
                route = new Image(d6.k_2.a(sub, "invitation") ? "invitation" : "hero");
                break;
            case "notify":
                route = new NativeScreen("settings");
                break;
            case "photos":
            case "gallery_photos":
                route = new NativeScreen("photos");
                break;
            case "profile":
            case "names":
                // "profile" and "names" give a NamesFocus without an argument, while "sides" below
                // passes "sides".
                route = new NamesFocus();
                break;
            case "form":
            case "rsvp":
                route = FormRoute.INSTANCE;
                break;
            case "hero":
                route = new Image("hero");
                break;
            case "home":
                // A home key with a sub-part targets that single block; a bare "home" opens the
                // home route as a whole.
                if (sub.length() > 0) {
                    route = new HomeBlock(sub);
                } else {
                    route = HomeRoute.INSTANCE;
                }
                break;
            case "info":
                route = InfoRoute.INSTANCE;
                break;
            case "pages":
                if (sub.length() > 0) {
                    route = new PageRoute(sub);
                }
                break;
            case "sides":
                route = new NamesFocus("sides");
                break;
            case "texts":
                if (sub.length() > 0) {
                    route = new TextRule(sub);
                } else {
                    route = TextRoute.INSTANCE;
                }
                break;
            case "invitation":
                route = new Image("invitation");
                break;
            default:
                // An unrecognised head becomes SectionRoute(head) only if SiteUrls.KNOWN_SECTIONS
                // contains it, and SectionRoute("") otherwise.
                route = new SectionRoute(!SiteUrls.KNOWN_SECTIONS.contains(head) ? "" : head);
                break;
        }
        // Only design and style keys return here, and they leave routeState untouched. Every other
        // key replaces any pending pair, so a second event overwrites an open sheet's route.
        if (route instanceof NoRoute) {
            sideDockState.setValue(Boolean.TRUE);
            return;
        }
        routeState.setValue(new kotlin.Pair(route, label));
    }
}

/*
 * The site preview's WebView client. Pages of the site's own origins load in the preview; any other
 * link goes to the navigator. When a page has loaded, the scroll position kept across a reload is put
 * back, and the page is asked whether its edit hook is up: WebViewScriptCallback injects the edit
 * bridge and the editing flag, and reloads once when the hook is missing.
 */
package app.ui3;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewClientImpl extends WebViewClient {
    public final ScriptInjector injector;
    public final c6.c_2 navigator;

    public WebViewClientImpl(ScriptInjector injector, c6.c_2 navigator) {
        this.injector = injector;
        this.navigator = navigator;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        String origin = app.wedding.model.SiteEditorKt.originOf(url.toString());
        if (origin != null && injector.origins.contains(origin)) {
            return false;
        }
        navigator.h(url.toString());
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Integer scrollY = injector.pendingScript;
        if (scrollY != null) {
            injector.pendingScript = null;
            view.evaluateJavascript("window.scrollTo(0, " + scrollY + ");", null);
        }
        view.evaluateJavascript("String(typeof window.__HOLIT_EDIT_REFRESH__ === \"function\")", new WebViewScriptCallback(view, injector));
    }
}

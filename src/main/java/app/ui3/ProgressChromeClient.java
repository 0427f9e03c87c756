/*
 * Forwards each WebView loading-progress update, which Android reports from 0 to 100, to the
 * listener held by the WebViewHolder.
 */
package app.ui3;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    public final ScriptInjector host;

    public ProgressChromeClient(ScriptInjector webViewHolder) {
        this.host = webViewHolder;
    }

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        d6.k_2.e(webView, "view");
        this.host.onMessage.h(progress);
    }
}

/*
 * Exposes edit to page JavaScript. It trims the first argument, drops it when it is empty or
 * longer than 80 characters, and otherwise posts a BridgeRunnable to the injector's WebView.
 */
package app.ui3;

import android.webkit.JavascriptInterface;
import b4.BridgeRunnable;
import l6.StringUtils;

public final class EditBridge {
    public final ScriptInjector injector;

    public EditBridge(ScriptInjector injector) {
        this.injector = injector;
    }

    @JavascriptInterface
    public final void edit(String str, String str2) {
        String trimmed;
        if (str != null) {
            trimmed = StringUtils.trim(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // For example, "  abc  " is trimmed to "abc" and accepted. A null argument, whitespace
        // only, or 81 or more characters returns without posting anything.
        if (trimmed.length() == 0 || trimmed.length() > 80) {
            return;
        }
        // Posting moves the work from the JavaScript bridge thread to the WebView's thread. str2
        // is forwarded as given.
        this.injector.webView.post(new BridgeRunnable(this, trimmed, str2, 2));
    }
}

/*
 * Receives a string value for a WebView managed by a ScriptInjector. Every call first injects the
 * edit bridge and the preview-editing script, both built from the injector's current config and
 * editing values, and passes null callbacks so their results are dropped. Only afterwards does the
 * received value decide whether the page reloads.
 */
package app.ui3;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import app.wedding.model.SiteEditorKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewScriptCallback implements ValueCallback<String> {
    public final WebView webView;
    public final ScriptInjector injector;

    public WebViewScriptCallback(WebView webView, ScriptInjector scriptInjector) {
        this.webView = webView;
        this.injector = scriptInjector;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(String str) {
        String isEditing = str;
        ScriptInjector scriptInjector = this.injector;
        String bridgeScript = SiteEditorKt.buildEditBridgeScript(scriptInjector.token, scriptInjector.editMode);
        WebView webView = this.webView;
        webView.evaluateJavascript(bridgeScript, null);
        webView.evaluateJavascript(SiteEditorKt.previewEditingScript(scriptInjector.editMode), null);
        if (Intrinsics.areEqual(isEditing, "true")) {
            return;
        }
        // Reload at most once when the page did not report an editing state
        if (!scriptInjector.reloaded) {
            // The flag is set before reload and lives on the shared ScriptInjector, so later
            // callbacks skip the reload.
            scriptInjector.reloaded = true;
            webView.reload();
        }
    }
}

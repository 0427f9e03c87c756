/*
 * Receives the preview page's posts on the HolitEditPort channel ({"key": ..., "label": ...}) and hands
 * them to the editor's bridge, as the HolitEdit interface does (EditBridge.edit).
 */
package app.bridge;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import app.ui3.EditBridge;
import app.ui3.ScriptInjector;

public final class EditPortListener implements WebViewCompat.WebMessageListener {
    public final ScriptInjector injector;

    public EditPortListener(ScriptInjector injector) {
        this.injector = injector;
    }

    @Override
    public void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
        String data = message.getData();
        if (data == null) {
            return;
        }
        try {
            kotlinx.serialization.json.JsonObject json = kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(data));
            new EditBridge(injector).edit(text(json, "key"), text(json, "label"));
        } catch (RuntimeException e) {
        }
    }

    private static String text(kotlinx.serialization.json.JsonObject json, String name) {
        Object value = json.get(name);
        return value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null;
    }
}

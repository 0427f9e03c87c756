/*
 * The state of the site editor's WebView (the same holder as WebViewHolder, under the name its
 * callers use): the allowed origins and token of the edit bridge, the edit mode, whether
 * document-start scripts can be used and the handle of the one registered, the scroll position
 * kept across a reload, whether the page was reloaded once after the bridge came up, and the
 * callbacks the editor screen assigns (load progress, selected block, bridge events).
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.Collection;
import java.util.Set;

public final class ScriptInjector implements WebPreviewController {
    public final WebView webView;
    public final Set origins;
    public final String token;
    public boolean editMode;
    public final boolean documentStartEnabled;
    public r4.h_2 scriptHandle;
    public Integer pendingScript;
    public boolean reloaded;
    public c6.c_2 onMessage;
    public c6.c_2 onBlockSelected;
    public c6.e_2 onEvent;

    public ScriptInjector(WebView webView, Set origins, String token, boolean editMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(origins, "origins");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        this.webView = webView;
        this.origins = origins;
        this.token = token;
        this.editMode = editMode;
        // Only usable when there are origins and the WebView supports document-start scripts.
        documentStartEnabled = !((Collection) origins).isEmpty() && n7.l_2.C("DOCUMENT_START_SCRIPT");
    }

    /** The preview page's view: the injector's one web view, taken off any earlier parent. */
    @Override
    public View view(Context context) {
        return (View) new ViewDetachingLambda(this, 1).invoke(context);
    }

    /** The 點了直接改 switch: the new mode goes into later bridge scripts and to the page now. */
    @Override
    public void setEditMode(boolean editing) {
        editMode = editing;
        if (documentStartEnabled) {
            if (scriptHandle != null) {
                ((org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface) scriptHandle.boundary).remove();
            }
            scriptHandle = webcompat.WebViewCompatHelper.addStartScript(webView, app.wedding.model.SiteEditorKt.buildEditBridgeScript(token, editing), origins);
        }
        webView.evaluateJavascript(app.wedding.model.SiteEditorKt.previewEditingScript(editing), null);
    }
}

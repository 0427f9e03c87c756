/*
 * Holds the state for one WebView that runs injected scripts: the allowed origins, a token, a
 * debug flag, replaceable callbacks for script messages, loads and errors, and the script handle
 * and id once a script is in place. Null origins or a null token fail in the constructor.
 */
package app.ui3;

import android.webkit.WebView;

import java.util.Collection;
import java.util.Set;

public final class WebViewHolder {
    public r4.h_2 scriptHandle;
    public Integer scriptId;
    public boolean injected;
    public final WebView webView;
    public final Set origins;
    public final String token;
    public boolean debug;
    public kotlin.jvm.functions.Function2 onScriptMessage;
    public kotlin.jvm.functions.Function1 onLoaded;
    public kotlin.jvm.functions.Function1 onError;
    public final boolean ready;

    public WebViewHolder(WebView webView, Set origins, String token, boolean debug) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(origins, "origins");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        this.webView = webView;
        this.origins = origins;
        this.token = token;
        this.debug = debug;
        // These defaults stand in until callers assign their own callbacks; the fields are not
        // final so they can be replaced.
        onScriptMessage = new TwoArgLambdas(7);
        onLoaded = new OneArgLambdas(1);
        onError = new CallbackLambdas(15);
        // Only usable when there are origins and the WebView supports document-start scripts.
        ready = !((Collection) origins).isEmpty() && n7.l_2.C("DOCUMENT_START_SCRIPT");
    }
}

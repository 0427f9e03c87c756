// Stands in for androidx.webkit.WebViewCompat under its R8-minified name (q4.a_2): a = addDocumentStartJavaScript,
// b = the WebView's provider adapter; a shell for calls the stand-in WebView never gets (the features are unsupported).
package q4;

public final class a_2 {
    private a_2() {
    }

    public static r4.h_2 a(Object webView, String script, java.util.Set origins) {
        return webcompat.WebViewCompatHelper.addStartScript(webView, script, origins);
    }

    public static r4.p_2 b(Object webView) {
        return new r4.p_2();
    }
}

// Stands in for androidx.webkit's WebViewFeatureInternal under its R8-minified name (r4.m_2): c is the
// WEB_MESSAGE_LISTENER feature, b() whether the WebView supports it (the stand-in WebView supports none).
package r4;

public final class m_2 {
    public static final m_2 c = new m_2();

    public boolean b() {
        return androidx.webkit.WebViewFeature.isFeatureSupported("WEB_MESSAGE_LISTENER");
    }
}

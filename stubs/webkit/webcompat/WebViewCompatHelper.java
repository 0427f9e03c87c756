// Stands in for androidx.webkit.WebViewCompat under the alias webcompat.WebViewCompatHelper; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package webcompat;

public final class WebViewCompatHelper {
    private WebViewCompatHelper() {
    }

    public static r4.h_2 addStartScript(Object... a) {
        return null;
    }
}

// Stands in for the WebView composable's holder under the alias screens.WebHost.
package screens;

public class WebHost {
    public android.webkit.WebView webView;
    public webkit.ScriptHandle scriptHandle;
}

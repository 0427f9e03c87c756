/*
 * Receives a script result from a WebView, turns it into an integer and stores it on the owner
 * before reloading the page.
 */
package app.ui3;

import android.webkit.ValueCallback;

public final class ReceiveNumberCallback implements ValueCallback {
    public final ScriptInjector owner;

    public ReceiveNumberCallback(ScriptInjector owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
        Double number;
        Integer value;
        // A script result that is not a number is stored as null
        if (result != null && (number = l6.u_2.q0(result)) != null) {
            value = (int) number.doubleValue();
        } else {
            value = null;
        }
        ScriptInjector owner = this.owner;
        // savedValue is set before reload() is called, even when it is null.
        owner.pendingScript = value;
        owner.webView.reload();
    }
}

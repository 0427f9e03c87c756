/*
 * A one-argument callback shared by several bodies; the kind code picks the body. Kind 0 is the
 * broadcast preview's view factory (d0.x2_2 kind 12): a web view showing the preview's HTML.
 */
package app.ui3;

import android.content.Context;
import android.webkit.WebView;

import app.wedding.model.BroadcastPreview;

public final class ml implements c6.c_2 {
    public final int d;
    public final Object e;

    public ml(int kind, Object captured) {
        d = kind;
        e = captured;
    }

    @Override
    public final Object h(Object arg) {
        switch (d) {
            case 0:
                {
                    WebView view = new WebView((Context) arg);
                    view.loadDataWithBaseURL(null, ((BroadcastPreview) e).html, "text/html", "utf-8", null);
                    return view;
                }
            default:
                throw new IllegalStateException("app.ui3.ml kind " + d);
        }
    }
}

/*
 * Makes the preview's view for the interop host from the controller. Callers pass code 1.
 */
package app.ui3;

import android.content.Context;

public final class WebViewFactory implements c6.c_2 {
    public final WebPreviewController controller;
    public final int code;

    public WebViewFactory(WebPreviewController controller, int code) {
        this.controller = controller;
        this.code = code;
    }

    @Override
    public final Object h(Object context) {
        d6.k_2.e(context, "it");
        return controller.view((Context) context);
    }
}

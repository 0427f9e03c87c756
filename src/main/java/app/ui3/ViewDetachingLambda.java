/*
 * Provides a ScriptInjector's single web view to two kinds of caller, chosen by caseId. Case 0
 * answers a DisposableEffect scope with a c.d_2 built around the injector. Any other case acts as
 * a view factory that detaches the web view from its current parent and returns it. Android
 * refuses to add a view that still has a parent, so this detaching lets the same instance be
 * placed again.
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewDetachingLambda implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int caseId;
    public final ScriptInjector holder;

    public ViewDetachingLambda(ScriptInjector holder, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseId) {
            case 0: {
                // Fails fast on a null scope before building the result.
                Intrinsics.checkNotNullParameter((y0.h0_2) value, "$this$DisposableEffect");
                return new c.d_2(12, this.holder);
            }
            default: {
                Intrinsics.checkNotNullParameter((Context) value, "it");
                View webView = this.holder.webView;
                ViewParent parent = webView.getParent();
                ViewGroup viewGroup;
                // A parent that is null or not a ViewGroup leaves the view as it is, and it is
                // returned unchanged.
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                } else {
                    viewGroup = null;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
                return webView;
            }
        }
    }
}

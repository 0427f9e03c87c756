// Stands in for Compose UI view interop: minified AndroidView_androidKt (b = AndroidView(factory, modifier, update)):
// the view is made once with the composition's context, updated on each composition, and named in the tree.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;
import androidx.compose.ui.platform.PlatformKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = c.consume(PlatformKt.getLocalContext());
        Object view = c.rememberedValue();
        if (!(view instanceof View)) {
            view = ((Function1<Context, View>) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        View v = (View) view;
        if (update != null) ((Function1<View, Object>) update).invoke(v);
        Fwd.node(c, "AndroidView", modifier, n -> {
            n.setLabel(v.getClass().getSimpleName());
            n.setView(v);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}

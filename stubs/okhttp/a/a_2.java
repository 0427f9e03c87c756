/* Stands in for okhttp3.MultipartBody.Part.Companion.createFormData under its merged minified name
   (okhttp member; the Compose members are added by the ui part). */
package a;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class a_2 {
    private a_2() {}

    /** MultipartBody.Part.createFormData(name, filename, body). */
    public static MultipartBody.Part o(String name, String filename, RequestBody body) {
        return MultipartBody.Part.Companion.createFormData(name, filename, body);
    }

    public static y1.ImageVector t() {
        return y1.f_2.named("a.a_2.t");
    }

    public static y1.ImageVector u() {
        return y1.f_2.named("a.a_2.u");
    }

    public static y1.ImageVector w() {
        return y1.f_2.named("a.a_2.w");
    }

    public static y1.ImageVector v() {
        return y1.f_2.named("a.a_2.v");
    }

    public static y1.ImageVector x() {
        return y1.f_2.named("a.a_2.x");
    }

    /** verticalScroll(modifier, state, reverse), kept as a plain element. */
    public static androidx.compose.ui.Modifier P(Object... a) {
        return androidx.compose.ui.node.Fwd.chain("verticalScroll", a);
    }

    /** rememberScrollState(composer). */
    public static androidx.compose.foundation.ScrollState L(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof androidx.compose.foundation.ScrollState)) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** border(modifier, width, color, shape), kept as a plain element. */
    public static androidx.compose.ui.Modifier g(Object... a) {
        return androidx.compose.ui.node.Fwd.chain("border", a);
    }

    /** A corner radius shrunk by a stroke width (packed x/y), as the border drawing reads it; kept as is. */
    public static long Q(float strokeWidth, long radius) {
        return radius;
    }
}

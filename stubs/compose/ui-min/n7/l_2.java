// Stands in for Compose under an R8-merged name (n7.l_2): d = Dialog, E = rememberLauncherForActivityResult,
// F = shadow; e is an icon cache the app fills, e() the photo picker's request.
package n7;

import androidx.activity.compose.ActivityComposeKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.WindowKt;

public final class l_2 {
    public static y1.f_2 e;

    /** The photo picker's input: PickVisualMediaRequest(ImageOnly). */
    public static Object e() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void d(Object... a) {
        WindowKt.Dialog(Fwd.click(a[0]), new DialogProperties(true, true, true), Fwd.slot(a[2]), Fwd.composer(a), 0, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static c.l_2 E(Object contract, Object onResult, Object composer, int changed) {
        return new c.l_2(ActivityComposeKt.rememberLauncherForActivityResult((ActivityResultContract) contract, Fwd.change(onResult),
                (androidx.compose.runtime.Composer) composer, 0));
    }

    /** addPointerInputChange(velocityTracker, change, offset): the stand-in tracks no velocity. */
    public static void l(Object... a) {
    }

    /** shadow(modifier, elevation, shape, ...), kept as a plain element. */
    public static Modifier F(Object... a) {
        return Fwd.chain("shadow", a);
    }

    /** Whether a WebView feature is supported (androidx.webkit.WebViewFeature). */
    public static boolean C(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }

    /** MediaType.get(string) (toMediaType). */
    public static okhttp3.MediaType y(String s) {
        return okhttp3.MediaType.get(s);
    }
}

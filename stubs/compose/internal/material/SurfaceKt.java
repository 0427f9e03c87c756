// Stands in for the Compose text-field decoration surface under the alias material.SurfaceKt; it composes its content and draws nothing.
package material;

public final class SurfaceKt {
    public static void addSurface(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 6);
    }
}

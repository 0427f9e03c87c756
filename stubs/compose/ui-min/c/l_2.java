// Stands in for androidx.activity.compose: minified ManagedActivityResultLauncher (V = launch).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class l_2 {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public l_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void V(Object input) {
        launcher.launch(input);
    }
}

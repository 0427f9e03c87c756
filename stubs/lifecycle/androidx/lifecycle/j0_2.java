// Stands in for androidx.lifecycle helpers under the minified name j0_2: g is viewModelScope, h is ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void h(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}

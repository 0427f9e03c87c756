// Stands in for androidx.activity.compose: setContent composes into the stand-in node tree (kept for the
// host, see androidx.compose.ui.test.UiTree); BackHandler and rememberLauncherForActivityResult use the
// activity's own OnBackPressedDispatcher and ActivityResultRegistry.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.UiTree
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import java.util.UUID

/** Composes [content] into a new node tree for this activity, with LocalContext = the activity. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    UiTree.dispose(this)
    val root = LayoutNode().apply { kind = "Root" }
    val recomposer = if (parent == null) Recomposer(Dispatchers.Main) else null
    val composition = Composition(UiApplier(root), parent ?: recomposer!!)
    UiTree.attach(this, root, composition, recomposer)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) UiTree.dispose(this)
    })
    val activity = this
    composition.setContent { CompositionLocalProvider(LocalContext provides activity, LocalView provides window.decorView, e4.a_2.a provides activity, content = content) }
}

/** Registers [onBack] with the activity's back dispatcher while composed and [enabled]. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val activity = LocalContext.current as ComponentActivity
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(activity as LifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

/** A launcher that stays the same object across recompositions; it launches through the registered one. */
class ManagedActivityResultLauncher<I, O>(
    private val holder: Array<ActivityResultLauncher<I>?>,
    private val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I, options: ActivityOptionsCompat?) {
        (holder[0] ?: error("Launcher has not been initialized")).launch(input, options)
    }
    override fun unregister() = error("Registration is automatically handled by rememberLauncherForActivityResult")
    override val contract: ActivityResultContract<I, *> get() = currentContract.value
}

/** Registers [contract] with the activity's ActivityResultRegistry while composed; results go to the latest [onResult]. */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    val registry = (LocalContext.current as ActivityResultRegistryOwner).activityResultRegistry
    val holder = remember { arrayOfNulls<ActivityResultLauncher<I>>(1) }
    val launcher = remember { ManagedActivityResultLauncher(holder, currentContract) }
    DisposableEffect(registry, key, contract) {
        holder[0] = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder[0]?.unregister() }
    }
    return launcher
}

// Stands in for androidx.compose.runtime.saveable: Saver and rememberSaveable (no saved-state registry: it remembers).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?

    /** save under its minified name */
    fun b(scope: SaverScope, value: Original): Saveable? = with(scope) { save(value) }
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

/** Remembers [init]'s value while [inputs] stay the same (nothing outlives the activity here). */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }

@Composable
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> MutableState<T>): MutableState<T> =
    remember(*inputs) { init() }

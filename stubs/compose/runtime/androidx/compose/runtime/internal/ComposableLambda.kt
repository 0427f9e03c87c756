// Stands in for androidx.compose.runtime.internal ComposableLambda(Impl), composableLambda and rememberComposableLambda.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

/**
 * A composable lambda: a restart group with [key] around the current block. Its function types take
 * Any? so that it is also every minified function alias (c6.e_2, c6.f_2 ...) the Java casts it to.
 */
@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block

    fun update(block: Any) {
        _block = block
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = (p1 as Composer).startRestartGroup(key)
        val changed = p2 as Int
        val result = (_block as Function2<Any?, Any?, Any?>)(composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(nc, changed or 1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = (p2 as Composer).startRestartGroup(key)
        val changed = p3 as Int
        // A block that is both a Function2 and a c6.f_2 fails Kotlin's arity-checked cast to Function3 (arity 2 is found first).
        val result = _block.let {
            when {
                it is c6.f_2 -> it.f(p1, composer, changed)
                it is Function3<*, *, *, *> -> (it as Function3<Any?, Any?, Any?, Any?>)(p1, composer, changed)
                // A scoped slot (a dialog's ColumnScope content) handed a body that takes no scope.
                else -> (it as Function2<Any?, Any?, Any?>)(composer, changed)
            }
        }
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, changed or 1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = (p3 as Composer).startRestartGroup(key)
        val changed = p4 as Int
        val result = (_block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, changed or 1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        val composer = (p4 as Composer).startRestartGroup(key)
        val changed = p5 as Int
        val result = (_block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, changed or 1) }
        return result
    }
}

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val value = composer.rememberedValue()
    val lambda = if (value === Composer.Empty) {
        g1.e_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (value as ComposableLambdaImpl).also { it.update(block) }
    }
    return lambda
}

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = g1.e_2(key, block, tracked)

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { g1.e_2(key, block, tracked) }.also { it.update(block) }

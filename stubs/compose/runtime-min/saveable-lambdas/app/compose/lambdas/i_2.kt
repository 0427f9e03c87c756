// Stands in for the Saver that androidx.compose.runtime.saveable's Saver(save, restore) builds (R8-minified
// app.compose.lambdas.i_2): d its kind, e the save function, f the restore function.
package app.compose.lambdas

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class i_2(@JvmField val d: Int, @JvmField val e: Any?, @JvmField val f: Any?) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = (e as (Any?, Any?) -> Any?)(this, value)

    override fun restore(value: Any): Any? = (f as (Any?) -> Any?)(value)
}

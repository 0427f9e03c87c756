// Stands in for Compose under an R8-minified name (p.z0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): a scope block that does nothing.
package p

import kotlinx.coroutines.CoroutineScope

class z0_2(vararg a: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

/*
 * Ignores its argument and tag, and calls state.load with getter when invoked.
 */
package app.ui3

class ScopedSuspendBlock(val tag: Int, val state: GuestPhotoLoader, val getter: Function1<Any?, Any?>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(state: GuestPhotoLoader, getter: Function1<Any?, Any?>, continuation: Any?, tag: Int) : this(tag, state, getter)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { state.load { getter(it) } }
}

/*
 * Reads a SuspendJob's untyped slots back as the types its kind needs. The cast is unchecked, so a
 * job handed on as a function keeps whatever arity it was built with.
 */
package app.ui3

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.slot(): T = this as T

/** The state flow's setter as the jobs spell it (updateState(null, value)). */
internal fun <T> MutableStateFlow<T>.log(expected: Any?, value: T) {
    this.value = value
}

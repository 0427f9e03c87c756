/*
 * Wraps a suspending lambda so it can be invoked like a function.
 */
package app.ui3

internal class ActionCoroutine(private val delegate: suspend () -> Unit) {
  suspend operator fun invoke() = delegate()
}

// Stands in for Compose UI pointer input (androidx.compose.ui.input.pointer): handlers are kept in the modifier
// chain and never run (no pointer events arrive; the host clicks through click handlers).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun e2.PointerInputScope.invoke()
}

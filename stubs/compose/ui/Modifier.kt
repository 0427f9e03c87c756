// Stands in for Compose UI (androidx.compose.ui): Modifier as a plain chain of elements, nothing is drawn.
package androidx.compose.ui

interface Modifier : k1.r_2, app.compose.ui.Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)
    override fun f(other: k1.r_2): k1.r_2 = then(other as Modifier)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A modifier that only names what it does (layout, drawing); the stand-in keeps it in the chain. */
class PlainElement(val name: String, vararg val args: Any?) : Modifier.Element {
    override fun toString() = name
}

fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { l, e -> l.add(e); l }

interface Alignment : k1.j_2, app.compose.ui.ContentAlignment, app.compose.ui.Alignment2 {
    interface Horizontal : k1.h_2, app.compose.ui.HorizontalAlignment, app.compose.ui.Alignment2
    interface Vertical : k1.i_2, app.compose.ui.VerticalAlignment, app.compose.ui.Alignment2
    companion object {
        private class A(val n: String) : Alignment { override fun toString() = n }
        private class H(val n: String) : Horizontal { override fun toString() = n }
        private class V(val n: String) : Vertical { override fun toString() = n }
        @JvmStatic val TopStart: Alignment = A("TopStart")
        @JvmStatic val TopCenter: Alignment = A("TopCenter")
        @JvmStatic val TopEnd: Alignment = A("TopEnd")
        @JvmStatic val CenterStart: Alignment = A("CenterStart")
        @JvmStatic val Center: Alignment = A("Center")
        @JvmStatic val CenterEnd: Alignment = A("CenterEnd")
        @JvmStatic val BottomStart: Alignment = A("BottomStart")
        @JvmStatic val BottomCenter: Alignment = A("BottomCenter")
        @JvmStatic val BottomEnd: Alignment = A("BottomEnd")
        @JvmStatic val Top: Vertical = V("Top")
        @JvmStatic val CenterVertically: Vertical = V("CenterVertically")
        @JvmStatic val Bottom: Vertical = V("Bottom")
        @JvmStatic val Start: Horizontal = H("Start")
        @JvmStatic val CenterHorizontally: Horizontal = H("CenterHorizontally")
        @JvmStatic val End: Horizontal = H("End")
    }
}

// Stands in for Compose UI layout (androidx.compose.ui.layout): measure policies only name the layout kind.
package androidx.compose.ui.layout

/** A layout's measuring rule; the stand-in measures nothing. */
interface MeasurePolicy

/** The measure policy of a stand-in layout (Row, Column, Box ...): its name becomes the node's kind. */
open class NamedMeasurePolicy(val name: String) : MeasurePolicy {
    override fun toString() = name
}

class ContentScale private constructor(val name: String) {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}

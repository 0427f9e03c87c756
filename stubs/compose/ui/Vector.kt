// Stands in for Compose UI vectors (androidx.compose.ui.graphics.vector): an ImageVector is a named
// placeholder; builders accept paths and keep only the name (icons are built, never drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class ImageVector(val name: String) {
    override fun toString() = name

    open class Builder(
        val name: String,
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Color = Color.Unspecified,
        val autoMirror: Boolean = false,
    ) {
        fun addPath(pathData: List<PathNode>, fill: Brush? = null, stroke: Brush? = null, strokeLineWidth: Float = 0f): Builder = this
        open fun build(): ImageVector = ImageVector(name)
    }

    companion object
}

/** One step of a vector path; the stand-in keeps no geometry. */
open class PathNode

/** Collects path steps; every step is accepted and dropped. */
open class PathBuilder {
    val nodes: MutableList<PathNode> = ArrayList()
    fun moveTo(x: Float, y: Float) = this
    fun moveToRelative(dx: Float, dy: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun lineToRelative(dx: Float, dy: Float) = this
    fun horizontalLineTo(x: Float) = this
    fun horizontalLineToRelative(dx: Float) = this
    fun verticalLineTo(y: Float) = this
    fun verticalLineToRelative(dy: Float) = this
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = this
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = this
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = this
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = this
    fun arcTo(a: Float, b: Float, theta: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) = this
    fun arcToRelative(a: Float, b: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) = this
    fun close() = this
}

fun ImageVector.Builder.path(fill: Brush? = null, stroke: Brush? = null, strokeLineWidth: Float = 0f, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder {
    PathBuilder().pathBuilder()
    return this
}

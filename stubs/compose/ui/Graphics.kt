// Stands in for Compose UI graphics (androidx.compose.ui.graphics): colors, shapes and brushes as plain values.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xff).toFloat() / 255f
    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0xffffffL) or ((Math.round(alpha * 255f).toLong() and 0xff) shl 24))
    override fun toString() = "Color(0x" + java.lang.Long.toHexString(value) + ")"
    companion object {
        val Black = Color(0xFF000000L)
        val DarkGray = Color(0xFF444444L)
        val Gray = Color(0xFF888888L)
        val LightGray = Color(0xFFCCCCCCL)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
        val Yellow = Color(0xFFFFFF00L)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())

fun Color.toArgb(): Int = value.toInt()

interface Shape
private class NamedShape(val name: String) : Shape { override fun toString() = name }
val RectangleShape: Shape = NamedShape("RectangleShape")

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Any? = null, end: Any? = null, tileMode: Any? = null): Brush = Gradient(colors)
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
    }
}
class Gradient(val colors: List<Color>) : Brush()
class SolidColor(val value: Color) : Brush()

/** A bitmap as an image for Image(); kept, never drawn. */
class ImageBitmap(val bitmap: android.graphics.Bitmap)
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

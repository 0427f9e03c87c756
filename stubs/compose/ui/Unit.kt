// Stands in for Compose UI units (androidx.compose.ui.unit): Dp, TextUnit, sp; plain values, nothing is measured.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun times(other: Int) = Dp(value * other)
    override fun toString() = "${value}.dp"
    companion object {
        val Unspecified = Dp(Float.NaN)
        val Hairline = Dp(0f)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Double.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())
    override fun toString() = "${value}.sp"
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

@JvmName("pack")
fun pack(value: Float): TextUnit = TextUnit((1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL))

val Int.sp: TextUnit get() = pack(toFloat())
val Double.sp: TextUnit get() = pack(toFloat())
val Float.sp: TextUnit get() = pack(this)

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

enum class LayoutDirection { Ltr, Rtl }

/** A node's size in pixels (the pointer input scope's size). */
data class IntSize(val width: Int, val height: Int)

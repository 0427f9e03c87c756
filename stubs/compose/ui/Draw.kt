// Stands in for Compose UI drawing modifiers (androidx.compose.ui.draw): plain elements, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = this then PlainElement("clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = this then PlainElement("alpha", alpha)
fun Modifier.shadow(elevation: Dp, shape: Shape, clip: Boolean = elevation.value > 0f): Modifier =
    this then PlainElement("shadow", elevation, shape)

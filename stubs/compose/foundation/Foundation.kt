// Stands in for Compose foundation (androidx.compose.foundation): clickable and friends record their
// handlers in the modifier chain; background, border and scrolling are plain elements; Image is a placeholder node.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/** A click handler (clickable, combinedClickable, toggleable, selectable) with its label; the host runs [onClick]. */
class ClickableElement(
    val onClick: () -> Unit,
    val enabled: Boolean = true,
    val onClickLabel: String? = null,
    val role: Role? = null,
    val onLongClick: (() -> Unit)? = null,
) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(onClick, enabled, onClickLabel, role)

@RequiresOptIn
annotation class ExperimentalFoundationApi

@ExperimentalFoundationApi
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(onClick, enabled, onClickLabel ?: onLongClickLabel, role, onLongClick)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then PlainElement("background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this then PlainElement("background", brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then PlainElement("border", width, color, shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this then PlainElement("border", width, brush, shape)

class ScrollState(initial: Int) : p.n1_2() {
    var value: Int = initial
    suspend fun animateScrollTo(value: Int) { this.value = value }
    suspend fun scrollTo(value: Int) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    this then PlainElement("verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    this then PlainElement("horizontalScroll", state)

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    UiNode("Image", modifier, { it.label = contentDescription }, null)

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    UiNode("Image", modifier, { it.label = contentDescription ?: imageVector.name }, null)

// Stands in for Compose foundation layout (androidx.compose.foundation.layout): Row, Column, Box ... record
// a node of their kind and compose their content; the layout modifiers are plain elements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : v.h0_2, v.e_2, layout.HorizontalArrangement
    interface Vertical : v.c_2, v.g_2
    interface HorizontalOrVertical : Horizontal, Vertical
    private class Named(val name: String) : HorizontalOrVertical { override fun toString() = name }
    class SpacedBy(val space: Dp) : HorizontalOrVertical { override fun toString() = "spacedBy($space)" }

    @JvmStatic val Start: Horizontal = Named("Start")
    @JvmStatic val End: Horizontal = Named("End")
    @JvmStatic val Top: Vertical = Named("Top")
    @JvmStatic val Bottom: Vertical = Named("Bottom")
    @JvmStatic val Center: HorizontalOrVertical = Named("Center")
    @JvmStatic val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmStatic val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    @JvmStatic val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = SpacedBy(space)
}

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : v.x0_2 {
    constructor(all: Dp) : this(all, all, all, all)
    constructor() : this(Dp(0f))
}

interface LayoutScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
}
interface RowScope : LayoutScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then PlainElement("align", alignment)
}
interface ColumnScope : LayoutScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then PlainElement("align", alignment)
}
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then PlainElement("align", alignment)
    fun Modifier.matchParentSize(): Modifier = this then PlainElement("matchParentSize")
}
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}
interface FlowRowScope : RowScope

/** The one receiver every layout's content gets (Row, Column, Box and the minified scope names). */
object LayoutScopeInstance : RowScope, ColumnScope, FlowRowScope, BoxWithConstraintsScope, b_2, v.r_2, v.n_2, v.e1_2, v.f1_2, v.TextStyles, v.i0_2, v.ColumnScope, v.RowScope, v.BoxScope, v.FlowRowScope {
    override val maxWidth = Dp(400f)
    override val maxHeight = Dp(800f)
}

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

@RequiresOptIn
annotation class ExperimentalLayoutApi

@JvmField val RowPolicy = NamedMeasurePolicy("Row")
@JvmField val ColumnPolicy = NamedMeasurePolicy("Column")
@JvmField val BoxPolicy = NamedMeasurePolicy("Box")

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = UiNode("Row", modifier, null) { LayoutScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = UiNode("Column", modifier, null) { LayoutScopeInstance.content() }

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) =
    UiNode("Box", modifier, null) { LayoutScopeInstance.content() }

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxWithConstraintsScope.() -> Unit) =
    UiNode("Box", modifier, null) { LayoutScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = UiNode("Spacer", modifier, null, null)

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) = UiNode("FlowRow", modifier, null) { LayoutScopeInstance.content() }

fun Modifier.padding(all: Dp): Modifier = this then PlainElement("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this then PlainElement("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PlainElement("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then PlainElement("padding", paddingValues)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this then PlainElement("offset", x, y)
fun Modifier.size(size: Dp): Modifier = this then PlainElement("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then PlainElement("size", width, height)
fun Modifier.width(width: Dp): Modifier = this then PlainElement("width", width)
fun Modifier.height(height: Dp): Modifier = this then PlainElement("height", height)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then PlainElement("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then PlainElement("widthIn", min, max)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement("fillMaxSize", fraction)
fun Modifier.wrapContentSize(): Modifier = this then PlainElement("wrapContentSize")
fun Modifier.aspectRatio(ratio: Float): Modifier = this then PlainElement("aspectRatio", ratio)

class FillElement(val name: String, val fraction: Float) : Modifier.Element {
    override fun toString() = name
}

// Stand-in for Jetpack Compose foundation layout (androidx.compose.foundation.layout), written for
// this project: Column, Row and Box are nodes of those kinds; sizes and paddings are plain values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

interface ColumnScope { fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then unnamed.LayoutWeightFactory.create(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then ValueElement("align", alignment) }
interface RowScope { fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then unnamed.LayoutWeightFactory.create(weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then ValueElement("align", alignment) }
interface BoxScope { fun Modifier.align(alignment: Alignment): Modifier = this then ValueElement("align", alignment) }
object ColumnScopeInstance : ColumnScope, unnamed.LayoutScope, unnamed.ContentScope, unnamed.qz
object RowScopeInstance : RowScope, unnamed.RowContentScope
object BoxScopeInstance : BoxScope

/**
 * These arrangements are empty markers with no arrange logic, so nothing is spaced or placed by
 * them, unlike Compose, where each one positions children along its axis.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    class Spaced(val space: Dp) : HorizontalOrVertical
    val Start: Horizontal = object : Horizontal {}
    val End: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Bottom: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceAround: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceEvenly: HorizontalOrVertical = object : HorizontalOrVertical {}
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
}

open class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float) : unnamed.PaddingSpec, unnamed.InnerPadding {
    override fun calculateTopPadding() = top
    override fun calculateLeftPadding(layoutDirection: unnamed.LayoutDirectionValue) = if (layoutDirection == unnamed.LayoutDirectionValue.Ltr) start else end
    override fun calculateRightPadding(layoutDirection: unnamed.LayoutDirectionValue) = if (layoutDirection == unnamed.LayoutDirectionValue.Ltr) end else start
    override fun calculateBottomPadding() = bottom
    override fun toString() = "$start,$top,$end,$bottom"
}
fun PaddingValues(all: Dp) = PaddingValues(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) = PaddingValues(start.value, top.value, end.value, bottom.value)

/**
 * verticalArrangement and horizontalAlignment are ignored here, so children are only recorded in
 * order, whereas Compose's Column places them by those values.
 */
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) =
    EmitNode("Column", modifier) { ColumnScopeInstance.content() }

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    EmitNode("Row", modifier) { RowScopeInstance.content() }

/**
 * contentAlignment and propagateMinConstraints are ignored in this stub, whereas Compose's Box
 * uses them to position and constrain its children.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) =
    EmitNode("Box", modifier) { BoxScopeInstance.content() }

fun Spacer(modifier: Modifier) = EmitNode("Spacer", modifier)

fun Modifier.padding(all: Dp): Modifier = this then ValueElement("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this then ValueElement("padding", horizontal to vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this then ValueElement("padding", listOf(start, top, end, bottom))
fun Modifier.padding(values: PaddingValues): Modifier = this then ValueElement("padding", values)
fun Modifier.size(size: Dp): Modifier = this then ValueElement("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then ValueElement("size", width to height)
fun Modifier.width(width: Dp): Modifier = this then ValueElement("width", width)
fun Modifier.height(height: Dp): Modifier = this then ValueElement("height", height)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then ValueElement("fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then ValueElement("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then ValueElement("fillMaxHeight", fraction)

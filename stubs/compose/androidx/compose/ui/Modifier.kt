// Stand-in for Jetpack Compose UI (androidx.compose.ui), written for this project: a modifier is
// a plain chain of elements; the node tree reads click, semantics and text-field elements from it.
package androidx.compose.ui

import unnamed.JoinedModifier

/**
 * Modifier here lacks Compose's foldOut, so chains can only be folded from outer to inner.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { a, e -> a || predicate(e) }
    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { a, e -> a && predicate(e) }
    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier. */
    companion object : JoinedModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): JoinedModifier = other.joined()
        override fun toString() = "Modifier"
    }
}

/**
 * Unlike Compose's CombinedModifier, equals is not overridden here, so two chains of equal
 * elements compare by identity.
 */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : JoinedModifier {
    override fun then(other: Modifier): JoinedModifier = thenJoined(other)
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A modifier element that only carries a value for layout or drawing (not rebuilt here). */
open class ValueElement(val name: String, val value: Any? = null) : Modifier.Element, JoinedModifier {
    override fun then(other: Modifier): JoinedModifier = thenJoined(other)
    override fun toString() = "$name($value)"
}

fun JoinedModifier.thenJoined(other: Modifier): JoinedModifier = if (other === Modifier) this else CombinedModifier(this, other)

fun Modifier.joined(): JoinedModifier = this as? JoinedModifier ?: CombinedModifier(Modifier, this)

interface Alignment {
    interface Horizontal
    interface Vertical
    companion object {
        @JvmField val TopStart: AlignmentValue = AlignmentValue("TopStart")
        @JvmField val TopCenter: AlignmentValue = AlignmentValue("TopCenter")
        @JvmField val TopEnd: AlignmentValue = AlignmentValue("TopEnd")
        @JvmField val CenterStart: AlignmentValue = AlignmentValue("CenterStart")
        @JvmField val Center: AlignmentValue = AlignmentValue("Center")
        @JvmField val CenterEnd: AlignmentValue = AlignmentValue("CenterEnd")
        @JvmField val BottomStart: AlignmentValue = AlignmentValue("BottomStart")
        @JvmField val BottomCenter: AlignmentValue = AlignmentValue("BottomCenter")
        @JvmField val BottomEnd: AlignmentValue = AlignmentValue("BottomEnd")
        @JvmField val Start: AlignmentValue = AlignmentValue("Start")
        @JvmField val CenterHorizontally: AlignmentValue = AlignmentValue("CenterHorizontally")
        @JvmField val End: AlignmentValue = AlignmentValue("End")
        @JvmField val Top: AlignmentValue = AlignmentValue("Top")
        @JvmField val CenterVertically: AlignmentValue = AlignmentValue("CenterVertically")
        @JvmField val Bottom: AlignmentValue = AlignmentValue("Bottom")
    }
}

/**
 * Unlike Compose, each value is both a one-axis and a two-axis alignment and only carries a name;
 * nothing computes an offset.
 */
open class AlignmentValue(val name: String) : unnamed.RowAlignment, unnamed.Alignment2, unnamed.ym, Alignment, Alignment.Horizontal, Alignment.Vertical, unnamed.HorizontalAlignment, unnamed.VerticalAlignment, unnamed.BoxAlignment, unnamed.HorizontalAlign, unnamed.xm, unnamed.ColumnAlignment, unnamed.zm, unnamed.VerticalAlign, unnamed.BoxAlign {
    override fun toString() = name
}

// Stand-in join for Jetpack Compose, written for this project: the names of SheetContentLambda,
// one R8 lambda class of two bodies. Kind 0 is Box's placement (SheetLayout the placement scope,
// Item a placeable, qx1 a measurable, Dimension the Ref.IntRef of the box's width or height,
// BoxAlignPolicy the captured Box measure policy, whose alignment the file reads as start, Placer.place
// placeInBox). The other kind is the modal sheet's semantics: SemanticsEntry an accessibility
// action (label, action), ClickAdapter kind 4 the dismiss action, ExpandAction and HideAction
// the expand and partial-expand actions launched in the sheet's scope.
package unnamed

import kotlinx.coroutines.launch

open class SheetLayout : PlacementContext()

open class Item : PlaceableItem()

interface qx1

class Dimension(@JvmField var size: Int) : java.io.Serializable

class BoxAlignPolicy(@JvmField val start: Any?)

object Placer {
    /** placeInBox: the item at the alignment's corner, edge or centre of the box. */
    @JvmStatic fun place(scope: SheetLayout, item: Item, measurable: qx1, layoutDirection: Any?, boxWidth: Int, boxHeight: Int, alignment: Any?) {
        // Reads the alignment by its name, not through align(); a name without these words places
        // the item at the top start.
        val name = alignment.toString()
        var x = when {
            name.endsWith("End") -> boxWidth - item.width
            name.endsWith("Center") || name == "Center" -> (boxWidth - item.width) / 2
            else -> 0
        }
        if (layoutDirection == LayoutDirection.Rtl) x = boxWidth - item.width - x
        val y = when {
            name.startsWith("Bottom") -> boxHeight - item.height
            name.startsWith("Center") -> (boxHeight - item.height) / 2
            else -> 0
        }
        PlacementContext.place(scope, item, x, y)
    }
}

class SemanticsEntry(@JvmField val label: String?, @JvmField val action: Function0<*>?)

class ClickAdapter(private val kind: Int, private val action: Function0<*>) : ClickHandler {
    override fun invoke(): Any {
        if (kind != 4) throw IllegalStateException("lambda ClickAdapter#$kind is not written")
        action.invoke()
        return true
    }
}

class ExpandAction(sheet: sa3, private val scope: ControllerScope, private val state: sa3, kind: Int) : ClickHandler {
    override fun invoke(): Any {
        scope.launch { state.b() }
        return true
    }
}

class HideAction(kind: Int, private val sheet: sa3, private val scope: ControllerScope) : ClickHandler {
    override fun invoke(): Any {
        scope.launch { sa3.a(sheet, SheetValue.PartiallyExpanded) }
        return true
    }
}

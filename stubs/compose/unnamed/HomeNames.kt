// Stand-in join for Jetpack Compose, written for this project: the compiled names HomeTabContent
// (search field, Continue-watching header row, wallet card) uses for modifiers, scopes, text, icons,
// lazy rows, surfaces and buttons, on the stand-in's classes.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.joined
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp


private object EmptyFill : FillModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun then(other: Modifier): JoinedModifier = other.joined()
    override fun toString() = "Modifier"
}

/** ColumnScope, and LazyItemScope, under the names HomeTabContent casts its scope to. */
interface ScopeReceiver
interface ItemScope

/** Arrangement.SpaceBetween under its compiled type. */
open class ArrangementSpacing(name: String) : ConstantToken(name)


/** PaddingValues(start, top, end, bottom). */
class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) : unnamed.PaddingValues(start, top, end, bottom)

/** KeyboardOptions(capitalization, imeAction) with its default mask. */
class TextInputOptions(val capitalization: Int, val imeAction: Int, val mask: Int)

class BorderStyle(val width: Float, val color: Long)
class ButtonColorSet(val container: Long, val content: Long)

object RowMeasure {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) =
        RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** Icons.Filled.History, the Continue-watching header's icon. */
object IconSet {
    private val history = ImageVector("Filled.History", emptyList())
    @JvmStatic fun getIcon(): ImageVector = history
    private val starRate = VectorIcon("Filled.StarRate", emptyList())
    private val lockReset = VectorIcon("Filled.LockReset", emptyList())
    @JvmStatic fun starRate(): VectorIcon = starRate
    @JvmStatic fun lockReset(): VectorIcon = lockReset
}

/** material3's Icon(imageVector, contentDescription, modifier, tint). */
object IconComposables {
    /**
     * The tint is dropped here, unlike material3's Icon, which draws the icon in the tint color.
     */
    @JvmStatic fun icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier ?: Modifier)
}

/** material3's Text. */
object TextComposables {
    /**
     * Only the text and modifier reach the node; color, font, alignment, overflow and line limits
     * are ignored, unlike material3's Text, which lays out and draws the text with them.
     */
    @JvmStatic fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
                        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
                        composer: Composer, changed: Int, changed1: Int, mask: Int) = EmitNode("Text", modifier ?: Modifier, text)
}

/** BasicTextField(value, onValueChange, modifier, enabled, ..., decorationBox): a typeable field around its decoration. */
object TextFields {
    @JvmStatic fun textField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, style: TextStyle?,
                             options: TextInputOptions?, actions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                             transformation: Any?, onLayout: Any?, interaction: Any?, cursorBrush: Any?, decoration: Function3<Any?, Any?, Any?, Any?>,
                             composer: Composer, changed: Int, changed1: Int) =
        EmitNode("TextField", (modifier ?: Modifier) then TextFieldElement(value) { onValueChange.invoke(it) }) {
            // The decoration gets an inner field that composes nothing, whereas BasicTextField's
            // inner field draws the editable text.
            val inner: (Any?, Any?) -> Any? = { _, _ -> kotlin.Unit }
            decoration.invoke(inner, composer, 0)
        }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ...): the placeholder shows while the value is empty. */
    @JvmStatic fun textField(value: String, onValueChange: UnaryFunction, modifier: Modifier, enabled: Boolean, textStyle: Any?, label: Any?,
                             placeholder: Function2<Any?, Any?, Any?>?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, keyboardOptions: Any?,
                             keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
                             composer: Composer, changed: Int, changed1: Int, mask: Int) =
        Nodes.emit("TextField", modifier then TextFieldElement(value) { onValueChange.invoke(it) }, null) {
            // The label and the leading and trailing icons are never composed here, unlike
            // material3's TextField, which composes each of them that it is given.
            if (value.isEmpty() && placeholder != null) placeholder.invoke(composer, 0)
        }
}


/** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ..., content), defaults by mask. */
object LazyLists {
    /**
     * The state is ignored, and any arrangement that is not spaced becomes Start, whereas LazyRow
     * lays its items out with the arrangement it is passed.
     */
    @JvmStatic fun lazyRow(modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, arrangement: Any?, alignment: Any?, fling: Any?,
                           userScrollEnabled: Boolean, content: Function1<LazyListScope, *>, composer: Composer, changed: Int, mask: Int) =
        LazyRow(modifier ?: Modifier, contentPadding = contentPadding,
            horizontalArrangement = (arrangement as? SpacedArrangement)?.let { Arrangement.spacedBy(Dp(it.space)) } ?: Arrangement.Start) { content.invoke(this) }

    @JvmStatic fun suggestionList(modifier: Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
                                  userScrollEnabled: Boolean, content: UnaryFunction, composer: Composer, changed: Int, mask: Int) =
        list("LazyRow", modifier, content, composer)

    @JvmStatic fun messageList(modifier: Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
                               userScrollEnabled: Boolean, content: UnaryFunction, composer: Composer, changed: Int, mask: Int) =
        list("LazyColumn", modifier, content, composer)

    /** A lazy list node whose items (keyed, in movable groups) are composed at once. */
    @JvmStatic fun list(kind: String, modifier: Modifier?, content: UnaryFunction, composer: Composer) =
        Nodes.emit(kind, modifier, null) {
            // Every item is composed at once, whereas Compose's lazy lists compose only the items
            // in view.
            val scope = fr1()
            content.invoke(scope)
            for (i in scope.keys.indices) {
                composer.startMovableGroup(-1, scope.keys[i])
                scope.invokeItem(i, composer)
                composer.endMovableGroup()
            }
        }
}

/** material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
object SurfaceComposables {
    @JvmStatic fun surface(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                           border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Surface(modifier ?: Modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content(content, composer) }
}

object ButtonStyles {
    @JvmField val defaultContentPadding = ContentPadding(24f, 8f, 24f, 8f)
    @JvmField val CONTENT_PADDING: Paddings = defaultContentPadding
    @JvmStatic fun colors(container: Long, content: Long, composer: Composer, mask: Int) = ButtonColorSet(container, content)
    @JvmStatic fun buttonColors(container: Long, content: Long, composer: Composer, mask: Int) = ButtonColorSet(container, content)
    @JvmStatic fun outlinedButtonColors(content: Long, composer: Composer) = ButtonColorSet(0L, content)
}

/** material3's Button and OutlinedButton. */
object Buttons {
    @JvmField val themeButtonContent: Function3<Any?, Any?, Any?, Any?> = label("Ovay ny loko")
    @JvmField val qualityButtonContent: Function3<Any?, Any?, Any?, Any?> = label("Ovay ny kalitao")
    @JvmField val clearCacheButtonContent: Function3<Any?, Any?, Any?, Any?> = label("Hamafa")
    @JvmField val dismissIconContent: Function2<Any?, Any?, Any?> = { composer, _ ->
        IconViews.icon(VectorIcon("Filled.Close", emptyList()), "Hidio", androidx.compose.foundation.layout.d.k(EmptyModifier.INSTANCE, 16.0f), 0L,
            composer as Composer, 0, 0)
    }

    private fun label(text: String): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        Texts.text(text, null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 65534)
    }

    /**
     * Elevation, border and padding are dropped, unlike material3's Button, which applies them.
     */
    @JvmStatic fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                          padding: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Button({ onClick.invoke() }, modifier ?: Modifier, (mask and 4) != 0 || enabled, shape, colors) { content(content, composer) }
    @JvmStatic fun outlinedButton(onClick: ClickHandler, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
                                  padding: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        OutlinedButton({ onClick.invoke() }, modifier ?: Modifier, (mask and 4) != 0 || enabled, shape, colors) { content(content, composer) }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) as the settings card calls it. */
    @JvmStatic fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, padding: Any?,
                          content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) =
        button(onClick, modifier, enabled, shape, colors, elevation, null, padding, content, composer, changed, mask)
    /** Button and OutlinedButton as ComposeLambda's two-button row calls them. */
    @JvmStatic fun primaryButton(onClick: ClickHandler, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
                                 padding: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Icons2.primaryButton(onClick, modifier, enabled, shape, colors, elevation, null, padding, content, composer, changed, mask)
    @JvmStatic fun secondaryButton(onClick: ClickHandler, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
                                   border: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Icons2.secondaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask)
}

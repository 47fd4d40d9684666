// Stand-in join for Jetpack Compose, written for this project: the compiled names ComposeScreenLambda
// uses for layout, node, shape, icon and material pieces, on the stand-in's classes.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object RowLayout {
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) =
        RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) =
        RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

object BoxLayout {
    /**
     * Only alignment reaches BoxPolicyValue, so propagateMinConstraints is dropped. Compose's box
     * measure policy, when that flag is true, passes the incoming minimum constraints on to the
     * children.
     */
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy = BoxPolicyValue(alignment)
    /** An empty Box(modifier) (ContentItemCard's gradient layer). */
    @JvmStatic fun box(modifier: Modifier, composer: Composer, changed: Int) = androidx.compose.foundation.layout.Box(modifier) {}
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean) =
        BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
}

object CornerShapes {
    @JvmStatic fun rounded(radius: Float): ShapeValue = ShapeFactory.roundedCorner(radius)
    @JvmField val circle: ShapeValue = ShapeFactory.CIRCLE
}

/** border(width, color, shape), and the cached Filled.CropLandscape icon merged into this class. */
object ModifierUtils {
    @JvmField var cropLandscapeIcon: ImageVector? = null
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): JoinedModifier =
        Icons2.border(modifier, width, color, shape)
    @JvmStatic fun chain(modifier: Modifier, other: Modifier): JoinedModifier = modifier.then(other) as JoinedModifier
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): JoinedModifier = ComposedModifier.materialize(composer, modifier)
}

/** ComposeUiNode.Companion under another compiled name. */
object NodeCompanion

object NodeSetters {
    @JvmField val CONSTRUCTOR: NodeConstructor = UiNodeCompanion.CONSTRUCTOR
    @JvmField val SET_MEASURE_POLICY: JoinedSetter = ComposeUiNodeCompanion.SetMeasurePolicy
    @JvmField val SET_LOCAL_MAP: JoinedSetter = ComposeUiNodeCompanion.SetCompositionLocals
    @JvmField val SET_KEY_HASH: JoinedSetter = ComposeUiNodeCompanion.SetCompositeKeyHash
    @JvmField val SET_MODIFIER: JoinedSetter = ComposeUiNodeCompanion.SetModifier
    @JvmField val SET_RESOLVED_LOCALS: JoinedSetter = ComposeUiNodeCompanion.SetCompositionLocals
    @JvmField val SET_COMPOSITE_KEY_HASH: JoinedSetter = ComposeUiNodeCompanion.SetCompositeKeyHash
    @JvmField val SET_COMPOSITE_KEY: JoinedSetter = ComposeUiNodeCompanion.SetCompositeKeyHash
}

/** Icons.Filled.Search. */
object SearchIcon {
    private val icon = ImageVector("Filled.Search", emptyList())
    @JvmStatic fun get(): ImageVector = icon
}

/** An icon of the menu under its compiled name (Icons.Filled.Folder). */
object MenuIcons {
    private val folder = ImageVector("Filled.Folder", emptyList())
    @JvmStatic fun fileManagerIcon(): ImageVector = folder
    private val menu = ImageVector("Filled.Menu", emptyList())
    @JvmStatic fun menuIcon(): ImageVector = menu
}

/** material3's Icon(imageVector, contentDescription, modifier, tint). */
object IconComposable {
    /**
     * The tint argument is never passed on, nor are changed and mask. Material3's Icon paints the
     * icon in the tint it is given.
     */
    @JvmStatic fun render(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier ?: Modifier)
    @JvmStatic fun icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        render(icon, contentDescription, modifier, tint, composer, changed, mask)
}

/** material3's IconButton(onClick, modifier, enabled, colors, content), defaults by mask. */
object IconButtonComposable {
    @JvmStatic fun render(onClick: ClickHandler, modifier: Modifier?, enabled: Boolean, colors: Any?,
                          content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) =
        IconButton({ onClick.invoke() }, modifier ?: Modifier, (mask and 4) != 0 || enabled, colors) { content.invoke(composer, 0) }
}

class SolidFill(value: Long) : SolidColor(value)

class VectorPathBuilder(kind: Int, flag: Boolean) : PathBuilder(kind, flag)

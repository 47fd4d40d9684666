// Stand-in join for Jetpack Compose, written for this project: the R8 short names ContentLambda uses
// for the composer's companion, theme locals, Text, Icon, IconButton, path and layout pieces, on the
// stand-in's classes. Icons are named vectors (the stand-in draws none).
package unnamed

import androidx.compose.runtime.Composer

/** Composer.Companion: a is the empty slot marker. */
object q20 {
    @JvmField val a: tx3 = EmptyMarker.EMPTY
}

/** ColorSchemeKt: a is the color-scheme local. */
object cz {
    @JvmField val a: ci3 = LocalColors.local
}

/** TypographyKt: a is the typography local. */
object px3 {
    @JvmField val a: ci3 = LocalTypography.local as ci3
}

/** TextKt: b is Text. */
object wp3 {
    @JvmStatic fun b(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
                     letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                     minLines: Int, style: oq3?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        Text.render(text ?: "", modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
            maxLines, minLines, style as TextStyle?, composer, changed, changed1, mask)
}

/** IconKt: a is Icon. */
object v71 {
    @JvmStatic fun a(icon: r81, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Composer,
                     changed: Int, mask: Int) = Icon.draw(icon as ImageVector, contentDescription, modifier as Modifier?, tint, composer, changed, mask)
}



/** ComposeUiNode: b is its Companion. */
object n20 {
    @JvmField val b: ComposeUiNodeCompanion = ComposeUiNode.Companion
}

/** ComposeUiNode.Companion: the node constructor and setters. */
object m20 {
    /**
     * Gives null here; Compose's ComposeUiNode.Constructor makes a new LayoutNode.
     */
    @JvmField val b: i30 = i30 { null }
    @JvmField val d: JoinedSetter = ComposeUiNodeCompanion.SetModifier
    @JvmField val e: JoinedSetter = ComposeUiNodeCompanion.SetCompositionLocals
    @JvmField val f: JoinedSetter = ComposeUiNodeCompanion.SetMeasurePolicy
    @JvmField val g: JoinedSetter = ComposeUiNodeCompanion.SetCompositeKeyHash
}

/** Updater: b sets a node value. */
object zy3 {
    @JvmStatic fun b(composer: Composer, setter: Setter, value: Any?) = Updater.set(composer, setter, value)
}

/** The composite key hash outline. */
object ye {
    @JvmStatic fun o(hash: Int, composer: Composer, key: Int, setter: x) = DelayHelper.applyCompositeKeyHash(hash, composer, key, setter)
    /** A path builder started with a move to (x, y). */
    @JvmStatic fun g(x: Float, y: Float): h31 = h31(1, false).also { it.o(x, y) }
    /** Three ends in a row. */
    @JvmStatic fun r(composer: v20, a: Boolean, b: Boolean, c: Boolean) {
        composer.q(a)
        composer.q(b)
        composer.q(c)
    }

    /** awaitPointerEvent (none come here). */
    @JvmStatic suspend fun c(scope: ll3): ResponseList = kotlinx.coroutines.awaitCancellation()
}

/** ComposedModifierKt.materializeModifier, and the cached Filled.FullscreenExit vector, merged. */
object i90 {
    @JvmField var r: r81? = null
    @JvmStatic fun B(composer: Composer, modifier: androidx.compose.ui.Modifier): JoinedModifier = ComposedModifier.materialize(composer, modifier)
}

/** RowKt: a is the row measure policy. */
object y23 {
    @JvmStatic fun a(arrangement: Any?, alignment: ym, composer: Composer, changed: Int): z23 =
        RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed)
}


/** PathFillType: a is NonZero. */
object x04 {
    @JvmField val a: Int = 0
}


/** The cached Filled.Timer vector. */
object u31 {
    @JvmField var c_2: r81? = null
}

/** Material icons under their compiled getters. */
object sz3 { private val icon = ImageVector("Filled.List", emptyList()); @JvmStatic fun e(): r81 = icon }
object qy3 { private val icon = ImageVector("Filled.Visibility", emptyList()); @JvmStatic fun c(): r81 = icon }
object ay3 { private val icon = ImageVector("Filled.VisibilityOff", emptyList()); @JvmStatic fun b(): r81 = icon }
object yc1 { private val icon = ImageVector("Filled.Fullscreen", emptyList()); @JvmStatic fun D(): r81 = icon }

/** ImageVector.Builder: a adds a path, b builds. */
class q81(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
          tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun b(): r81 = build()
    companion object {
        @JvmStatic fun a(builder: q81, nodes: List<*>, fillType: Int, fill: Any?) = addPath(builder, nodes, fillType, fill)
    }
}

/** SolidColor. */
class kf3(color: Long) : SolidColor(color), nu

/** PathBuilder under its short names, with j the node list. */
class h31(kind: Int, flag: Boolean) : PathBuilder(kind, flag) {
    @JvmField val j: List<String> = nodes
    fun o(x: Float, y: Float) = moveTo(x, y)
    fun m(x: Float, y: Float) = lineTo(x, y)
    fun n(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun l(dx: Float) = horizontalLineToRelative(dx)
    fun u(dy: Float) = verticalLineToRelative(dy)
    fun t(y: Float) = verticalLineTo(y)
    fun i(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveToRelative(x1, y1, x2, y2, x3, y3)
    fun q(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveToRelative(x1, y1, x2, y2)
    fun h() = close()
    fun k(x: Float) = horizontalLineTo(x)
}

/** Path nodes: move to, relative horizontal and vertical lines, close. */
class ai2(@JvmField val x: Float, @JvmField val y: Float) : PathNode(3)
class gi2(@JvmField val dx: Float) : PathNode(0)
class mi2(@JvmField val dy: Float) : PathNode(0)
object wh2 { @JvmField val c: PathNode = ClosePath }

/*
 * Builds surface containers for a compose UI. Each surface entry point resolves its defaults and
 * adds its own elevation to the elevation inherited through localElevation. It then provides that
 * sum and a content color to its children before handing everything to SurfaceContent or
 * ClickableSurfaceContent. surfaceModifier assembles a modifier chain from a shape, a color, an
 * optional border and a float. colorAtElevation tints the scheme's surface color according to
 * elevation. Nested surfaces therefore see an accumulated elevation, because each one reads the
 * value its parent provided and provides its own on top of it.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

public abstract class BorderDefaults {
    /**
     * Ambient elevation shared by nested surfaces. It starts from LocalDefaults.ELEVATION, and
     * each surface call provides the parent's value plus its own offset to its children.
     */
    public static final ProvidableLocal localElevation = new ProvidableLocal(LocalDefaults.ELEVATION);

    public static final void surface(Modifier2 modifier, Shape shape, long color, long contentColor, float f, float f2, BorderSpec border, SuspendFunction2 content, Composer composer, int i, int i2) {
        // Each set bit of i2 replaces one argument with its default: 1 the modifier, 2 the shape,
        // 4 the color, 8 the content color, 16 and 32 the two floats, and 64 the border. For
        // example, i2 = 12 keeps the passed modifier and shape but takes both colors from the
        // theme.
        Modifier2 modifier2 = (i2 & 1) != 0 ? Modifier.EMPTY : modifier;
        Shape shape2 = (i2 & 2) != 0 ? AnchorFactory.DEFAULT_SHAPE : shape;
        long surfaceColor = (i2 & 4) != 0 ? ((ColorScheme) composer.consume(LocalColors.COLOR_SCHEME)).surface : color;
        // This uses the already resolved surfaceColor, so when only bit 8 is set the content color
        // is derived from the caller's own surface color.
        long color2 = (i2 & 8) != 0 ? LocalColors.contentColorFor(surfaceColor, composer): contentColor;
        float f3 = (i2 & 16) != 0 ? 0 : f;
        float f4 = (i2 & 32) != 0 ? 0 : f2;
        BorderSpec border2 = (i2 & 64) != 0 ? null : border;
        ProvidableLocal elevationLocal = localElevation;
        // Absolute elevation is the inherited value plus this surface's first float. For example,
        // an inherited 2 and f = 3 give 5, which is both passed to SurfaceContent and provided to
        // descendants.
        float f5 = (((SlotContent) composer.consume(elevationLocal)).value) + f3;
        // Children see the resolved content color and the new elevation. The second float, f4, is
        // handed to SurfaceContent unchanged and does not accumulate.
        IntrinsicsKt.provideLocals(new ProvidedValue[]{ContentLocals.CONTENT_COLOR.provides(new Color2(color2)), elevationLocal.provides(new SlotContent(f5))}, IntrinsicsKt.composableLambda(-70914509, new SurfaceContent(modifier2, shape2, surfaceColor, f5, border2, f4, content), composer), composer, 56);
    }

    /** surface, as its other callers name it. */
    public static final void drawBorder(Modifier2 modifier, Shape shape, long color, long contentColor, float f, float f2, BorderSpec border, SuspendFunction2 content, Composer composer, int i, int i2) {
        surface(modifier, shape, color, contentColor, f, f2, border, content, composer, i, i2);
    }

    public static final void clickableSurface(ClickHandler onDismiss, Modifier2 modifier, boolean continue_, Shape done, long showToast, long checkable, float f, float f2, BorderSpec isSelected, InteractionState welcome, ContentLambda hey, Composer composer, int i, int i2) {
        // Here the bits of i2 are: 2 the modifier, 4 the boolean (default true), 32 the content
        // color, 64 and 128 the floats, 256 the border and 512 the interaction state. Shape and
        // color are always used as passed, and the default content color is computed from the
        // passed color.
        Modifier2 modifier2 = (i2 & 2) != 0 ? Modifier.EMPTY : modifier;
        boolean z = (i2 & 4) != 0 ? true : continue_;
        long contentColor = (i2 & 32) != 0 ? LocalColors.contentColorFor(showToast, composer) : checkable;
        float f3 = (i2 & 64) != 0 ? 0.0F : f;
        float f4 = (i2 & 128) != 0 ? 0.0F : f2;
        BorderSpec border = (i2 & 256) != 0 ? null : isSelected;
        InteractionState interactionState = (i2 & 512) != 0 ? null : welcome;
        ProvidableLocal elevationLocal = localElevation;
        // Same accumulation as in surface: the inherited elevation plus f3.
        float f5 = ((SlotContent) composer.consume(elevationLocal)).value + f3;
        IntrinsicsKt.provideLocals(new ProvidedValue[]{ContentLocals.CONTENT_COLOR.provides(new Color2(contentColor)), elevationLocal.provides(new SlotContent(f5))}, IntrinsicsKt.composableLambda(1279702876, new ClickableSurfaceContent(modifier2, done, showToast, f5, border, interactionState, z, onDismiss, f4, hey), composer), composer, 56);
    }

    /**
     * The chain order is: the caller's modifier, then a layer built from f and the shape only when
     * f is positive, then a border element only when a BorderSpec is given, then the
     * color-and-shape call, and finally a clip to the same shape. With f = 0 and no border, only
     * the caller's modifier goes through the last two steps.
     */
    public static final Modifier2 surfaceModifier(Modifier2 modifier, Shape done, long showToast, BorderSpec isSelected, float f) {
        Modifier2 shadow;
        if (f > 0.0f) {
            shadow = androidx.compose.ui.graphics.a.b(Modifier.EMPTY, 0.0f, 0.0f, 0.0f, f, 0.0f, done, false, 124895);
        } else {
            shadow = Modifier.EMPTY;
        }
        Modifier2 shadowed = modifier.then(shadow);
        Modifier2 borderModifier = Modifier.EMPTY;
        if (isSelected != null) {
            borderModifier = new BorderModifierNodeElement(isSelected.width, isSelected.brush, done);
        }
        return DelayKt.clip(androidx.compose.foundation.a.b(shadowed.then(borderModifier), showToast, done), done);
    }

    /** surfaceModifier, as SelectableToggleContent names it. */
    public static final Modifier2 borderModifier(Modifier2 modifier, OutlineShape shape, long color, io border, float shadowElevation) {
        return surfaceModifier(modifier, shape, color, (BorderSpec) border, shadowElevation);
    }

    /** colorAtElevation, as SelectableToggleContent names it. */
    public static final long elevatedColor(long color, float elevation, Composer composer) {
        return colorAtElevation(color, elevation, composer);
    }

    public static final long colorAtElevation(long j, float f, Composer composer) {
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.COLOR_SCHEME);
        boolean booleanValue = ((Boolean) composer.consume(LocalColors.TONAL_ELEVATION_ENABLED)).booleanValue();
        long j2 = colorScheme.surface;
        // Returns j unchanged unless j equals the scheme's surface color and tonal elevation is
        // enabled. In that case zero elevation gives the plain surface, and any other elevation
        // overlays surfaceTint at alpha (4.5·ln(f+1) + 2) / 100. For example, f = 1 gives about
        // 0.051 and f = 3 about 0.082, so the tint grows slowly.
        return (Color2.isSame(j, j2) && booleanValue) ? SlotContent.equalsValue(f, 0.0f) ? j2 : Color.compositeOver(Color2.withAlpha((((float) Math.log(f + 1.0f)) * 4.5f + 2.0f) / 100.0f, colorScheme.surfaceTint), j2) : j;
    }
}

/*
 * Captures every argument of one CardSurface.cardSurface call and, when invoked with a composer,
 * makes that call again with the same values. Only the change mask is altered between calls. Each
 * invoke returns the unit value.
 */
package unnamed;

public final class BorderedSurfaceLambda extends LambdaBase implements SuspendFunction2 {
    public final ClickHandler $onClick;
    public final ShapeSpec $shape;
    public final float $borderWidth;
    public final StrokeSpec $border;
    public final long $backgroundColor;
    public final long $contentColor;
    public final long $overlayColor;
    public final ComposableFunction $overlay;
    public final SuspendFunction2 $contentBuilder;
    public final TextStyleProvider $textStyle;
    public final ComposableFunction $content;
    public final int $$changed;

    public BorderedSurfaceLambda(ClickHandler onClick, ShapeSpec shape, float borderWidth, StrokeSpec border,
            long backgroundColor, long contentColor, long overlayColor, ComposableFunction overlay,
            SuspendFunction2 contentBuilder, TextStyleProvider textStyle, ComposableFunction content, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$shape = shape;
        this.$borderWidth = borderWidth;
        this.$border = border;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$overlayColor = overlayColor;
        this.$overlay = overlay;
        this.$contentBuilder = contentBuilder;
        this.$textStyle = textStyle;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming change value is not used. The stored $$changed is ORed with 1 before going
        // through updateChangedFlags, so a stored 0 is passed as 1 and a stored 6 as 7 before
        // adjustment.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        CardSurface.cardSurface(this.$onClick, this.$shape, this.$borderWidth, this.$border, this.$backgroundColor,
                this.$contentColor, this.$overlayColor, this.$overlay, this.$contentBuilder, this.$textStyle,
                this.$content, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}

/*
 * Draw callback for a loading backdrop. It fills the area and then paints two soft radial
 * gradients. Their centres follow two animated values read on each call, so the glow moves as the
 * animations advance.
 */
package unnamed;

import java.util.List;

public final class DrawLoadingIndicator implements UnaryFunction {
    public final long centerOffset;
    public final long pulseRadius;
    public final LanguageStateFlow xAnimation;
    public final LanguageStateFlow yAnimation;

    public DrawLoadingIndicator(long centerOffset, long pulseRadius, AnimatedFloat xAnimation, AnimatedFloat yAnimation) {
        this.centerOffset = centerOffset;
        this.pulseRadius = pulseRadius;
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public final Object invoke(Object argument) {
        DrawContext scope = (DrawContext) argument;
        // Size is read on each call, so the glow scales with whatever area is being drawn.
        float width = SizeMath.width(scope.size());
        float height = SizeMath.height(scope.size());
        long centerOffset = this.centerOffset;
        ReferenceIdFactory.drawRect(scope, centerOffset, 0L, 0L, 0.0f, 126);
        long pulseRadius = this.pulseRadius;
        List colors = ComposableCache.listOf(new Color2[]{new Color2(Color2.withAlpha(0.05f, pulseRadius)), new Color2(Color2.withAlpha(0.0f, centerOffset))});
        LanguageStateFlow xState = this.xAnimation;
        // Maps the animated value onto the width with an offset of one half: 0 gives the middle,
        // -0.5 the left edge and 0.5 the right. For example, width 400 and value 0.25 give x 300.
        float centerX = (((Number) xState.getValue()).floatValue() + 0.5f) * width;
        LanguageStateFlow yState = this.yAnimation;
        // Two radial glows whose centres swap the animated x and y fractions.
        ReferenceIdFactory.drawBrush(scope, Gradients.radial(colors, PlatformUtils.offsetOf(centerX, (((Number) yState.getValue()).floatValue() + 0.5f) * height), width * 0.8f, 8), 0L, 0L, 0.0f, null, 126);
        // Fainter, smaller copy of the first glow: 0.03 instead of 0.05 is passed with
        // pulseRadius, and width * 0.6 instead of 0.8.
        ReferenceIdFactory.drawBrush(scope, Gradients.radial(ComposableCache.listOf(new Color2[]{new Color2(Color2.withAlpha(0.03f, pulseRadius)), new Color2(Color2.withAlpha(0.0f, centerOffset))}), PlatformUtils.offsetOf((((Number) yState.getValue()).floatValue() + 0.5f) * width, (((Number) xState.getValue()).floatValue() + 0.5f) * height), width * 0.6f, 8), 0L, 0L, 0.0f, null, 126);
        // Returns the shared no-value marker, since the drawing is the only effect.
        return NoValue.INSTANCE;
    }
}

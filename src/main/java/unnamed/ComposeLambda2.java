/*
 * Two-argument lambda whose variant picks one of three bodies. Two bodies render composables with
 * the stored flag and payload, and the default body draws a filled circle into a DrawScope. The
 * first constructor always selects the circle; the second takes the variant from its caller.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 extends LambdaBase implements BinaryFunction {
    public final int variant;
    public final Object payload;
    public final boolean flag;

    /**
     * Fixes variant 2, which has no case of its own, so invoke falls to the default branch and
     * payload is the colors used for the circle.
     */
    public ComposeLambda2(IndicatorColors colors, boolean z) {
        super(2);
        this.variant = 2;
        this.payload = colors;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    BuildersKt.render(flag, (ClickHandler) payload, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    FillModifier.render(flag, (SuspendFunction2) payload, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    long center = ((Offset) obj2).packed;
                    DrawFill fill = DrawFill.INSTANCE;
                    // Radius is half of 4 converted to pixels, so the diameter is 4 units; the
                    // color comes from the colors for the flag, and the circle is centered at the
                    // packed offset.
                    ComposableCache.drawCircle(drawScope, ((IndicatorColors) payload).colorFor(flag, true),
                            drawScope.toPx(4.0F) / 2.0F, center, 120);
                    return unit;
                }
        }
    }

    public ComposeLambda2(boolean z, FunctionMarker function, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.flag = z;
        this.payload = function;
    }
}

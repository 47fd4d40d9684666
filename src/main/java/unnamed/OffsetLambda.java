package unnamed;

import kotlin.Unit;

/**
 * graphicsLayer block of a greeting letter: lifts it by offset and tilts it by angle. The Compose
 * stand-in keeps no layer, so the block only carries the two values.
 */
public final class OffsetLambda implements UnaryFunction {
    /**
     * Both values are set once, at construction. invoke reads neither of them.
     */
    public final float offset;
    public final float angle;

    public OffsetLambda(float offset, float angle) {
        this.offset = offset;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}

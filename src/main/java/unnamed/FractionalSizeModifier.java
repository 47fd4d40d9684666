/*
 * Layout modifier that measures its child at a fraction of the incoming maximum on bounded axes,
 * setting min and max to that same value. fractionWidth picks the axes: 1 scales only height, 2
 * scales only width, and any other value scales both. Intrinsic size queries go to default helpers
 * that receive this modifier.
 */
package unnamed;

public final class FractionalSizeModifier extends ModifierNode implements LayoutNodeModifier {
    public int fractionWidth;
    public float fraction;

    @Override
    public final MeasuredLayout measure(MeasureScopeNode scope, MeasurableNode measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // An unbounded width cannot be scaled, and fractionWidth 1 leaves width alone, so in both
        // cases the incoming min and max pass through.
        if (ConstraintsUtils.hasBoundedWidth(constraints) && this.fractionWidth != 1) {
            // Example: max 400, min 0, fraction 0.5 gives round(200) = 200. coerceIn keeps the
            // result within [min, max], so fraction 1.5 gives 600, which becomes 400.
            maxWidth = LayoutUtils.coerceIn(Math.round(ConstraintsUtils.maxWidth(constraints) * this.fraction), ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints));
            minWidth = maxWidth;
        } else {
            minWidth = ConstraintsUtils.minWidth(constraints);
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        }
        // Same rule for height, skipped when fractionWidth is 2.
        if (ConstraintsUtils.hasBoundedHeight(constraints) && this.fractionWidth != 2) {
            maxHeight = LayoutUtils.coerceIn(Math.round(ConstraintsUtils.maxHeight(constraints) * this.fraction), ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints));
            minHeight = maxHeight;
        } else {
            minHeight = ConstraintsUtils.minHeight(constraints);
            maxHeight = ConstraintsUtils.maxHeight(constraints);
        }
        // The layout reports exactly the child's measured size, with an empty map and a
        // PlaceAction wrapping the placeable.
        PlacedLayout placeable = measurable.measure(ColorValue.of(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(placeable, 5);
        return scope.layout(width, height, EmptyMaps.EMPTY, placeAction);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int size) {
        return ReferenceIdFactory.defaultMinIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int size) {
        return ReferenceIdFactory.defaultMinIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int size) {
        return ReferenceIdFactory.defaultMaxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int size) {
        return ReferenceIdFactory.defaultMaxIntrinsicHeight(this, scope, measurable, size);
    }
}

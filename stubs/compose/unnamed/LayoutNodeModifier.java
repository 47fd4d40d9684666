// Stand-in join for Jetpack Compose, written for this project: a layout modifier node (compose LayoutModifierNode).
package unnamed;

public interface LayoutNodeModifier {
    MeasuredLayout measure(MeasureScopeNode scope, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int size);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int size);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int size);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int size);
}

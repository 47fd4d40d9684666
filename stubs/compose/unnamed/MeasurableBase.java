// Stand-in join for Jetpack Compose, written for this project: a measure scope (its layout(...)).
package unnamed;

public interface MeasurableBase extends IntrinsicMeasureScope {
    /** MeasureScope.layout: a result of this size placing by the block. */
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, UnaryFunction placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}

// Stand-in join for Jetpack Compose, written for this project: a measure scope: layout makes the result.
package unnamed;

public interface MeasureContext {
    default MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, UnaryFunction placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}

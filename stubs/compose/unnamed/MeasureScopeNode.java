// Stand-in join for Jetpack Compose, written for this project: a measure scope of a layout modifier: layout makes the result.
package unnamed;

public interface MeasureScopeNode extends IntrinsicScope {
    default MeasuredLayout layout(int width, int height, java.util.Map<?, ?> alignmentLines, UnaryFunction placement) {
        return new MeasuredLayout(width, height, alignmentLines, placement);
    }
}

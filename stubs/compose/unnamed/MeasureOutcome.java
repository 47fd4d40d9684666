// Stand-in for Jetpack Compose, written for this project: the result of MeasureScope.layout: size, alignment lines and placement block.
package unnamed;

import java.util.Map;

public final class MeasureOutcome implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final UnaryFunction placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, UnaryFunction placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}

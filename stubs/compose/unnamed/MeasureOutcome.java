// Stand-in join for Jetpack Compose, written for this project: a measure result: the size, alignment lines and placement block (plain values).
package unnamed;

public class MeasureOutcome implements MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final UnaryFunction placement;

    public MeasureOutcome(int width, int height, java.util.Map<?, ?> alignmentLines, UnaryFunction placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}

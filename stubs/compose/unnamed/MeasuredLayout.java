// Stand-in join for Jetpack Compose, written for this project: a measure result under another compiled name.
package unnamed;

public class MeasuredLayout extends MeasureOutcome {
    public MeasuredLayout(int width, int height, java.util.Map<?, ?> alignmentLines, UnaryFunction placement) {
        super(width, height, alignmentLines, placement);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

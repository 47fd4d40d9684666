// Stand-in for Jetpack Compose, written for this project: the layout info of a pager: orientation, measure result and content paddings.
package unnamed;

public final class PagerLayoutInfo {
    public final Orientation orientation;
    public final MeasuredLayout measureResult;
    public final int paddingStart;
    public final int paddingEnd;

    public PagerLayoutInfo(Orientation orientation, MeasuredLayout measureResult, int paddingStart, int paddingEnd) {
        this.orientation = orientation;
        this.measureResult = measureResult;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }
}

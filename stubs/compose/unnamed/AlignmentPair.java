// Stand-in join for Jetpack Compose, written for this project: a Column's measure policy for its arrangement and alignment (a plain value).
package unnamed;

public final class AlignmentPair implements ColumnMeasurePolicy, MeasurePolicy, LayoutPolicy, ColumnPolicy {
    public final HorizontalAlignment arrangement;
    public final VerticalAlignment alignment;

    public AlignmentPair(HorizontalAlignment arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

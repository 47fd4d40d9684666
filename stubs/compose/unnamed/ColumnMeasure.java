// Stand-in join for Jetpack Compose, written for this project: Column's measure policy for an
// arrangement and a horizontal alignment.
package unnamed;

public final class ColumnMeasure {
    public static MeasurePolicy2 rememberPolicy(Object arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (MeasurePolicy2) ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

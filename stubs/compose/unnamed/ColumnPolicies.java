// Stand-in join for Jetpack Compose, written for this project: Column's measure policy under another invented name.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.node.LayoutPolicy("Column", arrangement, alignment);
    }

    public static androidx.compose.ui.node.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in join for Jetpack Compose, written for this project: Row's measure policy under another invented name (row, rowPolicy).
package unnamed;

public final class RowPolicies {
    public static RowPolicy row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.node.LayoutPolicy("Row", arrangement, alignment);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}

// Stand-in join for Jetpack Compose, written for this project: Column's measure policy.
package unnamed;

import androidx.compose.ui.node.LayoutPolicy;

public final class ColumnLayouts {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.of("Column", arrangement, alignment);
    }
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

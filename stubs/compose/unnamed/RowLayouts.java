// Stand-in join for Jetpack Compose, written for this project: Row's measure policy.
package unnamed;

import androidx.compose.ui.node.LayoutPolicy;

/**
 * Builds Row measure policies: both measurePolicy overloads forward to rowMeasurePolicy, which
 * ignores composer and changed, while Compose's rowMeasurePolicy remembers the policy.
 */
public final class RowLayouts {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.of("Row", arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(HorizontalArrangement arrangement, androidx.compose.ui.AlignmentValue alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in join for Jetpack Compose, written for this project: Box's measure policy and the empty Box.
package unnamed;

import androidx.compose.ui.node.LayoutPolicy;
import androidx.compose.ui.node.Nodes;

public final class BoxKt {
    /**
     * propagateMinConstraints is ignored here, unlike Box's policy.
     */
    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of("Box", null, alignment);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Nodes.emit("Box", modifier, null, null);
    }

    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in join for Jetpack Compose, written for this project: Box's measure policy and the empty Box under another invented name.
package unnamed;

public final class BoxLayouts {
    /**
     * propagateMinConstraints is ignored, unlike Box's policy.
     */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ShortPolicy("Box", null, alignment);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit("Box", modifier, null, null);
    }
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}

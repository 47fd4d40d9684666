// Stand-in join for Jetpack Compose, written for this project: box, row and column measure policies
// (plain values naming the layout).
package unnamed;

import androidx.compose.ui.node.LayoutPolicy;

final class LayoutPolicies {
    static LayoutPolicy of(String name, Object arrangement, Object alignment) {
        return new LayoutPolicy(name, arrangement, alignment);
    }
}

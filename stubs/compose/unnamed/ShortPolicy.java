// Stand-in join for Jetpack Compose, written for this project: a layout's measure policy under the short and invented names that the account
// screens type it with (pz, z23, LayoutPolicy).
package unnamed;

public final class ShortPolicy extends androidx.compose.ui.node.LayoutPolicy implements pz, z23, LayoutPolicy {
    public ShortPolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}

// Stand-in join for Jetpack Compose, written for this project: Row's measure policy under its compiled type name.
package unnamed;

public final class z23 extends androidx.compose.ui.node.LayoutPolicy {
    public z23(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}

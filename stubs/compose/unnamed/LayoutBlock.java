// Stand-in join for Jetpack Compose, written for this project: an invented name of the compose
// lambdas the node setters and Arrangement.spacedBy's alignment are (see JoinedSetter).
package unnamed;

public interface LayoutBlock {
    /** Arrangement.spacedBy's default alignment of the children (start). */
    LayoutBlock spacingAlignment = new LayoutBlock() { };
}

// Stand-in for Jetpack Compose, written for this project: a modifier node (Modifier.Node): active while attached, with the layout it sits in.
package unnamed;

public abstract class NodeBase {
    public boolean active;
    public LayoutHandle coordinates;

    /** shouldAutoInvalidate. */
    public boolean getRequiresContinuousDrag() {
        return true;
    }
}

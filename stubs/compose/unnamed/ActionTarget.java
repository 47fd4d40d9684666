// Stand-in join for Jetpack Compose, written for this project: a modifier node that performs an action; its state says whether it is attached.
package unnamed;

public abstract class ActionTarget {
    public final NodeState state = new NodeState();

    public abstract void perform();

    public static final class NodeState {
        public boolean active;
    }
}

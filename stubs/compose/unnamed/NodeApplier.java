// Stand-in for Jetpack Compose, written for this project: the applier of a composition's node changes: current() is the node being changed.
package unnamed;

public interface NodeApplier {
    Object current();
}

// Stand-in join for Jetpack Compose, written for this project: a node that observes reads (compose ObserverModifierNode).
package unnamed;

public interface ObserverNode {
}

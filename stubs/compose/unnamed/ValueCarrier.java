// Stand-in join for Jetpack Compose, written for this project: an interaction ending another one (compose HoverInteraction.Exit and the like).
package unnamed;

public interface ValueCarrier extends AnimationTarget {
}

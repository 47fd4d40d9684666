// Stand-in join for Jetpack Compose, written for this project: an interaction that another ends (compose HoverInteraction.Enter and the like).
package unnamed;

public interface ValueOrigin extends AnimationTarget {
}

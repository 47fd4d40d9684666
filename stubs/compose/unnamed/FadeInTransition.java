// Stand-in join for Jetpack Compose, written for this project: compose DragInteraction.Start.
package unnamed;

public final class FadeInTransition implements AnimationTarget, TagAdded {
}

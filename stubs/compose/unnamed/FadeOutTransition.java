// Stand-in join for Jetpack Compose, written for this project: compose FocusInteraction.Focus.
package unnamed;

public final class FadeOutTransition implements AnimationTarget, ItemInserted {
}

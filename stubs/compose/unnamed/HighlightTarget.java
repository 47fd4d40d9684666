// Stand-in join for Jetpack Compose, written for this project: compose PressInteraction.Press.
package unnamed;

public class HighlightTarget implements AnimationTarget, NodeAdded {
}

// Stand-in for Jetpack Compose, written for this project: an animation target (marker type, no members).
package unnamed;

public interface AnimationTarget extends ChangeEvent {
}

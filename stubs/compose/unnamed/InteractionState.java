// Stand-in join for Jetpack Compose, written for this project: an invented name of a compose type
// (MutableInteractionSource; nothing implements it here, callers pass null).
package unnamed;

public interface InteractionState {
}

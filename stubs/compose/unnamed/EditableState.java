// Stand-in join for Jetpack Compose, written for this project: an invented name of MutableState
// (HomeTabContent's search query), an interface of every state box through WritableState.
package unnamed;

public interface EditableState extends MutableState {
}

// Stand-in join for Jetpack Compose, written for this project: a text field input state.
package unnamed;

public interface InputState {
}

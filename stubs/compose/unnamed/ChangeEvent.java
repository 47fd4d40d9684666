// Stand-in join for Jetpack Compose, written for this project: an interaction (compose Interaction); every interaction name of the compiled files is one.
package unnamed;

public interface ChangeEvent {
}

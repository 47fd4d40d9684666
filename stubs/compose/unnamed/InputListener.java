// Stand-in join for Jetpack Compose, written for this project: an input event listener.
package unnamed;

public interface InputListener {
}

// Stand-in join for Jetpack Compose, written for this project: an event passed to a callback.
package unnamed;

public interface CallbackEvent {
}

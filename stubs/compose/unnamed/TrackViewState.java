// Stand-in for Jetpack Compose, written for this project: a value a track list is set up with (TrackViewState); nothing of it is read here.
package unnamed;

public final class TrackViewState {
}

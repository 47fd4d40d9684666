// Stand-in for Jetpack Compose, written for this project: a value a track list is set up with (TrackConfig); nothing of it is read here.
package unnamed;

public final class TrackConfig {
}

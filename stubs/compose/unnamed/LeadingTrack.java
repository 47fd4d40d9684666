// Stand-in for Jetpack Compose, written for this project: the entry a track list puts ahead of the given tracks.
package unnamed;

public final class LeadingTrack {
}

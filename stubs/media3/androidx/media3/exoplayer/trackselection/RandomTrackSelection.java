// Stand-in for Media3 (androidx.media3), written for this project: a selection of one of its tracks at random; a
// (R8's name of its factory's lambda) makes one from a definition.

package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

public final class RandomTrackSelection implements ExoTrackSelection {
    public final TrackGroup group;
    public final int[] tracks;
    public final int selectedIndex;

    public RandomTrackSelection(TrackGroup group, int[] tracks, java.util.Random random) {
        this.group = group;
        this.tracks = tracks;
        // Empty tracks give 0 here; Media3 rejects them.
        this.selectedIndex = tracks.length == 0 ? 0 : random.nextInt(tracks.length);
    }

    public static final class Factory {
        public final java.util.Random random = new java.util.Random();

        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return new RandomTrackSelection(definition.group, definition.tracks, factory.random);
        }
    }
}

// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in (no
// decoding, no network: media items, prepare/play/pause/seek, position from the clock, listener
// events) with only what the app calls (Media3 is not served from Maven Central).
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

public class DefaultTrackSelector extends TrackSelector {
    /**
     * The context is ignored here, while Media3 builds its default parameters from it.
     */
    public DefaultTrackSelector(Context context) {
    }

    /** The selector's parameters. */
    public static final class Parameters {
    }

    /** One track of a group a renderer can play, as the selector weighs it. */
    public static class TrackInfo {
        public final int rendererIndex;
        public final androidx.media3.common.TrackGroup trackGroup;
        public final int trackIndex;

        public TrackInfo(int rendererIndex, androidx.media3.common.TrackGroup trackGroup, int trackIndex) {
            this.rendererIndex = rendererIndex;
            this.trackGroup = trackGroup;
            this.trackIndex = trackIndex;
        }

        public interface Factory {
            java.util.List create(int rendererIndex, androidx.media3.common.TrackGroup trackGroup, int[] formatSupport);
        }
    }

    /** a, R8's name of the audio track infos' factory lambda: one TrackInfo per track of the group. */
    public static java.util.List a(Parameters parameters, int rendererIndex, androidx.media3.common.TrackGroup trackGroup, int[] formatSupport) {
        java.util.List infos = new java.util.ArrayList();
        for (int i = 0; i < trackGroup.formats.length; i++) {
            infos.add(new TrackInfo(rendererIndex, trackGroup, i));
        }
        return infos;
    }
}

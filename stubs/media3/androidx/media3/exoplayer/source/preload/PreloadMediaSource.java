// Stand-in for Media3 (androidx.media3), written for this project: a preloading media source; f (R8's name of a lambda)
// keeps the timeline the source refreshed to.

package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.Timeline;

public final class PreloadMediaSource {
    public Timeline timeline;

    public static void f(PreloadMediaSource source, Timeline timeline) {
        source.timeline = timeline;
    }
}

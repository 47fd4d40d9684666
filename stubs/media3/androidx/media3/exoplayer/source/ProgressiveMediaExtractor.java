// Stand-in for Media3 (androidx.media3), written for this project: the extractor a progressive media source reads
// through, and its factory (one per player).

package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

public interface ProgressiveMediaExtractor {
    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}

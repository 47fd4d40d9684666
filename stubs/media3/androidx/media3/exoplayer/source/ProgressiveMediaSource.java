// Stand-in for Media3 (androidx.media3), written for this project: the progressive media source's factory; a (R8's
// name of its extractor lambda) makes the extractor over an extractors factory.

package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class ProgressiveMediaSource {
    public static final class Factory {
        public static ProgressiveMediaExtractor a(unnamed.ExtractorProvider extractorsFactory, PlayerId playerId) {
            return new BundledExtractorsAdapter(extractorsFactory);
        }
    }
}

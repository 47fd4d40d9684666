// Stand-in for Media3 (androidx.media3), written for this project: the progressive extractor over an extractors factory.

package androidx.media3.exoplayer.source;

public final class BundledExtractorsAdapter implements ProgressiveMediaExtractor {
    public final unnamed.ExtractorProvider extractorsFactory;

    public BundledExtractorsAdapter(unnamed.ExtractorProvider extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}

// Stand-in for Media3 (see stubs/media3), written for this project: the default subtitle parser factory
// (FormatSupportChecker.DEFAULT_INSTANCE); the stand-in has no parsers, so no format is supported.
package unnamed;

import androidx.media3.common.Format;

public final class DefaultFormatChecker implements FormatSupportChecker {
    /** C.FORMAT_UNSUPPORTED_TYPE. */
    public static final int FORMAT_UNSUPPORTED_TYPE = 1;

    @Override
    public int getFormatSupport(Format format) {
        // Every format is refused here; Media3's default factory parses formats such as SubRip and
        // WebVTT.
        return FORMAT_UNSUPPORTED_TYPE;
    }

    @Override
    public boolean supportsFormat(Format format) {
        return false;
    }

    @Override
    public FrameDecoder createDecoder(Format format) {
        throw new IllegalArgumentException("Unsupported format");
    }
}

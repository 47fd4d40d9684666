/*
 * Contract for reporting support for a media3 Format and building a FrameDecoder for it, with a
 * shared DefaultFormatChecker.
 */
package unnamed;

import androidx.media3.common.Format;

public interface FormatSupportChecker {
    public static DefaultFormatChecker DEFAULT_INSTANCE = new DefaultFormatChecker();

    public int getFormatSupport(Format format);

    public boolean supportsFormat(Format format);

    public FrameDecoder createDecoder(Format format);
}

// Stand-in for Media3 (androidx.media3), written for this project: a failed preload.

package androidx.media3.exoplayer.source.preload;

public final class PreloadException extends Exception {
    public PreloadException(String message, Throwable cause) {
        super(message, cause);
    }
}

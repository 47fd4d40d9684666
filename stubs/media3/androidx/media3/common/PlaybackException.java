// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in (no
// decoding, no network: media items, prepare/play/pause/seek, position from the clock, listener
// events) with only what the app calls (Media3 is not served from Maven Central).
package androidx.media3.common;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}

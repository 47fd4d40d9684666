// Join for OkHttp, written for this project: the current okhttp3.internal.platform.Platform, through
// which a leaked connection is logged.
package unnamed;

import okhttp3.internal.platform.Platform;

public final class LogPlatform extends Platform {
    public static final LogPlatform current = new LogPlatform();

    /**
     * Only this reaches the current platform; other members are the base Platform's.
     */
    @Override
    public void logCloseableLeak(String message, Object stackTrace) {
        Platform.Companion.get().logCloseableLeak(message, stackTrace);
    }
}

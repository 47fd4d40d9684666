// Join for OkHttp, written for this project: okhttp3.internal.Util's UTC and sensitive-header check.
package unnamed;

import java.util.TimeZone;
import okhttp3.internal.Util;

public final class InternalUtil {
    public static final TimeZone UTC = Util.UTC;

    public static boolean isSensitiveHeader(String name) {
        return Util.isSensitiveHeader(name);
    }

    private InternalUtil() {
    }
}

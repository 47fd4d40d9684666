// Join for OkHttp, written for this project: okhttp3.internal.Util's empty byte array (EmptyBytes's)
// and client name.
package unnamed;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = EmptyBytes.EMPTY_BYTES;
    public static final String clientName = okhttp3.internal.Util.okHttpName;

    private HttpUtil() {
    }
}

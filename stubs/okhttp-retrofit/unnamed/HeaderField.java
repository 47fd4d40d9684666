// Join for OkHttp, written for this project: an HPACK header field, taken from okhttp3.internal.http2.Header
// (size is its hpackSize).
package unnamed;

import okhttp3.internal.http2.Header;
import okio.ByteString;

public final class HeaderField {
    public static final ByteString PSEUDO_PREFIX = Header.PSEUDO_PREFIX;
    public static final ByteString TARGET_AUTHORITY = Header.TARGET_AUTHORITY;

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HeaderField(Header header) {
        this.name = header.name;
        this.value = header.value;
        this.size = header.hpackSize;
    }
}

// Join for OkHttp, written for this project: HPACK's static table and name index, from
// okhttp3.internal.http2.Hpack.
package unnamed;

import java.util.Map;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;
import okio.ByteString;

public final class StaticTable {
    public static final HeaderField[] STATIC_TABLE;
    public static final Map<ByteString, Integer> STATIC_INDEX = Hpack.INSTANCE.getNAME_TO_FIRST_INDEX();

    static {
        Header[] headers = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        STATIC_TABLE = new HeaderField[headers.length];
        for (int i = 0; i < headers.length; i++) {
            STATIC_TABLE[i] = new HeaderField(headers[i]);
        }
    }

    private StaticTable() {
    }
}

// Join for OkHttp, written for this project: SizedSource is okhttp3.RequestBody under the names the
// decompiled body classes use (size, info, writeTo(Sink)).
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class SizedSource extends RequestBody {
    public abstract long getSize();

    public abstract SourceInfo getInfo();

    public abstract void writeTo(Sink sink);

    @Override
    public long contentLength() {
        return getSize();
    }

    @Override
    public MediaType contentType() {
        SourceInfo info = getInfo();
        return info == null ? null : info.mediaType;
    }

    @Override
    public void writeTo(BufferedSink sink) {
        writeTo(new Sink(sink));
    }
}

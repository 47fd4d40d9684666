// Join for OkHttp, written for this project: a body's content type, holding the okhttp3.MediaType.
package unnamed;

import okhttp3.MediaType;

public final class SourceInfo {
    public final MediaType mediaType;

    public SourceInfo(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}

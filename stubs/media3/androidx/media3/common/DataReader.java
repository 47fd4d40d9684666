// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in that holds
// only what the app's files call (Media3 is not served from Maven Central).
package androidx.media3.common;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}

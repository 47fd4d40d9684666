// Join for OkHttp, written for this project: TlsPlatform is okhttp3.internal.platform.Platform, with
// its newSSLContext under the name the decompiled platforms override (newSslContext).
package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.net.ssl.SSLContext;
import okhttp3.internal.platform.Platform;

public abstract class TlsPlatform extends Platform {
    public SSLContext newSslContext() throws NoSuchAlgorithmException {
        return super.newSSLContext();
    }

    @Override
    public final SSLContext newSSLContext() {
        try {
            return newSslContext();
        } catch (NoSuchAlgorithmException e) {
            throw TlsPlatform.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

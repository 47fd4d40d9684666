// Join for OkHttp, written for this project: the DeferredSocketAdapter.Factory of Bouncy Castle
// sockets, which makes a BcAlpnAdapter.
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnAdapterFactory implements DeferredSocketAdapter.Factory {
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return BcSupport.available && sslSocket instanceof BCSSLSocket;
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        return new BcAlpnAdapter();
    }
}

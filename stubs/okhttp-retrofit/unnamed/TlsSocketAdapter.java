// Join for OkHttp, written for this project: TlsSocketAdapter is okhttp3's platform SocketAdapter under
// the names the decompiled adapters implement (isAvailable, isAlpnEnabled, setApplicationProtocols).
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Protocol;
import okhttp3.internal.platform.android.SocketAdapter;

/**
 * Each okhttp check forwards to the matching method here; trust-manager and socket-factory lookups
 * answer null and false, and getSelectedProtocol stays abstract.
 */
public interface TlsSocketAdapter extends SocketAdapter {
    boolean isAvailable();

    boolean isAlpnEnabled(SSLSocket sslSocket);

    void setApplicationProtocols(SSLSocket sslSocket, String hostName, List list);

    @Override
    default boolean isSupported() {
        return isAvailable();
    }

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isAlpnEnabled(sslSocket);
    }

    @Override
    default void configureTlsExtensions(SSLSocket sslSocket, String hostName, List<? extends Protocol> protocols) {
        setApplicationProtocols(sslSocket, hostName, protocols);
    }

    @Override
    default X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return null;
    }

    @Override
    default boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return false;
    }
}

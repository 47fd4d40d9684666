/*
 * Reports whether BouncyCastle JSSE support is present, reads the application protocol negotiated
 * on a BouncyCastle socket, and writes a protocol list into the socket's parameters only when
 * isAlpnEnabled reports true.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnAdapter implements TlsSocketAdapter {
    public static final BcAlpnAdapterFactory INSTANCE = new BcAlpnAdapterFactory();

    @Override
    public final boolean isAvailable() {
        return BcSupport.available;
    }

    @Override
    public final boolean isAlpnEnabled(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
        String applicationProtocol = bcSocket.getApplicationProtocol();
        // A null and an empty protocol string both come back as null, so callers need to test only
        // for null.
        return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket sslSocket, String hostName, List list) {
        // getClass() acts as a null check, so a null list throws NullPointerException before the
        // socket is touched.
        list.getClass();
        if (isAlpnEnabled(sslSocket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = bcSocket.getParameters();
            // The converted names go into a String array because the BouncyCastle parameters take
            // an array, and the edited parameters are handed back through setParameters.
            parameters.setApplicationProtocols((String[]) EmptyMarker.protocolNames(list).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }
}

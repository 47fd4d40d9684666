/*
 * Provides TLS services through a Conscrypt provider. At class load, a static check sets
 * conscryptAvailable. The constructor creates a fresh provider, and newSslContext uses it for
 * every TLS context. newSslSocketFactory builds on that context, while platformTrustManager
 * fetches the default X509 trust manager and attaches a hostname verifier to it. For sockets that
 * Conscrypt owns, configureTlsExtensions turns on session tickets and advertises ALPN protocols,
 * and getSelectedProtocol reads back the protocol that was negotiated.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptTlsPlatform extends TlsPlatform {

    /**
     * True only when the Conscrypt$Version class loads, Conscrypt.isAvailable() returns true and
     * ConscryptSupport.isRecentVersion() returns true.
     */
    public static final boolean conscryptAvailable;
    public final Provider provider;

    static {
        boolean z;
        try {
            // The class is loaded without being initialised, using ConscryptSupport's class
            // loader. If it is absent, NoClassDefFoundError or ClassNotFoundException is caught,
            // so class initialisation still succeeds with the flag set to false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptSupport.isRecentVersion()) {
                z = true;
            } else {
                z = false;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
            z = false;
        }
        conscryptAvailable = z;
    }

    public ConscryptTlsPlatform() {
        Provider providerNewProvider = Conscrypt.newProvider();
        // The getClass call serves only as a null check; a null provider fails here with a
        // NullPointerException.
        providerNewProvider.getClass();
        this.provider = providerNewProvider;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        // Null check on the protocol list, so a null list fails even for sockets that Conscrypt
        // does not own.
        list.getClass();
        // Sockets not owned by Conscrypt are left unchanged, and the protocol list is not read.
        if (Conscrypt.isConscrypt(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            // HTTP/1.0 is left out of the advertised protocols.
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((okhttp3.Protocol) next) != okhttp3.Protocol.HTTP_1_0) {
                    arrayList.add(next);
                }
            }
            // The initial capacity comes from CollectionHelpers.sizeOrDefault applied to the
            // filtered list.
            ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((okhttp3.Protocol) it2.next()).toString());
            }
            // For example, [HTTP_1_0, HTTP_1_1, HTTP_2] is advertised as ["http/1.1", "h2"],
            // because each okhttp Protocol's toString is its ALPN identifier.
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) arrayList2.toArray(new String[0]));
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        // Returns null for sockets not owned by Conscrypt; otherwise it returns whatever Conscrypt
        // reports for the handshake.
        if (Conscrypt.isConscrypt(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final SSLContext newSslContext() throws NoSuchAlgorithmException {
        // The "TLS" context is requested from this.provider specifically, not from the default
        // provider chain.
        SSLContext context = SSLContext.getInstance("TLS", this.provider);
        context.getClass();
        return context;
    }

    @Override
    public final SSLSocketFactory newSslSocketFactory(X509TrustManager x509TrustManager) {
        try {
            SSLContext context = newSslContext();
            // Null key managers and a null SecureRandom leave those parts at the context's
            // defaults; the given trust manager is the only one installed.
            context.init(null, new TrustManager[]{x509TrustManager}, null);
            SSLSocketFactory socketFactory = context.getSocketFactory();
            socketFactory.getClass();
            return socketFactory;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with a null KeyStore makes the factory use the platform's default trust
            // store.
            factory.init((KeyStore) null);
            TrustManager[] trustManagers = factory.getTrustManagers();
            trustManagers.getClass();
            // The result is accepted only when the factory yields exactly one trust manager and
            // that manager is an X509TrustManager; every other case goes to the error below.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    trustManager.getClass();
                    X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                    // Conscrypt's hostname verifier for this trust manager is set to the shared
                    // ConscryptVerifierHolder.verifier.
                    Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) ConscryptVerifierHolder.verifier);
                    return x509TrustManager;
                }
            }
            String string = Arrays.toString(trustManagers);
            string.getClass();
            // The message lists every trust manager the factory returned, formatted by
            // Arrays.toString.
            ErrorHelpers.error("Unexpected default trust managers: ".concat(string));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) to satisfy flow analysis.
        throw (T) thrown;
    }
}

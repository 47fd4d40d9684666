// Stand-in for OkHttp's ConscryptPlatform.DisabledHostnameVerifier, written for this project:
// Conscrypt's own hostname check is turned off because OkHttp checks hostnames itself.
package unnamed;

import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptVerifierHolder {
    public static final ConscryptHostnameVerifier verifier = (certs, hostname, session) -> true;

    private ConscryptVerifierHolder() {
    }
}

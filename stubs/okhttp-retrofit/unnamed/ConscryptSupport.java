// Stand-in for the companion of OkHttp's ConscryptPlatform, written for this project: whether the
// Conscrypt on the class path is 2.1.0 or newer.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptSupport {
    public static boolean isRecentVersion() {
        Conscrypt.Version version = Conscrypt.version();
        if (version == null) {
            return false;
        }
        if (version.major() != 2) {
            return version.major() > 2;
        }
        if (version.minor() != 1) {
            return version.minor() > 1;
        }
        return version.patch() >= 0;
    }

    private ConscryptSupport() {
    }
}

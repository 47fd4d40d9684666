// Stand-in for OkHttp's BouncyCastlePlatform.isSupported, written for this project: whether Bouncy
// Castle's JSSE provider is on the class path.
package unnamed;

public final class BcSupport {
    public static final boolean available = isPresent();

    private static boolean isPresent() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BcSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private BcSupport() {
    }
}

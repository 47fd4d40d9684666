/*
 * Picks the platform implementation once, during class initialization: LegacyPlatform when sdkInt
 * is known and below 34, ModernPlatform when it is 34 or above or null.
 */
package unnamed;

public abstract class PlatformSelector {
    public static final PlatformApi platform;

    static {
        PlatformApi platformApi;
        Integer num = VersionInfo.sdkInt;
        if (num != null && num.intValue() < 34) {
            platformApi = new LegacyPlatform();
        } else {
            platformApi = new ModernPlatform();
        }
        platform = platformApi;
    }

    public PlatformSelector() {}

    public PlatformSelector(int i) {}
}

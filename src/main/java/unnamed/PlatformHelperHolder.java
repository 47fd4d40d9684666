/*
 * Picks one PlatformHelper when the class initializes: NewApiImpl(1) on Android N or later,
 * SwitchingImpl(3) below that, and shares it through platformCache.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformHelperHolder {
    public static final PlatformHelper platformCache;

    static {
        PlatformHelper helper;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            helper = new NewApiImpl(1);
        } else {
            helper = new SwitchingImpl(3);
        }
        platformCache = helper;
    }
}

/*
 * Records when the class loads whether the device runs API level 34 or later.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersion {
    public static final boolean IS_AT_LEAST_API_34 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
}

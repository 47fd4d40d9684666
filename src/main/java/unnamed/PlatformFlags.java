/*
 * Keeps defaultFlags at 0 and, on SDK level R (30) or higher, calls e4.b with four constants
 * during class initialization, discarding the results.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformFlags {
    public static final int defaultFlags;

    static {
        int SDK_INT = Build.VERSION.SDK_INT;
        defaultFlags = 0;
        if (SDK_INT >= Build.VERSION_CODES.R) {
            e4.b(30);
        }
        if (SDK_INT >= Build.VERSION_CODES.R) {
            e4.b(31);
        }
        if (SDK_INT >= Build.VERSION_CODES.R) {
            e4.b(33);
        }
        if (SDK_INT >= Build.VERSION_CODES.R) {
            e4.b(1000000);
        }
    }
}

// Written for this project: R8 API outline (SdkExtensions) that PlatformFlags calls.
package unnamed;

import android.os.ext.SdkExtensions;

public final class e4 {
    public static int b(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}

/*
 * Supplies the key for the magnifier's position in root and reports magnifier support, which holds
 * only on Android P (API 28) and later.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierDefaults {
   public static final ElementKeyType positionInRootKey;

   static {
      positionInRootKey = new ElementKeyType("MagnifierPositionInRoot");
   }

   public static boolean isMagnifierSupported() {
      boolean supported;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }
}

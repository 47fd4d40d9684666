/*
 * Both checks answer false unless a subclass overrides them.
 */
package unnamed;

public abstract class CapabilityChecker {
   public boolean isSupported() {
      return false;
   }

   public boolean supportsFormats(int[] encodings) {
      return false;
   }
}

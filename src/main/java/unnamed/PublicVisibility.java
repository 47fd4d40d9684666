/*
 * Provides one shared visibility named "public", flagged true, created once in the static
 * initializer.
 */
package unnamed;

public final class PublicVisibility extends VisibilityKind {
   public static final PublicVisibility INSTANCE;

   static {
      PublicVisibility instance = new PublicVisibility("public", true);
      INSTANCE = instance;
   }

   public PublicVisibility(String name, boolean isPublicApi) {
      super(name, isPublicApi);
   }
}

/*
 * Holds a single shared QualifiedName constant built from a fixed string.
 */
package unnamed;

public abstract class PlatformDependentConstants {
   public static final QualifiedName PLATFORM_DEPENDENT = new QualifiedName("kotlin.internal.PlatformDependent");
}

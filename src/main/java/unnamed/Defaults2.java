/*
 * Holds one shared KeyedLambda built from a fixed key and ContentLambda.INSTANCE.
 */
package unnamed;

public abstract class Defaults2 {
   public static final KeyedLambda DEFAULT_OPTIONS = new KeyedLambda(-1092249270, ContentLambda.INSTANCE, false);
}

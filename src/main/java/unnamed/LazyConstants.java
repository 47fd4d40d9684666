/*
 * Holds one shared lazy value, built from PROVIDER_16 in LazySafetyMode.NONE.
 */
package unnamed;

public abstract class LazyConstants {


    public static final LazyValue lazy = LazyFactory.create(LazySafetyMode.NONE,  DefaultLocalProvider.PROVIDER_16);

}

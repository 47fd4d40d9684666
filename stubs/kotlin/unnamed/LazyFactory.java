// Join for kotlin (served), written for this project: LazyFactory.lazy is kotlin's
// lazy(mode, initializer); create is the same for the callers typed with the reflect stand-in's LazyValue
// (a value computed on first read).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /**
     * The mode is ignored here, unlike kotlin's lazy(mode, ...).
     */
    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, ClickHandler initializer) {
        return new LazyValueImpl(null, initializer);
    }
}

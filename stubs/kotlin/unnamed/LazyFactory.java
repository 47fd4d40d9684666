// Join for kotlin (served), written for this project: LazyFactory.lazy is kotlin's
// lazy(mode, initializer).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}

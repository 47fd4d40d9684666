/*
 * Request that exposes its result through a lazily computed value built by ResultInitializer from
 * this request. Both constructors set up the same lazy after the superclass receives arguments
 * checked for null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class DeferredRequest extends PlatformRequest implements ResultSupplier {
    public final Lazy lazyResult;

    @Override // unnamed.ResultSupplier
    public final ResultValue result() {
        return (ResultValue) this.lazyResult.getValue();
    }

    public DeferredRequest(Host host, String method, String path, Object obj) {
        super(host, java.util.Objects.requireNonNull(method), java.util.Objects.requireNonNull(path), obj);
        ResultInitializer initializer = new ResultInitializer(0, this);
        // Publication mode lets concurrent first calls each run the initializer, but all callers
        // see one published value.
        this.lazyResult = NotificationID.createLazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public DeferredRequest(Host host, Target source) {
        super(host, java.util.Objects.requireNonNull(source));
        ResultInitializer initializer = new ResultInitializer(0, this);
        this.lazyResult = NotificationID.createLazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}

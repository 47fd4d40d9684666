package unnamed;

/**
 * A request whose result is computed lazily on first call to result.
 */
public final class DeferredRequest extends PlatformRequest implements ResultSupplier {
    public final Lazy lazyResult;

    @Override // unnamed.ResultSupplier
    public final ResultValue result() {
        return (ResultValue) this.lazyResult.getValue();
    }

    public DeferredRequest(Host host, String method, String path, Object obj) {
        method.getClass();
        path.getClass();
        super(host, method, path, obj);
        ResultInitializer initializer = new ResultInitializer(0, this);
        // PUBLICATION mode lets concurrent callers each run the initializer, but all see the first
        // stored value.
        this.lazyResult = NotificationID.createLazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public DeferredRequest(Host host, Target source) {
        source.getClass();
        super(host, source);
        ResultInitializer initializer = new ResultInitializer(0, this);
        this.lazyResult = NotificationID.createLazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}

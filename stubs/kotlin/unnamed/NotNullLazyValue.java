// Written for this project (kotlin-reflect internals): NotNullLazyValue, a value computed once on first read (as the
// storage manager's lazy value).
package unnamed;

public final class NotNullLazyValue {
    public final StorageManager storageManager;
    public final ClickHandler computable;
    private Object value;
    private boolean computed;

    public NotNullLazyValue(StorageManager storageManager, ClickHandler computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    /**
     * Locks on this object and never uses storageManager; the real lazy value locks through its
     * storage manager.
     */
    public synchronized Object invoke() {
        if (!computed) {
            value = computable.invoke();
            computed = true;
        }
        return value;
    }
}

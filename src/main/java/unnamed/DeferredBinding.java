/*
 * Runs an effect lazily. load invokes it with the shared EFFECT_SCOPE and keeps the returned
 * DisposeHandle, and release disposes it.
 */
package unnamed;

public final class DeferredBinding implements RememberCallbacks {
    public final UnaryFunction effect;
    public DisposeHandle handle;

    public DeferredBinding(UnaryFunction unaryFunction) {
        this.effect = unaryFunction;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void release() {
        DisposeHandle disposeHandle = this.handle;
        if (disposeHandle != null) {
            disposeHandle.dispose();
        }
        // Clearing the handle makes a second release do nothing.
        this.handle = null;
    }

    @Override
    public final void load() {
        this.handle = (DisposeHandle) this.effect.invoke(AnchorFactory.EFFECT_SCOPE);
    }
}

/*
 * Links a saved-state provider to a lifecycle. attach starts observing the lifecycle and registers
 * the owner's provider under tag in the registry. ON_DESTROY stops the observing and clears
 * attached, so attach may run again.
 */
package unnamed;

import java.io.Closeable;

public final class LifecycleObserverAttachment implements LifecycleEventListener, Closeable {
    public boolean attached;
    public final String tag;
    public final StateHandle owner;

    public LifecycleObserverAttachment(String tag, StateHandle owner) {
        this.tag = tag;
        this.owner = owner;
    }

    public final void attach(LifecycleHandle lifecycle, StateRegistry registry) {
        // Both getClass calls throw NullPointerException on a null argument before any state
        // changes.
        registry.getClass();
        lifecycle.getClass();
        // A second attach before ON_DESTROY reaches throwIllegalState instead of registering the
        // provider twice.
        if(!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateProvider provider = this.owner.provider;
            registry.registerProvider(this.tag, provider);
            return;
        }
        ErrorsKt.throwIllegalState("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(ThemeContext source, LifecycleEvent event) {
        if(event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}

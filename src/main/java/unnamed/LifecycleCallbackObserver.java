/*
 * Forwards lifecycle events to the owner. ON_CREATE launches a block in the scope that captures
 * the lifecycle holder, owner, source, this observer and the view. ON_START first releases
 * anything parked on the optional waiter and then calls owner.onStart. ON_STOP and ON_DESTROY map
 * straight to the owner, and every other event is ignored.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LifecycleCallbackObserver implements StateChangeObserver {
    public final Scope scope;
    public final ChoreographerDispatcher waiter;
    public final StateOwner owner;
    public final ValueHolder lifecycleOwner;
    public final View view;

    public LifecycleCallbackObserver(Scope scope, ChoreographerDispatcher waiter, StateOwner owner, ValueHolder lifecycleOwner, View view) {
        this.scope = scope;
        this.waiter = waiter;
        this.owner = owner;
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
    }

    @Override
    public final void onStateChanged(ThemeContext source, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
                Coroutines.launch(scope, null, new LaunchBlock(lifecycleOwner, owner, source, this, view, null, 5), 1);
                return;
            case ON_START:
                ChoreographerDispatcher waiter = this.waiter;
                // The waiter may be null, in which case ON_START only reaches owner.onStart.
                if (waiter != null) {
                    ContinuationState continuationState = (ContinuationState) waiter.state;
                    // Everything from the readiness check to the clear happens under the state's
                    // lock, so no continuation can be queued between the swap and the resumptions.
                    synchronized (continuationState.lock) {
                        // Only when isReady reports false are the lists swapped and resumed. A
                        // ready state skips straight to owner.onStart.
                        if (!continuationState.isReady()) {
                            // Swap the lists and resume everything that was waiting
                            ArrayList pending = (ArrayList) continuationState.pending;
                            // The former ready list becomes the new pending list, so anything
                            // added later goes into a different list than the one being drained
                            // here.
                            continuationState.pending = (ArrayList) continuationState.ready;
                            continuationState.ready = pending;
                            continuationState.resumed = true;
                            int size = pending.size();
                            for (int i = 0; i < size; i++) {
                                ((Resumable) pending.get(i)).resumeWith(UnitValue.INSTANCE);
                            }
                            // The drained list is emptied after every entry is resumed, leaving it
                            // free to be swapped back in on a later start.
                            pending.clear();
                        }
                    }
                }
                owner.onStart();
                return;
            case ON_STOP:
                owner.onStop();
                return;
            case ON_DESTROY:
                owner.onDestroy();
                return;
            default:
                return;
        }
    }
}

/*
 * Disposer that removes the owner's pending callback from its handler, so a posted callback that
 * has not yet run is dropped.
 */
package unnamed;

public final class RemoveCallbacksAction implements Disposer {
   public final HandlerOwner owner;
   public final CallbackTask callback;

   public RemoveCallbacksAction(HandlerOwner owner, CallbackTask callback) {
      this.owner = owner;
      this.callback = callback;
   }

   public void dispose() {
      this.owner.handler.removeCallbacks(this.callback);
   }
}

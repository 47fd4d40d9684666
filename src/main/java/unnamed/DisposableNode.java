/*
 * Keeps a PinnableHandle while attached. On attach it takes the handle that the observe action
 * leaves in the holder and pins it, but only when retainResource is set. On detach it releases the
 * handle.
 */
package unnamed;

public final class DisposableNode extends BaseSessionController implements ObserverNode, RetainObserver {
   public PinnableHandle disposable;
   public boolean retainResource;

   @Override
   public final boolean canRetain() {
      return false;
   }

   @Override
   public final void onAttach() {
      ValueHolder holder = new ValueHolder();
      StateUtils.observeReads(this, new ObserveAction(15, holder, this));
      PinnableHandle handle = (PinnableHandle)holder.value;
      // When retainResource is false, the observed handle is dropped and disposable keeps what it
      // held before.
      if (this.retainResource) {
         PinnableHandle previous = this.disposable;
         // The old handle is released before the new one is pinned, so attaching again does not
         // leave the old handle pinned.
         if (previous != null) {
            previous.release();
         }

         if (handle != null) {
            handle.pin();
         } else {
            handle = null;
         }

         this.disposable = handle;
      }

   }

   @Override
   public final void onDetach() {
      PinnableHandle current = this.disposable;
      if (current != null) {
         current.release();
      }

      this.disposable = null;
   }
}

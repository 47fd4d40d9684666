/*
 * A writable property reference whose ActionAdapter delegate is built on first use by a
 * SetterFactory bound to this object. getDelegate and invokeDelegate both read that one lazy
 * value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyDelegateHolder extends LazyLookupMap implements WritableProperty {
   /**
    * In PUBLICATION mode, concurrent first reads may each run the factory, but all of them then
    * see the first delegate that was published.
    */
   public final Lazy lazyDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SetterFactory(1, this));

   public LazyDelegateHolder(DeclarationContainer container, PropertyInfo descriptor) {
      super(container, descriptor);
   }

   public LazyDelegateHolder(DeclarationContainer container, String name, String signature, Object boundReceiver) {
      super(container, name, signature, boundReceiver);
   }

   @Override
   public ActionAdapter getDelegate() {
      return (ActionAdapter)this.lazyDelegate.getValue();
   }

   @Override
   public void invokeDelegate(Object receiver, Object value) {
      ((ActionAdapter)this.lazyDelegate.getValue()).call(receiver, value);
   }
}

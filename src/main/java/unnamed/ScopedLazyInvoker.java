/*
 * A two-receiver property reference that builds its PropertyGetter lazily through GetterFactory.
 * propertyGetter, getter and invoke all read the same lazy value, and invoke calls it with both
 * receivers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class ScopedLazyInvoker extends TwoReceiverProperty implements SuspendFunction2 {
   public final Lazy lazyOps;

   public ScopedLazyInvoker(DeclarationContainer container, PropertyInfo descriptor) {
      super(container, descriptor);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // PUBLICATION mode may run the factory more than once under contention, but only one getter
      // is published.
      this.lazyOps = LazyFactory.lazy(mode, new GetterFactory(this, 0));
      LazyFactory.lazy(mode, new GetterFactory(this, 1));
   }

   @Override
   public final GetterBase propertyGetter() {
      return (PropertyGetter)this.lazyOps.getValue();
   }

   @Override
   public final GetterBase getter() {
      return (PropertyGetter)this.lazyOps.getValue();
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return ((PropertyGetter)this.lazyOps.getValue()).call(first, second);
   }
}

/*
 * One-argument callback that calls the resumer only while the job is not done, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CancellationHandler extends LambdaBase implements UnaryFunction {
   public final SliderState job;
   public final ClickHandler resumer;
   public final int index;

   public CancellationHandler(SliderState job, ClickHandler resumer, int index) {
      // The 1 passed to the base class is the callback's arity.
      super(1);
      this.index = index;
      this.job = job;
      this.resumer = resumer;
   }

   public Object invoke(Object cause) {
      final int variant = this.index;
      // Both branches act the same, so index does not change the outcome.
      switch (variant) {
         case 0: {
            // The cause is cast but not used. A non-Throwable argument makes the cast throw
            // ClassCastException.
            Throwable it = (Throwable)cause;

            if (!this.job.isDone()) {
               this.resumer.invoke();
            }

            return Unit.INSTANCE;
         }
         default: {
            Throwable it = (Throwable)cause;

            if (!this.job.isDone()) {
               this.resumer.invoke();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

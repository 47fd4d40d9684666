/*
 * Suspension state for TimedCollector.collect. On resumption it keeps the result, sets the top bit
 * of labelState, and calls collect again with itself.
 */
package unnamed;

public final class TimedCollectContinuation extends Continuation2 {
   public DensityContinuation flow;
   public LongHolder collector;
   public Object result;
   public int labelState;

   public TimedCollectContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return TimedCollector.collect(null, 0L, this);
   }
}

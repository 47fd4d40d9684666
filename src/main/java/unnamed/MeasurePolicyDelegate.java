/*
 * Answers every intrinsic-size query by reading an IntrinsicSizeSource held in a mutable state and
 * calling the same method on it. The state is read again on each call, so a source stored later
 * through policyState is the one used from then on.
 */
package unnamed;

public final class MeasurePolicyDelegate implements IntrinsicSizeSource {
   public final MutableBoolState policyState;

   public MeasurePolicyDelegate(IntrinsicSizeSource source) {
      this.policyState = ExceptionPredicate.mutableStateOf(source, MutationPolicy.defaultPolicy);
   }

   @Override
   public final int maxIntrinsicHeight(DensityScope density, LayoutDirection direction) {
      return ((IntrinsicSizeSource)this.policyState.getValue()).maxIntrinsicHeight(density, direction);
   }

   @Override
   public final int maxIntrinsicWidth(DensityScope density, LayoutDirection direction) {
      return ((IntrinsicSizeSource)this.policyState.getValue()).maxIntrinsicWidth(density, direction);
   }

   @Override
   public final int minIntrinsicHeight(DensityScope density) {
      return ((IntrinsicSizeSource)this.policyState.getValue()).minIntrinsicHeight(density);
   }

   @Override
   public final int minIntrinsicWidth(DensityScope density) {
      return ((IntrinsicSizeSource)this.policyState.getValue()).minIntrinsicWidth(density);
   }
}

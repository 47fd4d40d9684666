/*
 * Layout modifier for a vertically scrolling text field. measure gives the child unlimited height,
 * reports at most the incoming maximum height, and hands placement to a PlacementAction. That
 * action receives the measure scope, this modifier, the child's placeable and the capped height.
 * The intrinsic-size queries and chaining go to ReferenceIdFactory helpers. Equality and hashing
 * cover the four constructor fields.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
   public final ScrollerPositionState scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final ClickHandler textLayoutResultProvider;

   public VerticalScrollLayoutModifier(ScrollerPositionState scrollerPosition, int cursorOffset, TransformedText transformedText, ClickHandler textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   public int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int intrinsicHeight) {
      // All four intrinsic queries go to ReferenceIdFactory's default helpers and pass this
      // modifier along.
      return ReferenceIdFactory.defaultMinIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, intrinsicHeight);
   }

   public MeasureOutcome measure(LayoutMeasurer measure, MeasurableChild measurable, long constraints) {
      // The child is measured under a copy of the constraints carrying Integer.MAX_VALUE as its
      // height cap, so its measured height can exceed the incoming limit.
      PlaceableItem textFieldPlaceable = measurable.measure(ConstraintsUtil.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // Caps the reported height at the incoming maximum. For example, a child 900 tall under a
      // maximum of 300 gives a height of 300, and the placeable still keeps its 900.
      int height = Math.min(textFieldPlaceable.height, ConstraintsUtil.maxHeight(constraints));
      PlacementAction placement = new PlacementAction(measure, this, textFieldPlaceable, height, 6);
      // The reported width is the child's own width. Only the height is capped.
      return measure.layout(textFieldPlaceable.width, height, NoEntriesMap.INSTANCE, placement);
   }

   public int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int intrinsicWidth) {
      return ReferenceIdFactory.defaultMinIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, intrinsicWidth);
   }

   public int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int intrinsicHeight) {
      return ReferenceIdFactory.defaultMaxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, intrinsicHeight);
   }

   public Modifier2 then(Modifier2 other) {
      return ReferenceIdFactory.chain(this, other);
   }

   public int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int intrinsicWidth) {
      return ReferenceIdFactory.defaultMaxIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, intrinsicWidth);
   }

   public boolean all(UnaryFunction predicate) {
      // Applies the predicate once to this modifier and unboxes the result, so a null result
      // throws NullPointerException.
      return (Boolean)predicate.invoke(this);
   }

   public Object foldIn(Object initial, SuspendFunction2 operation) {
      return operation.invoke(initial, this);
   }

   public String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
   }

   public int hashCode() {
      // Combines the four fields in declaration order with a factor of 31, matching the fields
      // that equals checks.
      int result = this.scrollerPosition.hashCode();
      return ((result * 31 + this.cursorOffset) * 31 + this.transformedText.hashCode()) * 31 + this.textLayoutResultProvider.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalScrollLayoutModifier)) {
         return false;
      } else {
         VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier)other;
         // Compares the fields in declaration order and stops at the first one that differs.
         return !IntrinsicsKt.areEqual(this.scrollerPosition, that.scrollerPosition) ? false : (this.cursorOffset != that.cursorOffset ? false : (!this.transformedText.equals(that.transformedText) ? false : IntrinsicsKt.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)));
      }
   }
}

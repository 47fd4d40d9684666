/*
 * Places measured children when invoked with a placement scope. It handles five groups in order:
 * leading, start, center, end, and overflow only when alignmentOffsets is set. Positions come from
 * the container size, the max intrinsic height reported by measurePolicy, and contentTop minus
 * contentBottom or one of two optional gaps. Within a group every item gets the same position,
 * since no offset depends on the item.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class PlaceableRowLayoutBlock extends LambdaBase implements UnaryFunction {
   public final ArrayList leadingPlaceables;
   public final ArrayList startPlaceables;
   public final ArrayList centerPlaceables;
   public final ArrayList endPlaceables;
   public final PlacementOffset alignmentOffsets;
   public final int containerWidth;
   public final int containerHeight;
   public final IntrinsicSizeSource measurePolicy;
   public final MeasuringScope layoutDirectionSource;
   public final int contentTop;
   public final int contentBottom;
   public final Integer gapBefore;
   public final ArrayList overflowPlaceables;
   public final Integer gapAfter;

   public PlaceableRowLayoutBlock(ArrayList leadingPlaceables, ArrayList startPlaceables, ArrayList centerPlaceables, ArrayList endPlaceables, PlacementOffset alignmentOffsets, int containerWidth, int containerHeight, IntrinsicSizeSource measurePolicy, MeasuringScope layoutDirectionSource, int contentTop, int contentBottom, Integer gapBefore, ArrayList overflowPlaceables, Integer gapAfter) {
      // Arity 1: invoke takes only the placement scope.
      super(1);
      this.leadingPlaceables = leadingPlaceables;
      this.startPlaceables = startPlaceables;
      this.centerPlaceables = centerPlaceables;
      this.endPlaceables = endPlaceables;
      this.alignmentOffsets = alignmentOffsets;
      this.containerWidth = containerWidth;
      this.containerHeight = containerHeight;
      this.measurePolicy = measurePolicy;
      this.layoutDirectionSource = layoutDirectionSource;
      this.contentTop = contentTop;
      this.contentBottom = contentBottom;
      this.gapBefore = gapBefore;
      this.overflowPlaceables = overflowPlaceables;
      this.gapAfter = gapAfter;
   }

   @Override
   public final Object invoke(Object arg) {
      PlacementContext scope = (PlacementContext)arg;
      ArrayList placeables = this.leadingPlaceables;
      int count = placeables.size();

      int index;
      int offset;
      Integer gap;
      PlaceableItem item;
      for(index = 0; index < count; ++index) {
         item = (PlaceableItem)placeables.get(index);
         // Leading and start items are placed at the origin.
         PlacementContext.place(scope, item, 0, 0);
      }

      placeables = this.startPlaceables;
      count = placeables.size();

      for(index = 0; index < count; ++index) {
         item = (PlaceableItem)placeables.get(index);
         PlacementContext.place(scope, item, 0, 0);
      }

      placeables = this.centerPlaceables;
      count = placeables.size();
      int top = this.contentTop;

      for(index = 0; index < count; ++index) {
         item = (PlaceableItem)placeables.get(index);
         // Integer division: width 300 and height 101 give 99. Adding a max intrinsic height of,
         // say, 20 places the item at x 119.
         offset = (this.containerWidth - this.containerHeight) / 2;
         MeasuringScope source = this.layoutDirectionSource;
         LayoutDirection direction = source.getLayoutDirection();
         // The y position is contentTop minus contentBottom.
         PlacementContext.place(scope, item, offset + this.measurePolicy.maxIntrinsicHeight(source, direction), top - this.contentBottom);
      }

      placeables = this.endPlaceables;
      count = placeables.size();

      for(index = 0; index < count; ++index) {
         item = (PlaceableItem)placeables.get(index);
         // A null gapBefore counts as 0, which puts end items at y = contentTop.
         gap = this.gapBefore;
         offset = 0;
         if (gap != null) {
            offset = gap;
         }

         PlacementContext.place(scope, item, 0, top - offset);
      }

      // Overflow items are placed only when alignmentOffsets is non-null, and they use its value
      // as x.
      PlacementOffset alignment = this.alignmentOffsets;
      if (alignment != null) {
         placeables = this.overflowPlaceables;
         count = placeables.size();

         for(index = 0; index < count; ++index) {
            item = (PlaceableItem)placeables.get(index);
            offset = alignment.value;
            gap = this.gapAfter;
            // gapAfter has no null default, so it must be set whenever alignmentOffsets is, or
            // this throws NullPointerException.
            gap.getClass();
            PlacementContext.place(scope, item, offset, top - gap.intValue());
         }
      }

      return Unit.INSTANCE;
   }
}

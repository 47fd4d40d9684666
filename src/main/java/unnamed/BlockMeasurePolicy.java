/*
 * A measure policy that lays out its children on top of one another when its mode is 0. Every
 * child is measured with the same incoming constraints, and the block takes the largest child
 * width and the largest child height, fitted to the constraints by ConstraintMath. Any other mode
 * makes measure throw an IllegalStateException, so only mode-0 instances can be measured. The
 * shared UNDEFINED_INTRINSICS instance uses mode 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BlockMeasurePolicy extends NamedMeasurePolicy {
    /**
     * Built with mode 0, so calling measure on this shared instance runs the stacking layout
     * rather than throwing.
     */
    public static final BlockMeasurePolicy UNDEFINED_INTRINSICS = new BlockMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int mode;

    public BlockMeasurePolicy(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, List list, long constraints) {
        // Only mode 0 has a branch; the mode is fixed at construction, so an instance with any
        // other mode throws on every measure call.
        switch (this.mode) {
            case 0:
                // With no children, the layout takes the constraints' minimum width and height and
                // places nothing of its own.
                if (list.isEmpty()) {
                    return context.layout(ConstraintBits.minWidth(constraints), ConstraintBits.minHeight(constraints), EmptyMapping.INSTANCE, SharedFunctions.emptyPlacement);
                }
                // A single child skips building the intermediate list; its measured width and
                // height are fitted to the constraints on their own.
                if (list.size() == 1) {
                    PlacedItem placed = ((MeasurableItem) list.get(0)).measure(constraints);
                    return context.layout(ConstraintMath.constrainWidth(placed.width, constraints), ConstraintMath.constrainHeight(placed.height, constraints), EmptyMapping.INSTANCE, new PlaceAction(placed, 8));
                }
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                // Each child gets the unchanged constraints, so children do not share space; they
                // overlap, and the block is as large as the largest of them.
                for (int i = 0; i < size; i++) {
                    arrayList.add(((MeasurableItem) list.get(i)).measure(constraints));
                }
                List<PlacedItem> list2 = (List) arrayList;
                int i2 = 0;
                // Width and height are maximised separately, so with children of 40x10 and 20x30
                // the block asks for 40x30 before the constraints are applied.
                for (PlacedItem item : list2) {
                    i2 = Math.max(item.width, i2);
                }
                int i3 = 0;
                for (PlacedItem item : list2) {
                    i3 = Math.max(item.height, i3);
                }
                return context.layout(ConstraintMath.constrainWidth(i2, constraints), ConstraintMath.constrainHeight(i3, constraints), EmptyMapping.INSTANCE, new ListPlaceAction(5, list2));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}

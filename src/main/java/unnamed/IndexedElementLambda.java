/*
 * Carries an index that is used either to write a slot or to report a missing element, depending
 * on variant.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedElementLambda implements UnaryFunction {
    public final int variant;
    public final int index;

    public IndexedElementLambda(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // A nonzero variant writes the default marker and key at slot index*4, so index 3 writes
        // slot 12; variant 0 unboxes its argument and then always throws, naming the index.
        if (this.variant != 0) {
            SlotWriter slotWriter = (SlotWriter) obj;
            slotWriter.getClass();
            SlotKey slotKey = SlotDefaults.DEFAULT_KEY;
            slotWriter.writeSlot(this.index * 4, SlotMarkerTable.DEFAULT_MARKER, slotKey);
            return Unit.INSTANCE;
        }
        ((Integer) obj).intValue();
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.index + ".");
    }
}

/*
 * Read-only List view over an enum array that answers membership and position by ordinal lookup
 * instead of scanning.
 */
package unnamed;

import java.io.Serializable;

public final class EnumList extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] values;

    @Override
    public final int getSize() {
        return values.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;

        Enum enumVal = (Enum)element;
        int ordinal = enumVal.ordinal();
        // Assumes values[k].ordinal() == k, and the element must be that exact instance. For
        // example, ordinal 3 with 2 values reads null, so the result is false.
        return ((ordinal >= 0 && ordinal < values.length) ? values[ordinal] : null) == enumVal;
    }

    @Override
    public final Object get(int index) {
        int length = values.length;

        if (0 <= index && index < length)
            return values[index];
        else {
            // Any out-of-range index, negative or too large, builds a message from index and
            // length and passes it to ErrorsKt.throwIndexOutOfBounds.
            String message = ReferenceIdFactory.indexMessage(index, length, "index: ", ", size: ");
            ErrorsKt.throwIndexOutOfBounds(message);
            return null;
        }
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;

        Enum enumVal = (Enum)element;
        int ordinal = enumVal.ordinal();
        // Ordinals are unique, so indexOf and lastIndexOf give the same answer.
        return ((ordinal >= 0 && ordinal < values.length) ? values[ordinal] : null) == enumVal ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) return -1;

        Enum enumVal = (Enum)element;
        int ordinal = enumVal.ordinal();
        return ((ordinal >= 0 && ordinal < values.length) ? values[ordinal] : null) == enumVal ? ordinal : -1;
    }

    public EnumList(Enum[] values) {
        super(0);
        // getClass() throws NullPointerException on a null array. The array is kept by reference,
        // so later writes to it show through the list.
        values.getClass();
        this.values = values;
    }
}

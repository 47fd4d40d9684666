// Join for kotlin internals, written for this project: DefaultConstants.EMPTY and .empty are kotlin's empty list;
// DefaultConstants itself is the empty list (as kotlin's EmptyList, INSTANCE its one instance).
package unnamed;

import java.util.Collection;

public final class DefaultConstants extends java.util.AbstractList implements java.util.RandomAccess {
    /**
     * This INSTANCE is a separate object from EMPTY, unlike kotlin, where emptyList() returns
     * EmptyList itself.
     */
    public static final DefaultConstants INSTANCE = new DefaultConstants();
    public static final Collection EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final Collection empty = EMPTY;

    private DefaultConstants() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
    public static final java.util.List emptyList = (java.util.List) EMPTY;
}

// Written for this project (kotlinx-collections-immutable internals; the served PersistentList is an
// interface whose builder() gives its own Builder, not a ListBuilder): PersistentListValue, a
// persistent list in the plainest form, an unchangeable array copy; builder() gives a ListBuilder
// over a copy of it.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class PersistentListValue extends AbstractList<Object> implements RandomAccess {
    public static final PersistentListValue EMPTY = new PersistentListValue(new Object[0]);

    private final Object[] items;

    PersistentListValue(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public ListBuilder builder() {
        return new ListBuilder(this);
    }
}

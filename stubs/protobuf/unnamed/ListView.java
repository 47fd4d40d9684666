// Stand-in for protobuf's UnmodifiableLazyStringList, written for this project: a read-only view of a
// MixedList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ListView extends AbstractList<Object> implements RandomAccess {
    public final MixedList list;

    public ListView(MixedList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

// Stand-in for Guava's ImmutableList.SubList, written for this project: a view of length elements of
// an ImmutableList from offset on.
package unnamed;

import com.google.common.base.Preconditions;

public final class ImmutableSubList extends ImmutableList {
    private final ImmutableList list;
    private final int offset;
    private final int length;

    public ImmutableSubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}

// Stand-in for protobuf's LazyStringArrayList, written for this project: a list of byte values; EMPTY
// and the unmodifiable view refuse additions.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArrayStringList implements StringList {
    public static final ArrayStringList EMPTY = new ArrayStringList(Collections.<ByteSequence>emptyList());

    private final List<ByteSequence> items;

    public ArrayStringList() {
        this(new ArrayList<>());
    }

    private ArrayStringList(List<ByteSequence> items) {
        this.items = items;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ByteSequence getByteSequence(int index) {
        return items.get(index);
    }

    @Override
    public void addBytes(ByteSequence bytes) {
        items.add(bytes);
    }

    @Override
    public StringList toUnmodifiable() {
        return new ArrayStringList(Collections.unmodifiableList(items));
    }
}

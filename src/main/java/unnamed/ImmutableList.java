/*
 * Base of a read-only random-access List. Static factories check elements for null and wrap arrays
 * through fromArrayUnchecked, sharing one EMPTY instance for zero elements. The instance methods
 * build contains, search, equality, hashing, iteration and sub-lists on the subclass's size and
 * get. Every mutator throws UnsupportedOperationException. Sub-lists and non-empty iterators are
 * handed this list itself.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ReadOnlyCollection implements List, RandomAccess {

    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(ArrayImmutableList.EMPTY, 0);

    /**
     * Does no null check of its own. Each caller here either runs ArrayChecks.checkNoNulls first
     * or passes elements taken from an existing immutable list. A count of 0 yields EMPTY whatever
     * the array holds.
     */
    public static ArrayImmutableList fromArrayUnchecked(Object[] elements, int count) {
        return count == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(elements, count);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder(4);
    }

    public static ImmutableList copyOf(Collection collection) {
        if (!(collection instanceof ReadOnlyCollection)) {
            Object[] array = collection.toArray();
            ArrayChecks.checkNoNulls(array, array.length);
            return fromArrayUnchecked(array, array.length);
        }
        // An existing immutable list is reused as is, unless it reports being a partial view; then
        // its elements are copied into a fresh array of exactly its size.
        ImmutableList list = ((ReadOnlyCollection) collection).asImmutableList();
        if (list.isPartialView()) {
            Object[] array = list.toArray(ReadOnlyCollection.EMPTY_ARRAY);
            return fromArrayUnchecked(array, array.length);
        }
        return list;
    }

    public static ArrayImmutableList copyOfArray(Object[] elements) {
        if (elements.length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        // Cloned so later writes to the caller's array cannot change the list. Empty input returns
        // EMPTY without cloning.
        Object[] array = elements.clone();
        ArrayChecks.checkNoNulls(array, array.length);
        return fromArrayUnchecked(array, array.length);
    }

    public static ArrayImmutableList ofFive(Long first, Long second, Long third, Long fourth, Long fifth) {
        Object[] array = {first, second, third, fourth, fifth};
        ArrayChecks.checkNoNulls(array, 5);
        return fromArrayUnchecked(array, 5);
    }

    public static ArrayImmutableList ofOne(Object element) {
        Object[] array = {element};
        ArrayChecks.checkNoNulls(array, 1);
        return fromArrayUnchecked(array, 1);
    }

    public static ArrayImmutableList ofTwo(Object first, Object second) {
        Object[] array = {first, second};
        ArrayChecks.checkNoNulls(array, 2);
        return fromArrayUnchecked(array, 2);
    }

    public static ArrayImmutableList sortedCopyOf(SortOrder order, AbstractCollection collection) {
        // getClass on a null order throws NullPointerException here, before any copying.
        order.getClass();
        // Collections not accepted by CollectionChecks.canCopyDirectly are first drained through
        // their iterator into an ArrayList. That list's toArray then gives the array to check and
        // sort.
        if (!CollectionChecks.canCopyDirectly(collection)) {
            Iterator iterator = collection.iterator();
            ArrayList list = new ArrayList();
            iterator.getClass();
            while (iterator.hasNext()) {
                list.add(iterator.next());
            }
            collection = list;
        }
        Object[] array = collection.toArray();
        ArrayChecks.checkNoNulls(array, array.length);
        // Arrays.sort with a comparator is stable, so elements the order ranks equal keep their
        // iteration order.
        Arrays.sort(array, order);
        return fromArrayUnchecked(array, array.length);
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] destination, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            // Destination needs room for size slots from offset. The return is the next free
            // index, e.g. size 3 at offset 2 fills 2 to 4 and returns 5.
            destination[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Matches any List by size and then element by element. RandomAccess lists are compared by
        // index, others by walking both iterators.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ObjectChecks.equal(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator iterator = iterator();
        Iterator otherIterator = list.iterator();
        while (iterator.hasNext()) {
            if (!otherIterator.hasNext() || !ObjectChecks.equal(iterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return !otherIterator.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Same formula as List.hashCode, so equal lists of other types hash alike; e.g.
            // Integers [1, 2] give 31 * 1 + 1 = 32, then 32 * 31 + 2 = 994.
            hash = (hash * 31) + get(i).hashCode();
            hash = ~(~hash);
        }
        return hash;
    }

    @Override
    public final int indexOf(Object element) {
        if (element == null) {
            // Factories here reject nulls, so null is reported absent without scanning.
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        for (int index = size() - 1; index >= 0; index--) {
            if (element.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ReadOnlyListIterator listIteratorFromStart() {
        return listIterator(0);
    }

    @Override
    public final IndexedListIterator listIterator(int index) {
        // The check allows 0 to size inclusive. An empty list, where only 0 passes, gets the
        // shared EMPTY_ITERATOR.
        IconCache2.checkPositionIndex(index, size());
        return isEmpty() ? EMPTY_ITERATOR : new IndexedListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IconCache2.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A full range returns this list and an empty range returns EMPTY. Otherwise the sub-list
        // gets this list, a start and a length, e.g. subList(1, 3) gives start 1 and length 2.
        return length == size() ? this : length == 0 ? ArrayImmutableList.EMPTY : new ImmutableSubList(this, fromIndex, length);
    }
}

// Stand-in for Jetpack Compose runtime, written for this project: SnapshotList is compose's
// SnapshotStateList in its plainest form. There is one snapshot here, so the list has one record:
// an immutable list that each write replaces with a changed copy, counting the modification (and
// the structural change for an add or remove), then reporting the write.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.function.Function;

public class SnapshotList extends AbstractList<Object> implements RandomAccess {
    public final ListRecord firstRecord = new ListRecord(PersistentListValue.EMPTY);

    public final int modificationCount() {
        synchronized (SurfaceContainer.sync) {
            return SnapshotSupport.current(firstRecord).modification;
        }
    }

    private PersistentListValue list() {
        synchronized (SurfaceContainer.sync) {
            return SnapshotSupport.current(firstRecord).list;
        }
    }

    private Object write(boolean structural, Function<ListBuilder, Object> change) {
        SnapshotHandle snapshot = SnapshotSupport.currentSnapshot();
        Object result;
        // The change runs inside the lock against the one record, so it is applied once and never
        // retried, unlike Compose's SnapshotStateList, which applies the change outside the lock
        // and tries again if another write lands first.
        synchronized (SurfaceContainer.sync) {
            ListRecord record = SnapshotSupport.writableRecord(firstRecord, this, snapshot);
            ListBuilder builder = record.list.builder();
            result = change.apply(builder);
            PersistentListValue updated = builder.build();
            if (updated.equals(record.list)) {
                return result;
            }
            record.list = updated;
            record.modification++;
            if (structural) {
                record.structuralChange++;
            }
        }
        SnapshotSupport.notifyWrite(snapshot, this);
        return result;
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public Object set(int index, Object element) {
        return write(false, builder -> builder.set(index, element));
    }

    @Override
    public void add(int index, Object element) {
        write(true, builder -> {
            builder.add(index, element);
            return null;
        });
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        return (Boolean) write(true, builder -> builder.addAll(index, elements));
    }

    @Override
    public Object remove(int index) {
        return write(true, builder -> builder.remove(index));
    }

    @Override
    public void clear() {
        write(true, builder -> {
            builder.clear();
            return null;
        });
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > size()) {
            throw new IndexOutOfBoundsException("fromIndex or toIndex are out of bounds");
        }
        return new SubListView(this, fromIndex, toIndex);
    }
}

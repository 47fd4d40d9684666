/*
 * A live List view over the range [offset, offset + size) of a SnapshotList. Reads and writes
 * shift the view's indices by offset and pass them to the backing list. Each mutation then adjusts
 * size and refreshes cachedModCount, so the view's own edits pass checkForComodification while
 * edits made elsewhere fail it. clear and retainAll instead rewrite the backing snapshot record
 * directly, using an optimistic compare-and-retry loop.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, MappedMarker {
   public final SnapshotList backing;
   public final int offset;
   /**
    * The number of elements in the view. For offset 2 and size 3, the view covers backing indices
    * 2, 3 and 4.
    */
   public int size;
   public int cachedModCount;

   public SubListView(SnapshotList backing, int offset, int toIndex) {
      this.backing = backing;
      this.offset = offset;
      this.cachedModCount = backing.modificationCount();
      this.size = toIndex - offset;
   }

   /**
    * Any method that calls this fails once the backing count differs from the count this view last
    * recorded.
    */
   public final void checkForComodification() {
      if (this.backing.modificationCount() != this.cachedModCount) {
         ErrorsKt.concurrentModification();
      }

   }

   public boolean add(Object element) {
      this.checkForComodification();
      // Appending inserts right after the view's last element, at offset + size in the backing
      // list, not at the end of the backing list.
      int index = this.offset + this.size;
      SnapshotList backing = this.backing;
      backing.add(index, element);
      ++this.size;
      this.cachedModCount = backing.modificationCount();
      return true;
   }

   public boolean addAll(int index, Collection elements) {
      this.checkForComodification();
      int backingIndex = index + this.offset;
      SnapshotList backing = this.backing;
      boolean changed = backing.addAll(backingIndex, elements);
      // size and the cached count change only when the backing addAll reports a change.
      if (changed) {
         int size = this.size;
         this.size = elements.size() + size;
         this.cachedModCount = backing.modificationCount();
      }

      return changed;
   }

   public void clear() {
      // An empty view skips both the check and the record rewrite.
      if (this.size > 0) {
         this.checkForComodification();
         SnapshotList backing = this.backing;
         int from = this.offset;
         int to = this.size + from;
         boolean written;

         // Retry until the snapshot record is replaced without a concurrent modification.
         do {
            Object lock = SurfaceContainer.sync;
            int modification;
            PersistentListValue current;
            synchronized(lock) {
               // The record's modification number and list are read together under
               // SurfaceContainer.sync, so they describe the same version.
               ListRecord record = (ListRecord)SnapshotSupport.current(backing.firstRecord);
               modification = record.modification;
               current = record.list;
            }

            ListBuilder builder = current.builder();
            // The from..to slice is cleared on a builder copy; the backing record stays untouched
            // until the write below.
            builder.subList(from, to).clear();
            PersistentListValue updated = builder.build();
            // An unchanged list needs no write, so the loop exits without touching the record.
            if (zc1.g(updated, current)) {
               break;
            }

            ListRecord first = backing.firstRecord;
            SnapshotHandle snapshot;
            synchronized(SnapshotSupport.lock) {
               snapshot = SnapshotSupport.currentSnapshot();
               ListRecord writable = (ListRecord)SnapshotSupport.writableRecord(first, backing, snapshot);
               synchronized(lock) {
                  // The write lands only if no other writer has raised modification since it was
                  // read. Otherwise written stays false and the loop reads again.
                  if (writable.modification == modification) {
                     writable.list = updated;
                     writable.modification++;
                     writable.structuralChange++;
                     written = true;
                  } else {
                     written = false;
                  }
               }
            }

            SnapshotSupport.notifyWrite(snapshot, backing);
         } while(!written);

         // After a clear the view is empty but keeps its offset, so later adds insert at the same
         // backing position.
         this.size = 0;
         this.cachedModCount = this.backing.modificationCount();
      }

   }

   public boolean contains(Object element) {
      return this.indexOf(element) >= 0;
   }

   public boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable)elements;
      if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
         return true;
      }

      for (Object element : iterable) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   public Object get(int index) {
      this.checkForComodification();
      SurfaceContainer.checkIndex(index, this.size);
      // For example, with offset 2, get(1) reads backing index 3.
      return this.backing.get(this.offset + index);
   }

   public int indexOf(Object element) {
      this.checkForComodification();
      int size = this.size;
      int offset = this.offset;
      Iterator indices = MathUtil.until(offset, size + offset).iterator();

      // Scans backing indices from offset through offset + size - 1 and returns the first index
      // where zc1.g holds, made relative to the view.
      while(((IntProgressionCursor)indices).hasMore) {
         int index = ((IntCursor)indices).nextInt();
         if (zc1.g(element, this.backing.get(index))) {
            return index - offset;
         }
      }

      return -1;
   }

   public boolean isEmpty() {
      return this.size == 0;
   }

   public Iterator iterator() {
      return this.listIterator(0);
   }

   public int lastIndexOf(Object element) {
      this.checkForComodification();
      int size = this.size;
      int offset = this.offset;

      // Scans from the view's last backing index down to offset, so the highest matching index is
      // found first.
      for(int index = size + offset - 1; index >= offset; --index) {
         if (zc1.g(element, this.backing.get(index))) {
            return index - offset;
         }
      }

      return -1;
   }

   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   public final ListIterator listIterator(int index) {
      this.checkForComodification();
      IntHolder position = new IntHolder();
      // The position holder starts one before the requested index, so listIterator(0) starts at
      // -1.
      position.value = index - 1;
      return new SubListIterator(position, this);
   }

   public Object remove(int index) {
      this.checkForComodification();
      int backingIndex = this.offset + index;
      SnapshotList backing = this.backing;
      Object removed = backing.remove(backingIndex);
      --this.size;
      this.cachedModCount = backing.modificationCount();
      return removed;
   }

   public boolean removeAll(Collection elements) {
      // Each argument element triggers one remove(Object) call. The result is true if any of those
      // calls removed something.
      Iterator iterator = elements.iterator();
      boolean changed = false;

      boolean result;
      while(true) {
         result = changed;
         if (!iterator.hasNext()) {
            break;
         }

         boolean removed = this.remove(iterator.next());
         if (removed || changed) {
            changed = true;
         }
      }

      return result;
   }

   public boolean retainAll(Collection elements) {
      this.checkForComodification();
      SnapshotList backing = this.backing;
      int from = this.offset;
      int to = this.size + from;
      // Comparing the backing size before and after the rewrite gives the number of removed
      // elements, which is then subtracted from size.
      int sizeBefore = backing.size();
      boolean written;

      // Retry until the snapshot record is replaced without a concurrent modification.
      do {
         Object lock = SurfaceContainer.sync;
         int modification;
         PersistentListValue current;
         synchronized(lock) {
            ListRecord record = (ListRecord)SnapshotSupport.current(backing.firstRecord);
            modification = record.modification;
            current = record.list;
         }

         ListBuilder builder = current.builder();
         // retainAll is applied only to the from..to slice, so backing elements outside the view
         // are always kept.
         builder.subList(from, to).retainAll(elements);
         PersistentListValue updated = builder.build();
         // If every element is retained, the loop exits without a write and removedCount is zero.
         if (zc1.g(updated, current)) {
            break;
         }

         ListRecord first = backing.firstRecord;
         SnapshotHandle snapshot;
         synchronized(SnapshotSupport.lock) {
            snapshot = SnapshotSupport.currentSnapshot();
            ListRecord writable = (ListRecord)SnapshotSupport.writableRecord(first, backing, snapshot);
            synchronized(lock) {
               if (writable.modification == modification) {
                  writable.list = updated;
                  writable.modification++;
                  writable.structuralChange++;
                  written = true;
               } else {
                  written = false;
               }
            }
         }

         SnapshotSupport.notifyWrite(snapshot, backing);
      } while(!written);

      int removedCount = sizeBefore - backing.size();
      if (removedCount > 0) {
         this.cachedModCount = this.backing.modificationCount();
         this.size -= removedCount;
      }

      return removedCount > 0;
   }

   public Object set(int index, Object element) {
      SurfaceContainer.checkIndex(index, this.size);
      this.checkForComodification();
      int backingIndex = index + this.offset;
      SnapshotList backing = this.backing;
      Object previous = backing.set(backingIndex, element);
      this.cachedModCount = backing.modificationCount();
      return previous;
   }

   public int size() {
      return this.size;
   }

   public List subList(int fromIndex, int toIndex) {
      // Bounds are relative to this view, and the new view's positions are shifted by this view's
      // offset. For example, subList(1, 2) on a view at offset 2 covers backing index 3.
      if (fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size) {
         this.checkForComodification();
         int offset = this.offset;
         // The nested view shares the backing list but not this view's size. If its edits change
         // the backing count, this view's next check fails.
         return new SubListView(this.backing, fromIndex + offset, toIndex + offset);
      } else {
         FlowUtilsKt.indexOutOfBounds("fromIndex or toIndex are out of bounds");
         throw null;
      }
   }

   public Object[] toArray() {
      return SurfaceContainer.copyToArray(this);
   }

   public Object[] toArray(Object[] array) {
      return SurfaceContainer.copyToArrayInto(this, array);
   }

   public boolean remove(Object element) {
      // Only the first match, as found by indexOf, is removed.
      int index = this.indexOf(element);
      if (index >= 0) {
         this.remove(index);
         return true;
      }

      return false;
   }

   public void add(int index, Object element) {
      this.checkForComodification();
      int backingIndex = this.offset + index;
      SnapshotList backing = this.backing;
      backing.add(backingIndex, element);
      ++this.size;
      this.cachedModCount = backing.modificationCount();
   }

   public boolean addAll(Collection elements) {
      return this.addAll(this.size, elements);
   }
}

/*
 * Iterates over a MapBuilder's hash trie and supports removal. It walks the trie through the
 * NodeCursor path inherited from MapIteratorBase and records the key that each next() returns. It
 * compares the owner's modCount with its own copy to detect changes made elsewhere. After a
 * removal it rebuilds the cursor path from the root by rehashing the key it was about to return,
 * then adopts the owner's new modCount.
 */
package unnamed;

public class PersistentMapIterator extends MapIteratorBase {
   public final MapBuilder owner;
   public boolean hasPending = false;
   public int expectedModCount;
   public Object lastKey;

   public PersistentMapIterator(MapBuilder owner, NodeCursor[] cursors) {
      super(owner.node, cursors);
      this.owner = owner;
      this.expectedModCount = owner.modCount;
   }

   /**
    * Descends from node to the entry for key and fills the cursors from pathIndex downward. For
    * example, pathIndex 2 uses shift 10. Once shift passes 30, which first happens at pathIndex 7,
    * the node is scanned as a flat buffer of key/value pairs.
    */
   public final void placeEntry(int keyHash, HashTrieNode node, Object key, int pathIndex) {
      int shift = pathIndex * 5;
      NodeCursor[] cursors = super.path;
      if (shift > 30) {
         NodeCursor cursor = cursors[pathIndex];
         Object[] buffer = node.buffer;
         cursor.reset(buffer, buffer.length, 0);

         // Steps through the buffer two slots at a time until zc1.g matches key; there is no bound
         // check, so key must be present.
         while(true) {
            NodeCursor current = cursors[pathIndex];
            if (zc1.g(current.buffer[current.index], key)) {
               break;
            }

            cursors[pathIndex].index += 2;
         }

         super.pathLastIndex = pathIndex;
      } else {
         int bit = 1 << TrieHashing.indexSegment(keyHash, shift);
         if (node.hasEntryAt(bit)) {
            int keyIndex = node.entryKeyIndex(bit);
            // Data entries fill the first bitCount(dataMap)*2 slots, so the cursor covers only
            // those slots.
            cursors[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, keyIndex);
            super.pathLastIndex = pathIndex;
         } else {
            int nodeIndex = node.nodeIndex(bit);
            HashTrieNode child = node.nodeAtIndex(nodeIndex);
            cursors[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
            this.placeEntry(keyHash, child, key, pathIndex + 1);
         }
      }
   }

   public final Object next() {
      if (this.owner.modCount == this.expectedModCount) {
         if (super.hasNextEntry) {
            NodeCursor cursor = super.path[super.pathLastIndex];
            // The key is captured before advancing because remove() needs it after the cursor has
            // moved on.
            this.lastKey = cursor.buffer[cursor.index];
            this.hasPending = true;
            return super.next();
         } else {
            CollectionErrors.noSuchElement();
            return null;
         }
      } else {
         ErrorsKt.concurrentModification();
         return null;
      }
   }

   public final void remove() {
      if (this.hasPending) {
         boolean hasNext = super.hasNextEntry;
         MapBuilder owner = this.owner;
         if (hasNext) {
            if (!hasNext) {
               CollectionErrors.noSuchElement();
               return;
            }

            NodeCursor cursor = super.path[super.pathLastIndex];
            Object currentKey = cursor.buffer[cursor.index];
            Object removedKey = this.lastKey;
            dw3.j(owner).remove(removedKey);
            // Re-position the iterator on the entry it pointed at before the removal.
            this.placeEntry(currentKey != null ? currentKey.hashCode() : 0, owner.node, currentKey, 0);
         } else {
            Object removedKey = this.lastKey;
            dw3.j(owner).remove(removedKey);
         }

         this.lastKey = null;
         this.hasPending = false;
         this.expectedModCount = owner.modCount;
      } else {
         StateErrors.illegalState();
      }
   }
}

/*
 * An immutable key-value pair that works wherever a Map.Entry is expected. It compares and hashes
 * under the general Map.Entry rules, so it can equal an entry taken from any map, and setValue is
 * rejected.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, EntryMarker {
   public final Object key;
   public final Object value;

   public ReadOnlyEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   /**
    * Equal to any Map.Entry whose key and value both match under CoreUtils.areEqual. Anything that
    * is not an entry, including null, gives false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      Map.Entry entry;
      if (other instanceof Map.Entry) {
         entry = (Map.Entry)other;
      } else {
         entry = null;
      }

      boolean result = notEqual;
      if (entry != null) {
         boolean keysEqual = CoreUtils.areEqual(entry.getKey(), this.key);
         result = notEqual;
         if (keysEqual) {
            boolean valuesEqual = CoreUtils.areEqual(entry.getValue(), this.getValue());
            result = notEqual;
            if (valuesEqual) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   /**
    * Left non-final: equals, hashCode and toString all read the value through this method, so an
    * override changes all three together.
    */
   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      Object current = this.key;
      // A null key or null value hashes as 0. For example, key "a" with a null value hashes to
      // "a".hashCode() ^ 0.
      int valueHash = 0;
      int keyHash;
      if (current != null) {
         keyHash = current.hashCode();
      } else {
         keyHash = 0;
      }

      current = this.getValue();
      if (current != null) {
         valueHash = current.hashCode();
      }

      return keyHash ^ valueHash;
   }

   @Override
   public Object setValue(Object newValue) {
      // Throws every time, even when the new value equals the current one.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.key);
      builder.append('=');
      builder.append(this.getValue());
      return builder.toString();
   }
}

/*
 * Stores a start and a length and builds qt0 keys from them. The first key is at offset 0 and each
 * next key at start plus length; for example, start 4 and length 3 give 7.
 */
package unnamed;

public abstract class KeyedRange {

    public final int start;

    public final int length;

    public KeyedRange(int start, int length) {
        this.start = start;
        this.length = length;
    }

    public static qt0 nextKey(KeyedRange range) {
        return new qt0(range.start + range.length, 1);
    }

    public static qt0 firstKey() {
        return new qt0(0, 1);
    }
}

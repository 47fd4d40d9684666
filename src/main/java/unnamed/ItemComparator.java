/*
 * Single-method test deciding whether two item values count as the same.
 */
package unnamed;

public interface ItemComparator {
    boolean isSame(ItemValue first, ItemValue second);
}

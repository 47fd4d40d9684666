// Stand-in for Jetpack Compose foundation, written for this project: LazyLayoutKeyIndexMap, the
// index of an item key (-1 when absent).
package unnamed;

public interface KeyIndexLookup {
    int indexOf(Object key);
}

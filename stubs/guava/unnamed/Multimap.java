// Stand-in for Guava's AbstractMapBasedMultimap, written for this project: the backing map of value
// collections and the total value count that its iterators read and keep.
package unnamed;

import java.util.Collection;
import java.util.Map;

public abstract class Multimap {
    public final Map<Object, Collection<Object>> map;
    public int size;

    protected Multimap(Map<Object, Collection<Object>> map) {
        this.map = map;
    }
}

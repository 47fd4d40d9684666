// Stand-in for Guava's ImmutableEntry (Maps.immutableEntry), written for this project.
package unnamed;

import java.util.AbstractMap;

public final class Pair extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public Pair(Object key, Object value) {
        super(key, value);
    }
}

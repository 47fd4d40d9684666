// Stand-in for Guava's Iterables.toArray test, written for this project: a Collection is copied as it
// is, any other Iterable is drained into a list first.
package unnamed;

import java.util.Collection;

public final class CollectionChecks {
    public static boolean canCopyDirectly(Iterable<?> elements) {
        return elements instanceof Collection;
    }

    private CollectionChecks() {
    }
}

// Join for kotlin (served), written for this project: EmptyIteratorHolder.INSTANCE, an iterator
// with no items (kotlin's EmptyIterator).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIteratorHolder {
    public static final Iterator INSTANCE = Collections.emptyIterator();

    private EmptyIteratorHolder() {
    }
}

// Join for kotlinx-coroutines (served), written for this project: the R8 name z42 of
// kotlinx.coroutines.sync.MutexImpl; q updates its owner, i is unlock(owner).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class z42 extends kotlinx.coroutines.sync.MutexImpl {
    /**
     * Updates this subclass's owner field, not MutexImpl's own.
     */
    public static final AtomicReferenceFieldUpdater<z42, Object> q =
            AtomicReferenceFieldUpdater.newUpdater(z42.class, Object.class, "owner");

    volatile Object owner;

    public z42(boolean locked) {
        super(locked);
    }

    public void i(Object owner) {
        unlock(owner);
    }
}

// Stand-in for Jetpack Compose, written for this project: an observer registered on a storage target with its keys and a flag.
package unnamed;

import java.util.List;

public final class StorageObserver {
    public final StorageTarget target;
    public final List keys;
    public final boolean flag;

    public StorageObserver(StorageTarget target, List keys, boolean flag) {
        this.target = target;
        this.keys = keys;
        this.flag = flag;
    }
}

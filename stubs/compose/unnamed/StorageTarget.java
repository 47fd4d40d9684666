// Stand-in for Jetpack Compose, written for this project: what storage observers are registered on;
// also a navigation back-stack entry as the compiled code reads it (its destination and key).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StorageTarget {
    public final List<StorageObserver> observers = new ArrayList<>();
    public final androidx.navigation.NavDestination destination;
    public final String key;

    public StorageTarget() {
        this(null, null);
    }

    public StorageTarget(androidx.navigation.NavDestination destination, String key) {
        this.destination = destination;
        this.key = key;
    }
}

// Stand-in for Jetpack Compose, written for this project: what storage observers are registered on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StorageTarget {
    public final List<StorageObserver> observers = new ArrayList<>();
}

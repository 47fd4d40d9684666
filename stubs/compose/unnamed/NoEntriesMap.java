// Stand-in for Jetpack Compose, written for this project: the empty map (kotlin's EmptyMap) of no alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoEntriesMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoEntriesMap() {
    }
}

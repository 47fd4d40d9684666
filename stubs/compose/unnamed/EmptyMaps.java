// Stand-in join for Jetpack Compose, written for this project: no alignment lines.
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Collections.emptyMap();
}

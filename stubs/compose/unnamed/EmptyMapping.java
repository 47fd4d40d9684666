// Stand-in join for Jetpack Compose, written for this project: no alignment lines.
package unnamed;

public final class EmptyMapping {
    public static final java.util.Map<Object, Integer> INSTANCE = java.util.Collections.emptyMap();
}

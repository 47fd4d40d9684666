// Join of the invented name EmptyMap to kotlin-stdlib's empty map (kotlin.collections.EmptyMap,
// private to the library), written for this project.
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}

// Join of the invented name EmptyMapObject to kotlin-stdlib's empty map (kotlin.collections.EmptyMap),
// written for this project.
package unnamed;

public final class EmptyMapObject {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapObject() {
    }
}

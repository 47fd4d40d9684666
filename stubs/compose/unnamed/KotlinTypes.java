// Stand-in for Jetpack Compose, written for this project: the content type shared by entries that give none (every item has type null).
package unnamed;

public final class KotlinTypes {
    public static final UnaryFunction ENTRY_TYPE = index -> null;

    private KotlinTypes() {
    }
}

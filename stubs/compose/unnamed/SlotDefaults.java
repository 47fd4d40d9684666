// Stand-in join for Jetpack Compose, written for this project: the default slot key.
package unnamed;

public final class SlotDefaults {
    public static final SlotKey DEFAULT_KEY = new SlotKey();
}

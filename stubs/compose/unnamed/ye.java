// Stand-in join for Jetpack Compose, written for this project: the composite-key-hash update under a compiled name.
package unnamed;

public final class ye {
    private ye() {
    }

    public static void o(int hash, androidx.compose.runtime.Composer composer, int key, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, key, setter);
    }
}

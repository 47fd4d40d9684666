// Stand-in join for Jetpack Compose, written for this project: the R8 outline ye.o: the composite-key-hash update of a node.
package unnamed;

public final class ye {
    public static void o(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        ComposeOutlines.updateKeyHash(hash, composer, key, setter);
    }
}

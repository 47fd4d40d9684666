// Stand-in join for Jetpack Compose, written for this project: the composite-key update under another invented name.
package unnamed;

public final class ComposeSupport {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        ComposeOutlines.updateKeyHash(hash, composer, key, setter);
    }
}

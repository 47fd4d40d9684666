// Stand-in join for Jetpack Compose, written for this project: the composite-key update and a path started with moveTo under another invented name.
package unnamed;

public final class ComposeSupport {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        ComposeOutlines.updateKeyHash(hash, composer, key, setter);
    }

    public static VectorPathBuilder startPath(float x, float y) {
        return ComposeHelpers.startPath(x, y);
    }
}

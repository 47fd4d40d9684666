// Stand-in join for Jetpack Compose, written for this project: compiled outlines: the node's key hash
// update and a path started with moveTo.
package unnamed;

@SuppressWarnings("rawtypes")
public final class ComposeOutlines {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        // This stub always stores and applies the hash; Compose skips unchanged ones.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(1, false);
        path.moveTo(x, y);
        return path;
    }
}

// Stand-in join for Jetpack Compose, written for this project: the composite-key update and imePadding under another invented name.
package unnamed;

public final class ComposeNodeUtils {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        ComposeOutlines.updateKeyHash(hash, composer, key, setter);
    }

    public static JoinedModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return (JoinedModifier) modifier.then(new androidx.compose.ui.ValueElement("imePadding", null));
    }
}

// Stand-in join for Jetpack Compose, written for this project: material3's Button and the border modifier under another invented name; enabled
// defaults by mask.
package unnamed;

public final class Controls {
    public static JoinedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (JoinedModifier) modifier.then(new androidx.compose.ui.ValueElement("border", width));
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        AccountComposables.button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}

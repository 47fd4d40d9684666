// Stand-in join for Jetpack Compose, written for this project: the R8 name wp3 of material3's TextKt; b is Text (a Text node).
package unnamed;

public final class wp3 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.ui.node.Nodes.emit("Text", modifier, text, null);
    }
}

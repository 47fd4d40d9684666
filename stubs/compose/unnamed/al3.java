// Stand-in join for Jetpack Compose, written for this project: the R8 name al3 of material3's SurfaceKt; a is Surface (a Surface node with its content).
package unnamed;

public final class al3 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // Only modifier and content reach the node.
        androidx.compose.ui.node.Nodes.emit("Surface", modifier, null, () -> content.invoke(composer, 0));
    }
}

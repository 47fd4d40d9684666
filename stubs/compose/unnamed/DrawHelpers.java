// Stand-in join for Jetpack Compose, written for this project: Color(argb) and Canvas (a Canvas node;
// its draw block is not run: nothing is drawn).
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class DrawHelpers {
    /**
     * Returns the ARGB unchanged, whereas Compose's Color(Long) moves it into the upper 32 bits of
     * its packed value.
     */
    public static long color(long argb) {
        return argb;
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, UnaryFunction onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Nodes.emit("Canvas", modifier, null, null);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor), defaults by mask; the stand-in draws no shadow. */
    public static JoinedModifier shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return androidx.compose.ui.ModifierKt.joined(modifier);
    }

    /** The TextUnit of n sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}

// Stand-in join for Jetpack Compose, written for this project: sp sizes packed in a long.
package unnamed;

public final class TextUnit {
    /** The nearest nested-scroll ancestor of a node (findNearestAncestor, merged here): the stand-in's nodes have none. */
    public static Object findParent(Object node) {
        return null;
    }

    /** The cached Filled.ScreenRotation icon, merged into this class. */
    public static ImageVector screenRotationIcon;
    /** The cached Filled.OpenInFull icon, merged in too. */
    public static ImageVector cachedIcon;

    /** The loading fallback of an AnimatedContent (a progress indicator). */
    public static void fallbackContent(Object scope, Object a, Object b, Object c, Object d, Object e, float f, boolean g,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit("CircularProgressIndicator", null, null, null);
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long textUnitOf(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** androidx.sqlite's throwSQLiteException, merged into this class by R8. */
    public static void throwError(int errorCode, String message) {
        throw new android.database.SQLException("Error code: " + errorCode + ", message: " + message);
    }

    /** Coil's AsyncImage content, merged into this class by R8: an Image node for the painter state (nothing is drawn). */
    public static void render(ContentSource source, Modifier2 modifier, ContentState state, String contentDescription,
            ContentAlignment alignment, ContentScaling contentScale, float alpha, boolean clipToBounds, Composer composer, int changed) {
        Images.image(state, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }

    private static final ImageVector REWIND = new ImageVector("Filled.Replay10", java.util.Collections.emptyList());

    public static ImageVector rewindIcon() {
        return REWIND;
    }

    /** A fractional sp size. */
    public static long spDecimal(double value) {
        return textUnitOf((float) value, 1L << 32);
    }
}

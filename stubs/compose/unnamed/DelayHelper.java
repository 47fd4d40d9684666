// Stand-in join for Jetpack Compose, written for this project: R8 outlines merged under one name, as below.
package unnamed;

/** R8 outlines shared by several classes; here the generated adapters' toString and a two-part concatenation. */
public final class DelayHelper {
    private DelayHelper() {
    }

    public static String buildString(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String h(int capacity, String text) {
        return buildString(capacity, text);
    }

    public static String tag(int capacity, String text) {
        return buildString(capacity, text);
    }

    /** The node's composite key hash, remembered and applied (Updater.set outline). */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int key, ComposeSetter setter) {
        ComposeOutlines.updateKeyHash(hash, composer, key, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        ComposeHelpers.updateKeyHash(hash, composer, key, setter::invoke);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, KeyHashSetter setter) {
        updateCompositeKey(hash, composer, key, setter);
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int key, BlockFunction setter) {
        updateCompositeKey(hash, composer, key, setter);
    }


    /** Ends a group and then the given nodes, in order. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static int combineHash(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** withTransform's restore: the canvas back to its saved state. */
    public static void restore(CanvasState canvas, long save) {
        canvas.restore(save);
    }

    /** a + b + c. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Media3's Log.w of a prefix and a value (VorbisUtil). */
    public static void logWarning(String prefix, String value, String tag) {
        androidx.media3.common.util.Log.w(tag, prefix + value);
    }

    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int key, CompositeKeyHashSetter setter) {
        updateCompositeKey(hash, composer, key, setter);
    }

    /** A path builder that starts with a move to (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(1, false);
        path.moveTo(x, y);
        return path;
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int key, UiSetter setter) {
        updateCompositeKey(hash, composer, key, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, JoinedSetter setter) {
        ComposeHelpers.updateKeyHash(hash, composer, key, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, key, setter);
    }
}

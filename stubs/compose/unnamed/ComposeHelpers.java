// Stand-in join for Jetpack Compose, written for this project: HorizontalDivider (a Divider node), the
// composite-key update, a path started with moveTo, and an equality outline.
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class ComposeHelpers {
    public static final ShapeValue RectangleShape = Shapes.rectangle;

    /** DisposableEffect(key1, key2) with a compiled effect. */
    public static void disposableEffect(Object key1, Object key2, Callback effect, androidx.compose.runtime.Composer composer) {
        AnchorFactory.disposableEffect2(key1, key2, effect instanceof UnaryFunction ? (UnaryFunction) effect : effect::invoke, composer);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, NodeSetter setter) {
        ComposeOutlines.updateKeyHash(hash, composer, key, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, NodeSetter setter) {
        updateKeyHash(hash, composer, key, setter);
    }

    /** Closes three groups, each a node group or not. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        DelayHelper.endGroups(composer, first, second, third);
    }

    /** The ordinal of a compiled enum int (1-based), as R8's outline gives it. */
    public static int ordinalOf(int kind) {
        return kind - 1;
    }

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1, false);
        path.moveTo(x, y);
        return path;
    }

    public static boolean areEqual(Object first, Object second) {
        return CommonUtils.areEqual(first, second);
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Thickness and color are ignored and a null modifier passes through; Material's
        // HorizontalDivider draws a line of that thickness and color.
        Nodes.emit("Divider", modifier, null, null);
    }

    /** kotlin's listOf(vararg), merged here by R8. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return IntrinsicsKt.composableLambda(key, block, composer);
    }

    public static boolean keyEquals(Object first, int second) {
        return CommonUtils.areEqual(first, second);
    }


    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Nodes.emit("Divider", modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, null, null);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, NodeSetter setter) {
        updateKeyHash(hash, composer, key, setter);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        updateKeyHash(hash, composer, key, setter::invoke);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    /** coil's AsyncImage(model, contentDescription, modifier, placeholder, error, alignment, contentScale): an Image node. */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object error,
            Object alignment, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // Alignment goes on as null here, while Coil's AsyncImage places the image by it.
        RemoteImage.show(model, contentDescription, modifier, placeholder, error, null, contentScale, composer, changed, changed1, mask);
    }

    /** updateChangedFlags under this merged class. */
    public static int updateChangedFlags(int flags) {
        return RememberSaveable.updateChangedFlags(flags);
    }

    /** MaterialTheme.typography and colorScheme as ComposeLambda reads them. */
    public static TextStyles typography(androidx.compose.runtime.Composer composer) {
        return (TextStyles) composer.consume(TypographyLocals.TYPOGRAPHY);
    }

    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.colors(composer);
    }

    /** An R8 string-builder outline of three parts (concat3 under the name PlayerControls calls). */
    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }
}

// Stand-in join for Jetpack Compose, written for this project: kotlin helpers R8 merged under this
// name in the compiled files (Intrinsics.areEqual, listOf).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposableCache {
    /** rememberComposableLambda(key, block): the stand-in composes the block as it is. */
    public static Object rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return block;
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Intrinsics.areEqual outline (remembered key hash against the current one). */
    public static boolean equal(Object first, int second) {
        return java.util.Objects.equals(first, second);
    }

    /** rememberComposableLambda(key, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void f(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // Only columns, modifier and content reach the grid here; Compose's LazyVerticalGrid also
        // uses state, padding, arrangements and scrolling flags.
        GridKit.lazyVerticalGrid(columns, modifier, content);
    }

    /** The grid's loading placeholder: a progress indicator. */
    public static void i(int columns, int changed, androidx.compose.runtime.Composer composer, Object modifier) {
        GridKit.progress();
    }

    /** Column's measure policy (arrangement, alignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** DrawScope.drawCircle$default(color, radius, center; the other arguments by mask). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        scope.drawCircle(color, radius, center);
    }
}

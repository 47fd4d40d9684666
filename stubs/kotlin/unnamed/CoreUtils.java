// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

import java.util.List;

/** R8 outlines of kotlin's collections and intrinsics shared by several classes. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableCache.rememberLambda(key, block, composer);
    }

    /** The channel player's button contents. */
    public static final kotlin.jvm.functions.Function3 outlinedButtonContent = new TvButtonContent(0);
    public static final kotlin.jvm.functions.Function3 filledButtonContent = new TvButtonContent(1);
}

// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** R8 outlines shared by several classes (kotlin intrinsics, compose's CompositionLocalProvider). */
public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    /**
     * An empty array gives an array-backed empty list here, while kotlin's listOf returns
     * emptyList().
     */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProviders();
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }

    /** The search icon button's contents: close (while searching) and search; the player's medium-brightness icon, built once. */
    public static final kotlin.jvm.functions.Function2 activeIconContent = MergedContent.SEARCH_CLOSE_ICON;
    public static final kotlin.jvm.functions.Function2 inactiveIconContent = MergedContent.SEARCH_ICON;
    public static ImageVector brightnessMediumIcon;
}

// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8-merged facade (kotlin.jvm.internal.Intrinsics and others): the members called. */
public final class zc1 {
    /** The shared fallback key token. */
    public static final KeyToken A = new KeyToken(0);

    private zc1() {
    }

    /** listOf(vararg elements). */
    public static java.util.List M(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int p(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** lateinit property read before it was set. */
    public static void h0(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** composableLambda(key, block) of ComposableLambdaKt, merged here. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl V(int key, Object block, androidx.compose.runtime.Composer composer) {
        return IntrinsicsKt.composableLambda(key, block, composer);
    }

    /** The cached Filled.Edit vector. */
    public static r81 I;

    /** listOf(element). */
    public static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

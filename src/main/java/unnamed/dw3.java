package unnamed;

/** R8-merged facade (kotlin.text.CharsKt, coroutines and others): the members called. */
public final class dw3 {
    private dw3() {
    }

    /** coroutineScope(block). */
    public static Object v(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static java.util.Map j(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Arrangement.Center. */
    public static final ArrangementValue d = LayoutHelpers.centerArrangement;
}

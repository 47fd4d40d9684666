// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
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

    /** CoroutineScope.isActive. */
    public static boolean F(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Arrangement.Start, merged here. */
    public static final ArrangementValue a_2 = LayoutHelpers.rowArrangement;
    /** Arrangement.Top and a rectangle shape, merged here. */
    public static final ArrangementValue c_2 = LayoutHelpers.topArrangement;
    public static final ShapeValue i = Shapes.rectangle;
    /** Arrangement.SpaceBetween. */
    public static final ArrangementValue f = new ArrangementValue("SpaceBetween");

    /** Modifier.clip(shape). */
    public static JoinedModifier r(androidx.compose.ui.Modifier modifier, Shape shape) {
        return LayoutHelpers.clip(modifier, shape);
    }

    /** Arrangement.Center. */
    public static final ArrangementValue d = LayoutHelpers.centerArrangement;

    /** delay(timeMillis). */
    public static Object y(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** coroutineScope(block) with the continuation passed by the compiled caller. */
    public static Object v(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block instanceof hl3 ? Z50Kt.compiledBlock(block) : block, continuation);
    }
}

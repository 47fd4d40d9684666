// Join for kotlin (served), written for this project: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the compiled name.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

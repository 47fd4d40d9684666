// Join for kotlin (served), written for this project: the suspension marker of
// kotlin.coroutines.intrinsics.CoroutineSingletons under the compiled files' name.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

// Join for kotlin (served), written for this project: p70 is kotlin.coroutines.intrinsics.CoroutineSingletons (its marker).
package unnamed;

public final class p70 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private p70() {
    }
}

// Join for kotlin (served), written for this project: kotlin.coroutines.intrinsics'
// COROUTINE_SUSPENDED marker under the invented name SuspendingContinuation reads it by.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}

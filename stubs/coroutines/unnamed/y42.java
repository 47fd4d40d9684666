// Join for kotlinx-coroutines (served), written for this project: the R8 name y42 of a mutex waiter
// (MutexImpl's CancellableContinuationWithOwner), as a continuation of Unit.
package unnamed;

public interface y42 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}

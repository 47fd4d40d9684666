// Stand-in for Jetpack Compose, written for this project: an invented name of a suspending call's continuation.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}

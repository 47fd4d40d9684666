// Stand-in for Jetpack Compose, written for this project: an invented name of the continuation of a suspending scroll.
package unnamed;

public interface ScrollContinuation extends kotlin.coroutines.Continuation {
}

// Join for kotlin (served), written for this project: the invented name Continuation of kotlin.coroutines.Continuation.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation {
}

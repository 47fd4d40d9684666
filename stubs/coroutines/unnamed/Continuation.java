// Join for kotlin-stdlib, written for this project: kotlin.coroutines.Continuation under an
// invented name.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation {
}

// Join for kotlin (served), written for this project: the R8 name f70 of kotlin.coroutines.CoroutineContext.
package unnamed;

public interface f70 extends kotlin.coroutines.CoroutineContext {
}

// Written for this project (kotlin-reflect internals): ar, a resolver of type parameters (as
// TypeParameterResolver); M is the one that resolves none.
package unnamed;

public final class ar {
    public static final ar M = new ar();

    /** Merged here: InfiniteAnimationPolicy's coroutine-context key (no policy is installed in the stand-in). */
    public static final kotlin.coroutines.CoroutineContext.Key t = new kotlin.coroutines.CoroutineContext.Key() {
    };
}

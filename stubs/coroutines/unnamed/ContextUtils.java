package unnamed;

import kotlin.coroutines.CoroutineContext;

/** R8 outline: one coroutine context plus another. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

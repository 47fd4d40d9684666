// Join for kotlinx-coroutines (served on Maven Central), written for this project: an R8 outline, as below.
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

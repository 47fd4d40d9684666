/*
 * Collector whose emit always throws the stored error as is, checked or not, without wrapping it.
 */
package unnamed;

public final class ThrowingFunction implements ValueCollector {

    public final Throwable error;

    public ThrowingFunction(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The emitted value and the continuation are ignored; every call fails with the same
        // throwable.
        throw sneakyThrow(this.error);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

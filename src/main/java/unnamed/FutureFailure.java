/*
 * Wraps the Throwable that made a future fail; the shared FAILED_FUTURE instance carries a fixed
 * FailureException.
 */
package unnamed;

public final class FutureFailure {
    public static final FutureFailure FAILED_FUTURE = new FutureFailure(new FailureException("Failure occurred while trying to finish a future."));
    public final Throwable exception;

    public FutureFailure(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }
}

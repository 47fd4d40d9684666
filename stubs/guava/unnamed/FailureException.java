// Stand-in for Guava's AbstractFuture failure cause, written for this project: a Throwable that
// records no stack trace.
package unnamed;

public final class FailureException extends Throwable {
    public FailureException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}

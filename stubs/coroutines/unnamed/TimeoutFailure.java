// Written for this project (kotlinx-coroutines internals): TimeoutCancellationException in plain
// form, with the coroutine that timed out.
package unnamed;

public class TimeoutFailure extends java.util.concurrent.CancellationException {
    public final transient Object coroutine;

    public TimeoutFailure(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}

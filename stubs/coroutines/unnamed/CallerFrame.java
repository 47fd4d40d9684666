// Written for this project (kotlinx-coroutines internals): CallerFrame, a coroutine stack frame
// (as CoroutineStackFrame) that names the frame of its caller.
package unnamed;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}

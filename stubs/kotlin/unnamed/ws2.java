// Written for this project (coroutines internals): ws2, the owner of the suspend function B0 that SuspendedContinuation
// resumes, with that member only.
package unnamed;

public abstract class ws2 {
    public abstract Object B0(kotlin.coroutines.Continuation continuation);
}

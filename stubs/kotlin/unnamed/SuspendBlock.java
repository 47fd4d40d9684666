// Join for the Kotlin runtime, written for this project: the compiled name of a suspend lambda
// (kotlin's SuspendLambda: a ContinuationImpl that is a suspend function) whose completion is typed
// Resumable; the function interface (Function2...) is the subclass's own.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendBlock extends ContinuationImpl implements Resumable, SuspendFunction {
    /** A completion continuation carried under the Resumable name. */
    private static final class Completion implements Resumable {
        final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void resumeWith(Object value) {
            delegate.resumeWith(value);
        }
    }

    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, Resumable completion) {
        // The arity argument is dropped here, unlike kotlin's SuspendLambda, which keeps it and
        // reports it from getArity.
        super(completion instanceof Completion ? ((Completion) completion).delegate : (Continuation<Object>) completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(value, completion instanceof Resumable ? (Resumable) completion : new Completion((Continuation<Object>) completion));
    }
}

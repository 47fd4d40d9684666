// Join for kotlin internals, written for this project: hl3 stands for
// kotlin.coroutines.jvm.internal.SuspendLambda, written plainly (the compiled lambdas create
// themselves under the invented Continuation name, which the library class cannot also be): a
// continuation that runs invokeSuspend on resume and hands the outcome to its completion.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class hl3 extends SuspendLambdaBase implements Continuation {
    private final int arity;
    private final kotlin.coroutines.Continuation completion;

    public hl3(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // With no completion the context is empty here, where kotlin's ContinuationImpl throws.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeRaw(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        // Intercepted continuations are not released here, unlike kotlin's BaseContinuationImpl.
        if (completion != null) completion.resumeWith(outcome);
    }

    /** A failed outcome in its compiled form (Result.failure unboxed). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A library continuation under the invented name (what a caller hands to invoke). */
    public static Continuation of(kotlin.coroutines.Continuation target) {
        if (target instanceof Continuation) return (Continuation) target;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}

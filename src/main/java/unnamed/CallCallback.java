/*
 * Serves two roles, chosen by variant. As an HTTP callback it resumes the pending continuation
 * with the response, or with a failure result unless the call was canceled. As a one-argument
 * function, variant 0 cancels the HTTP call held in call. Any other variant merges its argument
 * into the element held in continuation, using the merger held in call.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class CallCallback implements HttpCallback, UnaryFunction {
    public final int variant;
    public final Object call;
    public final Object continuation;

    public CallCallback(int variant, Object call, Object continuation) {
        this.variant = variant;
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(okhttp3.Response response) {
        ((PendingContinuation)this.continuation).resumeWith(response);
    }

    @Override
    public final Object invoke(Object object0) {
        int v = this.variant;
        Unit unit = Unit.INSTANCE;
        switch(v) {
            case 0: {
                // The throwable argument is not consulted, and any error thrown by cancel is
                // swallowed, so this branch returns Unit.
                Throwable throwable = (Throwable)object0;
                try {
                    ((HttpCall)this.call).cancel();
                }
                catch(Throwable ignored) {
                }
                return unit;
            }
            default: {
                Element element = (Element)object0;
                ElementMerger merger = (ElementMerger)this.call;
                Element other = (Element)this.continuation;
                // getClass throws NullPointerException on a null element before the merge runs.
                element.getClass();
                merger.merge(other, element);
                return unit;
            }
        }
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        // A canceled call does not resume the continuation here, so a cancellation is not reported
        // as an IOException failure.
        if(!call.canceled) {
            ((PendingContinuation)this.continuation).resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}

// Stand-in for OkHttp's RealCall.CallReference, written for this project: a weak reference to a call,
// with the stack trace taken where the call was made.
package unnamed;

import java.lang.ref.WeakReference;

public final class CallReference extends WeakReference<PoolCall> {
    public final Object callStackTrace;

    public CallReference(PoolCall call, Object callStackTrace) {
        super(call);
        this.callStackTrace = callStackTrace;
    }
}

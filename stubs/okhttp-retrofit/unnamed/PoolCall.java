// Stand-in for OkHttp's RealCall as the connection pool sees it, written for this project: a call
// that takes a pooled connection.
package unnamed;

public final class PoolCall {
    public final Object callStackTrace;
    public PooledConnection connection;

    public PoolCall(Object callStackTrace) {
        this.callStackTrace = callStackTrace;
    }

    /**
     * No check that a connection is already held, unlike OkHttp, which fails.
     */
    public void acquireConnection(PooledConnection connection) {
        this.connection = connection;
        connection.calls.add(new CallReference(this, callStackTrace));
    }
}

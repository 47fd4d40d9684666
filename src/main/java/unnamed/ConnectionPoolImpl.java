/*
 * Pool of reusable HTTP connections kept in a concurrent queue, with a five-minute keep-alive
 * window and a cleanup task named after the client. tryAcquire hands a caller the first suitable
 * connection, checking each candidate under that connection's own lock. pruneLeaks does the
 * bookkeeping: it finds calls whose references were garbage-collected, logs them as leaks and
 * reports how many live calls a connection still has.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPoolImpl {
    public final CleanupTask cleanupTask;
    public final TaskQueue routeDatabase;
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue connections;


    /**
     * Returns true for the first connection that passes the multiplexing requirement and
     * isEligible for the address and routes. The call acquires that connection while its lock is
     * still held. Candidates are tried in queue order, head first. Returns false if none
     * qualifies.
     */
    public final boolean tryAcquire(TargetAddress address, PoolCall call, List routes, boolean requireMultiplexed) {
        Iterator iterator = this.connections.iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            connection.getClass();
            synchronized (connection) {
                // When requireMultiplexed is true, connections whose multiplexedConnection is null
                // are skipped.
                if (!requireMultiplexed || connection.multiplexedConnection != null) {
                    if (connection.isEligible(address, routes)) {
                        call.acquireConnection(connection);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A cleared reference means a call was dropped without its response being closed. Each such
     * entry is logged with the call's recorded stack trace and removed, and the connection is
     * barred from new exchanges. Returns the number of live references left, or 0 as soon as the
     * list empties.
     */
    public final int pruneLeaks(PooledConnection connection, long now) {
        byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
        ArrayList references = connection.calls;
        int i = 0;
        while (i < references.size()) {
            Reference reference = (Reference) references.get(i);
            if (reference.get() != null) {
                // The index moves past live references only: after a removal, the next entry
                // slides into slot i and is checked without advancing.
                i++;
                continue;
            } else {
                CallReference callReference = (CallReference) reference;
                String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
                LogPlatform platform = LogPlatform.current;
                LogPlatform.current.logCloseableLeak(message, callReference.callStackTrace);
                references.remove(i);
                connection.noNewExchanges = true;
                if (references.isEmpty()) {
                    // Backdating idleAtNanos by the full keep-alive makes the connection look as
                    // if it had already been idle for the whole five-minute window.
                    connection.idleAtNanos = now - this.keepAliveNanos;
                    return 0;
                }
            }
        }
        return references.size();
    }

    public ConnectionPoolImpl(TaskScheduler connectionPoolBuilder) {
        connectionPoolBuilder.getClass();
        TimeUnit.MINUTES.getClass();
        // Five minutes in nanoseconds: 5 × 60,000,000,000 = 300,000,000,000.
        this.keepAliveNanos = 5L * 60000000000L;
        this.routeDatabase = connectionPoolBuilder.newQueue();
        this.cleanupTask = new CleanupTask(this, DelayHelper.concat(new StringBuilder(), HttpUtil.clientName, " ConnectionPool"));
        this.connections = new ConcurrentLinkedQueue();
    }
}

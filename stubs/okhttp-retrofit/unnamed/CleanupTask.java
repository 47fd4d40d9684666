// Stand-in for OkHttp's connection pool cleanup task, written for this project: a named task of its
// pool.
package unnamed;

public final class CleanupTask {
    public final ConnectionPoolImpl pool;
    public final String name;

    public CleanupTask(ConnectionPoolImpl pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}

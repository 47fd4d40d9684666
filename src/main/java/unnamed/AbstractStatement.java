/*
 * Base for statements bound to a connection and SQL text; the closed flag gates use through
 * checkNotClosed.
 */
package unnamed;

public abstract class AbstractStatement implements StatementBase {
    public boolean closed;
    public final NativeConnection connection;
    public final String sql;

    public AbstractStatement(NativeConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            TextUnit.throwError(21, "statement is closed");
            throw null;
        }
    }

    @Override // unnamed.StatementBase
    public final boolean readFirstAsBoolean() {
        // Any nonzero value in column 0, negative included, gives true.
        return getLong(0) != 0;
    }
}

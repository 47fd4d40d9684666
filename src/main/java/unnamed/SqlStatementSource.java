/*
 * An AutoCloseable source whose e0 turns an SQL string into a g33.
 */
package unnamed;

public interface SqlStatementSource extends AutoCloseable {
    g33 e0(String sql);
}

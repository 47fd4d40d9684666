// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// ValueFunction, the new value of a key from its current one; null removes the key.
package unnamed;

public interface ValueFunction extends kotlin.jvm.functions.Function1 {
}

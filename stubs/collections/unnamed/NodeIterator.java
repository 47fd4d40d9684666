// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// NodeIterator, a cursor that yields the pairs of a node, as a type its callers name.
package unnamed;

public abstract class NodeIterator extends NodeCursor {
}

// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// ViewBase, the base of a map builder's key and entry sets (kotlin's AbstractMutableSet).
package unnamed;

public abstract class ViewBase extends kotlin.collections.AbstractMutableSet {
    public ViewBase(int unused) {
    }
}

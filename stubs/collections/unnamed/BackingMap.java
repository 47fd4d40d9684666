// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// BackingMap, the map a builder's key and entry views read and change.
package unnamed;

public interface BackingMap extends java.util.Map {
}

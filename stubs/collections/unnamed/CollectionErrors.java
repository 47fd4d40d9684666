// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// CollectionErrors, the error of an iterator with no next element.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}

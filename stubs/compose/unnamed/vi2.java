// Stand-in join for Jetpack Compose, written for this project: vi2, the R8 name of compose's
// PersistentCompositionLocalMap (merged with its one class, PersistentCompositionLocalHashMap): the
// root node (j) and size (k) of its persistent hash trie. The stand-in's CompositionLocalMap keeps
// its locals in a plain map, so its trie is empty.
package unnamed;

public class vi2 {
    public final TrieNode j;
    public final int k;

    public vi2(TrieNode j, int k) {
        this.j = j;
        this.k = k;
    }

    public vi2() {
        this(TrieNode.EMPTY, 0);
    }
}
